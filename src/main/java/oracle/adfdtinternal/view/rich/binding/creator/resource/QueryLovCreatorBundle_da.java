/*
 * Holds the Danish display strings for the query, quick query and list of values entries, chosen
 * by ResourceBundle.getBundle for a Danish locale. Its key constants carry the same string values
 * as the Czech variant, so a caller can use either class's constants. getContents exposes the key
 * and label table that ListResourceBundle turns into its lookup map on first use, and matching is
 * by exact key string.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Danish resource bundle for the display names of the query and list of
 * values components.
 */
public class QueryLovCreatorBundle_da extends ListResourceBundle 
{
  /**
   * Query keys; the treeTable key keeps its capital T, and a lookup must match that case exactly.
   */
  public static final String QUERY_ADF_FACES                        = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL                  = "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE                  = "query_adf_faces_table";
  public static final String QUERY_ADF_FACES_TREETABLE              = "query_adf_faces_treeTable";
  
  /**
   * Quick query keys, parallel to the query keys above with a quick_ prefix.
   */
  public static final String QUICK_QUERY_ADF_FACES                  = "quick_query_adf_faces";
  public static final String QUICK_QUERY_ADF_FACES_PANEL            = "quick_query_adf_faces_panel";
  public static final String QUICK_QUERY_ADF_FACES_TABLE            = "quick_query_adf_faces_table";
  public static final String QUICK_QUERY_ADF_FACES_TREETABLE        = "quick_query_adf_faces_treeTable";
  
  /**
   * In this bundle the _ST key yields the label without the dynamic table wording.
   */
  public static final String INPUTLOV_ADF_FACES                     = "inputLOV_adf_faces";
  public static final String INPUTLOV_ST_ADF_FACES                  = "inputLOV_ST_adf_faces";
  
  /**
   * Combobox keys follow the same split: with _ST the short label, without it the one naming a
   * dynamic table.
   */
  public static final String INPUTCOMBOBOXLOV_ADF_FACES             = "inputComboboxLOV_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES          = "inputComboboxLOV_ST_adf_faces";
  
  /**
   * Model-driven keys; unlike the Czech table, these have labels distinct from the input and
   * combobox _ST entries.
   */
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES        = "model_driven_inputLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES = "model_driven_inputComboboxLOV_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  
  /**
   * Keys written as dotted qualified names; they resolve to the same Danish text as
   * QUERY_ADF_FACES and QUICK_QUERY_ADF_FACES.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY		= "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY	= "oracle.adf.view.rich.patterns.QuickQuery";

  /**
   * Pairs each key with its Danish label; a null in either column makes ListResourceBundle throw
   * NullPointerException while loading, and any absent key is sought in the parent bundle.
   */
  static final Object[][] contents = 
  {
    { QUERY_ADF_FACES,
      "ADF-forespørgsel" } ,
        
    { QUERY_ADF_FACES_PANEL,
      "ADF-forespørgselspanel" } ,
      
    { QUERY_ADF_FACES_TABLE,
      "ADF-forespørgselspanel med tabel..." } ,
      
    { QUERY_ADF_FACES_TREETABLE,
      "ADF-forespørgselspanel med trætabel..." } ,
      
    { QUICK_QUERY_ADF_FACES,
      "ADF-hurtigforespørgsel" } ,
        
    { QUICK_QUERY_ADF_FACES_PANEL,
      "ADF-hurtigforespørgselspanel" } ,
      
    { QUICK_QUERY_ADF_FACES_TABLE,
      "ADF-hurtigforespørgselspanel med tabel..." } ,
      
    { QUICK_QUERY_ADF_FACES_TREETABLE,
      "ADF-hurtigforespørgselspanel med trætabel..." } ,

    { INPUTLOV_ADF_FACES,
      "ADF-LOV-input med dynamisk tabel" } ,
      
    { INPUTLOV_ST_ADF_FACES,
      "ADF-LOV-input" } ,
      
    { INPUTCOMBOBOXLOV_ADF_FACES,
      "ADF-LOV-valgliste med dynamisk tabel" } ,
    
    { INPUTCOMBOBOXLOV_ST_ADF_FACES,
      "ADF-LOV-valgliste" } ,
    
    { MODEL_DRIVEN_INPUTLOV_ADF_FACES,
      "Input for ADF-liste over værdier" } ,
      
    { MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES,
      "Valgliste for ADF-liste over værdier" } ,
      
    { MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES,
      "ADF - vælg en" } ,
      
    { MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES,
      "ADF - vælg en radio" } ,
      
    { MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES,
      "ADF - vælg en listeboks" } ,

    { ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY,
      "ADF-forespørgsel" } ,
      
    { ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY,
      "ADF-hurtigforespørgsel" }
  };

  /**
   * Read by ListResourceBundle once, when it first builds its key map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table directly rather than a copy.
    return contents;
  }
}

/*
 * Supplies Czech display strings for the query, quick query and list of values entries, found by
 * ResourceBundle.getBundle when the requested locale is Czech. The public string constants serve
 * as lookup keys, and the contents table pairs each key with its translated label.
 * ListResourceBundle calls getContents to build its lookup map, so a key is resolved by exact
 * string match against the first column of that table.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for the display names of the query and list of
 * values components.
 */
public class QueryLovCreatorBundle_cs extends ListResourceBundle 
{
  /**
   * Keys for the plain query labels; the same strings appear in the Danish variant, so one key
   * resolves in either locale.
   */
  public static final String QUERY_ADF_FACES                        = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL                  = "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE                  = "query_adf_faces_table";
  public static final String QUERY_ADF_FACES_TREETABLE              = "query_adf_faces_treeTable";

  /**
   * Quick query keys mirror the query group one for one, differing only by the quick_ prefix.
   */
  public static final String QUICK_QUERY_ADF_FACES                  = "quick_query_adf_faces";
  public static final String QUICK_QUERY_ADF_FACES_PANEL            = "quick_query_adf_faces_panel";
  public static final String QUICK_QUERY_ADF_FACES_TABLE            = "quick_query_adf_faces_table";
  public static final String QUICK_QUERY_ADF_FACES_TREETABLE        = "quick_query_adf_faces_treeTable";

  /**
   * The _ST key maps to the shorter label, while the key without it maps to the label mentioning a
   * dynamic table.
   */
  public static final String INPUTLOV_ADF_FACES                     = "inputLOV_adf_faces";
  public static final String INPUTLOV_ST_ADF_FACES                  = "inputLOV_ST_adf_faces";

  public static final String INPUTCOMBOBOXLOV_ADF_FACES             = "inputComboboxLOV_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES          = "inputComboboxLOV_ST_adf_faces";

  /**
   * Model-driven keys; two of them map to the same Czech text as the input and combobox _ST keys.
   */
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES        = "model_driven_inputLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES = "model_driven_inputComboboxLOV_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";

  /**
   * These keys are fully qualified dotted names rather than short identifiers, yet they are looked
   * up the same way and map to the same labels as the query and quick query keys.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY		= "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY	= "oracle.adf.view.rich.patterns.QuickQuery";

  /**
   * Each row is a key and its label; ListResourceBundle rejects a null key or value with
   * NullPointerException when it loads the table, and a key missing here falls back to the parent
   * bundle.
   */
  static final Object[][] contents = 
  {
    { QUERY_ADF_FACES,
      "Dotaz ADF" } ,
        
    { QUERY_ADF_FACES_PANEL,
      "Panel dotazu ADF" } ,
      
    { QUERY_ADF_FACES_TABLE,
      "Panel dotazu ADF s tabulkou..." } ,
      
    { QUERY_ADF_FACES_TREETABLE,
      "Panel dotazu ADF se stromovou tabulkou..." } ,
      
    { QUICK_QUERY_ADF_FACES,
      "Rychlý dotaz ADF" } ,
        
    { QUICK_QUERY_ADF_FACES_PANEL,
      "Panel rychlého dotazu ADF" } ,
      
    { QUICK_QUERY_ADF_FACES_TABLE,
      "Panel rychlého dotazu ADF s tabulkou..." } ,
      
    { QUICK_QUERY_ADF_FACES_TREETABLE,
      "Panel rychlého dotazu ADF se stromovou tabulkou..." } ,

    { INPUTLOV_ADF_FACES,
      "ADF - Vstupní seznam hodnot s dynamickou tabulkou" } ,
      
    { INPUTLOV_ST_ADF_FACES,
      "ADF - Vstupní seznam hodnot" } ,
      
    { INPUTCOMBOBOXLOV_ADF_FACES,
      "ADF - Vstupní seznam voleb s dynamickou tabulkou" } ,
    
    { INPUTCOMBOBOXLOV_ST_ADF_FACES,
      "ADF - Vstupní seznam voleb" } ,
    
    { MODEL_DRIVEN_INPUTLOV_ADF_FACES,
      "ADF - Vstupní seznam hodnot" } ,
      
    { MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES,
      "ADF - Vstupní seznam voleb" } ,
      
    { MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES,
      "ADF - Výběr jedné možnosti" } ,
          
    { MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES,
      "ADF - Přepínač pro výběr jedné položky" } ,
      
    { MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES,
      "ADF - Seznam pro výběr jedné položky" } ,

    { ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY,
      "Dotaz ADF" } ,
      
    { ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY,
      "Rychlý dotaz ADF" }
  };

  /**
   * ListResourceBundle calls this when it first needs a lookup, not on every getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so a change made to it by any caller would be
    // seen by every later load.
    return contents;
  }
}

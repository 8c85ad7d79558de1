/*
 * Gives French labels for the shared key set by way of ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a French locale through the _fr suffix, and it
 * also sits as the parent of the fr_CA bundle, so its rows would answer any key the Canadian
 * French bundle lacks. The public constants mirror the table keys so callers can request text
 * without literal key strings.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that miss here continue to this bundle's own parent in the getBundle chain, and
 * getString fails with MissingResourceException only after every bundle in the chain misses.
 */
public class QueryLovCreatorBundle_fr extends ListResourceBundle
{
  /**
   * Returns the static table as is; ListResourceBundle builds a map from it on the first lookup,
   * so keys and values must be non-null and each key should appear once, since a repeated key
   * keeps only the later row.
   */
  public
  Object[][] 
  getContents()
  {
   return contents;
  }
    
  /**
   * Keys match exactly and case-sensitively; for example, query_adf_faces and
   * oracle.adf.view.rich.patterns.Query are separate rows that happen to share the label Requête
   * ADF.
   */
  static final Object[][] contents = new Object[][] 
  {
      {"query_adf_faces", "Requête ADF"}, 
      {"query_adf_faces_panel", "Panneau de requête ADF"},
      {"query_adf_faces_table", "Panneau de requête ADF avec table..."},
      {"query_adf_faces_treeTable", "Panneau de requête ADF avec table d'arborescence..."},      

      {"quick_query_adf_faces", "Requête rapide ADF"}, 
      {"quick_query_adf_faces_panel", "Panneau de requête rapide ADF"},
      {"quick_query_adf_faces_table", "Requête rapide ADF avec table..."},
      {"quick_query_adf_faces_treeTable", "Requête rapide ADF avec table d'arborescence..."},      
      
      {"inputLOV_adf_faces", "Entrée de liste de valeurs ADF avec table dynamique"}, 
      {"inputLOV_ST_adf_faces", "Entrée de liste de valeurs ADF"}, 
      {"inputComboboxLOV_adf_faces", "Options de liste de valeurs ADF avec table dynamique"}, 
      {"inputComboboxLOV_ST_adf_faces", "Options de liste de valeurs ADF"},      
      {"model_driven_inputLOV_adf_faces", "Entrée de liste de valeurs ADF"}, 
      {"model_driven_inputComboboxLOV_adf_faces", "Options de liste de valeurs ADF"},
      {"model_driven_inputSearch_adf_faces", "Recherche d'entrée ADF"},
      {"model_driven_select_one_menu_adf_faces", "ADF - Sélectionner une option"},
      {"model_driven_select_one_radio_adf_faces", "ADF - Sélectionner un bouton d'option"},
      {"model_driven_select_one_listbox_adf_faces", "ADF - Sélectionner une zone de liste"},            

      {"oracle.adf.view.rich.patterns.Query", "Requête ADF"},
      {"oracle.adf.view.rich.patterns.QuickQuery", "Requête rapide ADF"}
  };

  /**
   * The constants must match the row keys exactly, and because they are compile-time constants
   * their text is copied into any class that uses them when that class is compiled.
   */
  public static final String QUERY_ADF_FACES = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  public static final String QUERY_ADF_FACES_TREETABLE = "query_adf_faces_treeTable";

  public static final String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";
  public static final String QUICK_QUERY_ADF_FACES_PANEL = "quick_query_adf_faces_panel";
  public static final String QUICK_QUERY_ADF_FACES_TABLE = "quick_query_adf_faces_table";
  public static final String QUICK_QUERY_ADF_FACES_TREETABLE = "quick_query_adf_faces_treeTable";
  
  public static final String INPUTLOV_ADF_FACES = "inputLOV_adf_faces";
  public static final String INPUTLOV_ST_ADF_FACES = "inputLOV_ST_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ADF_FACES = "inputComboboxLOV_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES = "inputComboboxLOV_ST_adf_faces";  
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES = "model_driven_inputLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES = "model_driven_inputComboboxLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTSEARCH_ADF_FACES = "model_driven_inputSearch_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  /**
   * Dots in these two keys carry no meaning to ResourceBundle and are compared like any other
   * character.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";  
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";
}

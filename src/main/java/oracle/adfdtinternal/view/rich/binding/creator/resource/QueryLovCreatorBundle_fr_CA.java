/*
 * Holds Canadian French labels for the shared key set as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the fr_CA locale and places the fr bundle above it
 * as parent, so a lookup tries this table first. For example, asking Locale.CANADA_FRENCH for
 * query_adf_faces returns ADF - Interrogation from here, not Requête ADF from the fr bundle. The
 * public constants repeat the keys for use by callers.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Any key not in this table is resolved by the fr parent and then by bundles further up the chain,
 * and MissingResourceException appears only when all of them miss.
 */
public class QueryLovCreatorBundle_fr_CA extends ListResourceBundle
{
  /**
   * Returns the same static array every time; ListResourceBundle turns it into a map on first
   * access, which requires non-null keys and values and keeps only the later row of a repeated
   * key.
   */
  public
  Object[][] 
  getContents()
  {
   return contents;
  }
    
  /**
   * Every row here overrides the same key in the fr parent, so removing a row would not fail the
   * lookup but would show the fr text for that key instead.
   */
  static final Object[][] contents = new Object[][] 
  {
      {"query_adf_faces", "ADF - Interrogation"}, 
      {"query_adf_faces_panel", "ADF - Panneau d'interrogation"},
      {"query_adf_faces_table", "ADF - Panneau d'interrogation avec table..."},
      {"query_adf_faces_treeTable", "ADF - Panneau d'interrogation avec table arborescente..."},      

      {"quick_query_adf_faces", "ADF - Interrogation rapide"}, 
      {"quick_query_adf_faces_panel", "ADF - Panneau d'interrogation rapide"},
      {"quick_query_adf_faces_table", "ADF - Interrogation rapide avec table..."},
      {"quick_query_adf_faces_treeTable", "ADF - Interrogation rapide avec table arborescente..."},      
      
      {"inputLOV_adf_faces", "ADF - Entrée de LDV avec table dynamique"}, 
      {"inputLOV_ST_adf_faces", "ADF - Entrée de LDV"}, 
      {"inputComboboxLOV_adf_faces", "ADF - Liste de choix de LDV avec table dynamique"}, 
      {"inputComboboxLOV_ST_adf_faces", "ADF - Liste de choix de LDV"},      
      {"model_driven_inputLOV_adf_faces", "ADF - Entrée de liste de valeurs"}, 
      {"model_driven_inputComboboxLOV_adf_faces", "ADF - Liste de choix de liste de valeurs"},
      {"model_driven_inputSearch_adf_faces", "Recherche d'entrée ADF"},
      {"model_driven_select_one_menu_adf_faces", "ADF - Sélectionner une option"},
      {"model_driven_select_one_radio_adf_faces", "ADF - Sélectionner un bouton radio"},
      {"model_driven_select_one_listbox_adf_faces", "ADF - Sélectionner une zone de liste"},            

      {"oracle.adf.view.rich.patterns.Query", "ADF - Interrogation"},
      {"oracle.adf.view.rich.patterns.QuickQuery", "ADF - Interrogation rapide"}
  };

  /**
   * Constants must equal the row keys exactly; as compile-time constants they are inlined into
   * calling classes when those classes are compiled.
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
   * Dots in these keys are ordinary characters for ResourceBundle lookup.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";  
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";
}

/*
 * Supplies Hungarian labels for the shared key set through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for a Hungarian locale by the _hu suffix and reads
 * getContents to build its lookup map the first time a key is requested. The public constants
 * repeat each table key so callers can fetch a label by constant, getting the Hungarian text
 * whenever this bundle is selected.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Keys that this table lacks are looked up in the parent bundle that getBundle attaches, with
 * MissingResourceException thrown only if the whole chain lacks them.
 */
public class QueryLovCreatorBundle_hu extends ListResourceBundle
{
  /**
   * Gives back the static table directly; ListResourceBundle loads it once into a map, so null
   * keys or values are not allowed and a repeated key keeps only its later row.
   */
  public
  Object[][] 
  getContents()
  {
   return contents;
  }
    
  /**
   * Keys compare exactly; inputComboboxLOV_ST_adf_faces and
   * model_driven_inputComboboxLOV_adf_faces are two rows that both resolve to ADF értéklista
   * választéka here.
   */
  static final Object[][] contents = new Object[][] 
  {
      {"query_adf_faces", "ADF lekérdezés"}, 
      {"query_adf_faces_panel", "ADF lekérdezési panel"},
      {"query_adf_faces_table", "ADF lekérdezési panel táblázattal..."},
      {"query_adf_faces_treeTable", "ADF lekérdezési panel fastruktúrás táblázattal..."},      

      {"quick_query_adf_faces", "ADF gyors lekérdezés"}, 
      {"quick_query_adf_faces_panel", "ADF gyors lekérdezési panel"},
      {"quick_query_adf_faces_table", "ADF gyors lekérdezés táblázattal..."},
      {"quick_query_adf_faces_treeTable", "ADF gyors lekérdezés fastruktúrás táblázattal..."},      
      
      {"inputLOV_adf_faces", "ADF értéklista bemenet dinamikus táblával"}, 
      {"inputLOV_ST_adf_faces", "ADF értéklista bemenet"}, 
      {"inputComboboxLOV_adf_faces", "ADF értéklista választéka dinamikus táblával"}, 
      {"inputComboboxLOV_ST_adf_faces", "ADF értéklista választéka"},      
      {"model_driven_inputLOV_adf_faces", "ADF értéklista bemenet"}, 
      {"model_driven_inputComboboxLOV_adf_faces", "ADF értéklista választéka"},
      {"model_driven_inputSearch_adf_faces", "ADF bemeneti keresés"},
      {"model_driven_select_one_menu_adf_faces", "ADF jelöljön ki egyet"},
      {"model_driven_select_one_radio_adf_faces", "ADF jelöljön ki rádiót"},
      {"model_driven_select_one_listbox_adf_faces", "ADF jelöljön ki listamezőt"},            

      {"oracle.adf.view.rich.patterns.Query", "ADF lekérdezés"},
      {"oracle.adf.view.rich.patterns.QuickQuery", "ADF gyors lekérdezés"}
  };

  /**
   * These constants must be spelled exactly like the row keys, and their compile-time values are
   * copied into callers when those are compiled.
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
   * The dots in these two keys are plain characters to ResourceBundle.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";  
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";
}

/*
 * Provides Finnish labels for the same keys as the other locale bundles, through
 * ListResourceBundle. ResourceBundle.getBundle chooses this class for a Finnish locale by the _fi
 * suffix and reads getContents to fill its lookup map on first use. The public constants repeat
 * the table keys, so code can look up a label by constant, and the result is the Finnish text
 * whenever this bundle is the one selected.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table fall through to the parent bundle in the getBundle chain;
 * MissingResourceException is thrown only if none of them has the key.
 */
public class QueryLovCreatorBundle_fi extends ListResourceBundle
{
  /**
   * Hands back the static array unchanged; ListResourceBundle loads it into a map once, which
   * rejects null keys or values and lets a repeated key keep only its last row.
   */
  public
  Object[][] 
  getContents()
  {
   return contents;
  }
    
  /**
   * Rows are key and label pairs matched exactly, so quick_query_adf_faces and
   * oracle.adf.view.rich.patterns.QuickQuery are distinct keys even though both return ADF:
   * pikakysely in this bundle.
   */
  static final Object[][] contents = new Object[][] 
  {
      {"query_adf_faces", "ADF: kysely"}, 
      {"query_adf_faces_panel", "ADF: kyselypaneeli"},
      {"query_adf_faces_table", "ADF: kyselypaneeli ja taulu..."},
      {"query_adf_faces_treeTable", "ADF: kyselypaneeli ja puutaulu..."},      

      {"quick_query_adf_faces", "ADF: pikakysely"}, 
      {"quick_query_adf_faces_panel", "ADF: pikakyselypaneeli"},
      {"quick_query_adf_faces_table", "ADF: pikakysely ja taulu..."},
      {"quick_query_adf_faces_treeTable", "ADF: pikakysely ja puutaulu..."},      
      
      {"inputLOV_adf_faces", "ADF: valintalistan syöte ja dynaaminen taulu"}, 
      {"inputLOV_ST_adf_faces", "ADF: valintalistan syöte"}, 
      {"inputComboboxLOV_adf_faces", "ADF: valintalistan vaihtoehtolista ja dynaaminen taulu"}, 
      {"inputComboboxLOV_ST_adf_faces", "ADF: valintalistan vaihtoehtolista"},      
      {"model_driven_inputLOV_adf_faces", "ADF: valintalistan syöte"}, 
      {"model_driven_inputComboboxLOV_adf_faces", "ADF: valintalistan vaihtoehtolista"},
      {"model_driven_inputSearch_adf_faces", "ADF: syötteen haku"},
      {"model_driven_select_one_menu_adf_faces", "ADF: valikko, josta valitaan yksi vaihtoehto"},
      {"model_driven_select_one_radio_adf_faces", "ADF: valintanapit, joista valitaan yksi"},
      {"model_driven_select_one_listbox_adf_faces", "ADF: valintalista, josta valitaan yksi vaihtoehto"},            

      {"oracle.adf.view.rich.patterns.Query", "ADF-kysely"},
      {"oracle.adf.view.rich.patterns.QuickQuery", "ADF: pikakysely"}
  };

  /**
   * Each constant must match its row key character for character; being compile-time constants,
   * their values are inlined into callers at compile time.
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
   * These two keys contain dots, which are plain characters to ResourceBundle lookup.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";  
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";
}

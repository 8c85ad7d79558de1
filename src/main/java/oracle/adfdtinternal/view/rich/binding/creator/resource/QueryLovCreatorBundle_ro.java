/*
 * Supplies display labels for the query-panel and list-of-values creators in the ro locale as a
 * ListResourceBundle, which ResourceBundle.getBundle picks when the requested language is ro. The
 * static contents table holds twenty key/label pairs, and getContents hands that table to the base
 * class. The public String constants spell the same twenty keys, so callers can fetch a label
 * without typing the literal. A key missing here is looked up in the parent bundle chain, and
 * getObject throws MissingResourceException if no bundle has it.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the query and lov creators.
 */
public class QueryLovCreatorBundle_ro extends ListResourceBundle
{
  /**
   * Each row is {key, label}. ListResourceBundle throws NullPointerException for a null key or
   * label when it builds its lookup map, so every row needs both. The trailing comma after the
   * last row is legal Java and adds no entry. Some keys share text: inputLOV_ST_adf_faces and
   * model_driven_inputLOV_adf_faces map to the same label.
   */
  static final Object[][] contents = 
  {
    {"query_adf_faces", "Interogare ADF"}, 
    {"query_adf_faces_panel","Panou interogare ADF"},
    {"query_adf_faces_table","Panou interogare ADF cu tabel"},
    {"query_adf_faces_treeTable","Panou interogare ADF cu tabel arbore..."},
    {"quick_query_adf_faces", "Interogare rapidă ADF"},
    {"quick_query_adf_faces_panel","Panou interogare rapidă ADF"},
    {"quick_query_adf_faces_table","Panou interogare rapidă ADF cu tabel..."},
    {"quick_query_adf_faces_treeTable","Panou interogare rapidă ADF cu tabel arbore..."},
    {"inputLOV_adf_faces","Intrare LV ADF cu tabel dinamic"},
    {"inputLOV_ST_adf_faces","Intrare LV ADF"},
    {"inputComboboxLOV_adf_faces","Listă de selecţii LV ADF cu tabel dinamic"},
    {"inputComboboxLOV_ST_adf_faces","Listă de selecţii LV ADF"},
    {"model_driven_inputLOV_adf_faces","Intrare LV ADF"},
    {"model_driven_inputComboboxLOV_adf_faces","Listă de selecţii LV ADF"},
    {"model_driven_inputSearch_adf_faces", "Căutare intrare ADF"},
    {"model_driven_select_one_menu_adf_faces","ADF: Selectare o opţiune"},
    {"model_driven_select_one_radio_adf_faces","ADF: Selectare unul - Radio"},
    {"model_driven_select_one_listbox_adf_faces","ADF: Selectare unul - Casetă listă"},
    {"oracle.adf.view.rich.patterns.Query", "Interogare ADF"},
    {"oracle.adf.view.rich.patterns.QuickQuery", "Interogare rapidă ADF"},
  };



  /**
   * Returns the same static array on every call, not a copy. The base class reads it lazily on the
   * first lookup and caches the map it builds, so later changes to the array are not seen by this
   * bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant equals the key of one contents row, in the same order. If a constant is renamed
   * without changing its row, getString with that constant misses here and falls back to the
   * parent chain or throws MissingResourceException.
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
   * These two keys are dotted names rather than underscored ones. Their labels repeat those of
   * query_adf_faces and quick_query_adf_faces, so either key yields the same text in this locale.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";

}

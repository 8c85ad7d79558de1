/*
 * Supplies Italian display labels for twenty keys through java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale matches its _it suffix,
 * builds it with the public no-argument constructor and then reads the pairs that getContents
 * returns. Callers pass one of the string constants declared below to getString and receive the
 * matching label. A key this class lacks is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_it extends ListResourceBundle {
  /**
   * Must remain public and take no arguments, since getBundle instantiates the class reflectively
   * through this constructor.
   */
  public QueryLovCreatorBundle_it() {
  }

  public Object[][] getContents() {
    // Hands back the static table itself; ListResourceBundle reads it once, on the first lookup,
    // and copies the pairs into its own map.
    return contents;
  }

  /**
   * Each row is a {key, label} pair, and a null in either slot makes loading fail with
   * NullPointerException. Keys refer to the constants declared further down. Those are
   * compile-time constants, so they already hold their values while this array is built and no key
   * comes out null.
   */
  static final Object[][] contents =
  {

    //query
    {QueryLovCreatorBundle_it.QUERY_ADF_FACES, "Query ADF"},
    {QueryLovCreatorBundle_it.QUERY_ADF_FACES_PANEL, "Pannello della query ADF"},
    {QueryLovCreatorBundle_it.QUERY_ADF_FACES_TABLE,  "Pannello della query ADF con tabella..."},
    {QueryLovCreatorBundle_it.QUERY_ADF_FACES_TREETABLE, "Pannello della query ADF con tabella struttura ad albero..."},

    //quick query
    {QueryLovCreatorBundle_it.QUICK_QUERY_ADF_FACES, "Query rapida ADF"},
    {QueryLovCreatorBundle_it.QUICK_QUERY_ADF_FACES_PANEL, "Pannello della query rapida ADF"},
    {QueryLovCreatorBundle_it.QUICK_QUERY_ADF_FACES_TABLE, "Query rapida ADF con tabella..."},
    {QueryLovCreatorBundle_it.QUICK_QUERY_ADF_FACES_TREETABLE, "Query rapida ADF con tabella struttura ad" +
     " albero..."},

    //simple lov
    {QueryLovCreatorBundle_it.INPUTLOV_ADF_FACES, "Input LOV ADF con tabella dinamica"},
    {QueryLovCreatorBundle_it.INPUTLOV_ST_ADF_FACES, "Input LOV ADF"},
    {QueryLovCreatorBundle_it.INPUTCOMBOBOXLOV_ADF_FACES, "Lista di scelte LOV ADF con tabella dinamica"},
    {QueryLovCreatorBundle_it.INPUTCOMBOBOXLOV_ST_ADF_FACES, "Lista di scelte LOV ADF"},

    //model driven
    {QueryLovCreatorBundle_it.MODEL_DRIVEN_INPUTLOV_ADF_FACES, "Input lista di valori ADF"},
    {QueryLovCreatorBundle_it.MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES, "Lista di scelte della lista di valori"+
    " ADF"},

    {QueryLovCreatorBundle_it.MODEL_DRIVEN_INPUTSEARCH_ADF_FACES, "Ricerca input ADF"},
    {QueryLovCreatorBundle_it.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF - Seleziona una scelta"},
    {QueryLovCreatorBundle_it.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ADF - Seleziona un pulsante di scelta"},
    {QueryLovCreatorBundle_it.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADF - Seleziona una casella di"+
     " riepilogo"},

    {QueryLovCreatorBundle_it.ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY, "Query ADF"},
    {QueryLovCreatorBundle_it.ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY, "Query rapida ADF"},

  };

  public static final String QUERY_ADF_FACES = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  /**
   * Keys match exactly, case included, so the capital T in treeTable is part of the key.
   */
  public static final String QUERY_ADF_FACES_TREETABLE =
    "query_adf_faces_treeTable";

  public static final String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";
  public static final String QUICK_QUERY_ADF_FACES_PANEL =
    "quick_query_adf_faces_panel";
  public static final String QUICK_QUERY_ADF_FACES_TABLE =
    "quick_query_adf_faces_table";
  public static final String QUICK_QUERY_ADF_FACES_TREETABLE =
    "quick_query_adf_faces_treeTable";

  //simple lov
  public static final String INPUTLOV_ADF_FACES = "inputLOV_adf_faces";
  /**
   * Keys with and without _ST are distinct entries; in this table only the ones without _ST carry
   * the dynamic-table wording in their labels.
   */
  public static final String INPUTLOV_ST_ADF_FACES = "inputLOV_ST_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ADF_FACES =
    "inputComboboxLOV_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES =
    "inputComboboxLOV_ST_adf_faces";

  //model driven lov
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES =
    "model_driven_inputLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES =
    "model_driven_inputComboboxLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTSEARCH_ADF_FACES =
    "model_driven_inputSearch_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES =
    "model_driven_select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES =
    "model_driven_select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES =
    "model_driven_select_one_listbox_adf_faces";

  /**
   * These two keys are dotted names rather than underscore ids, but lookup still treats them as
   * plain strings. Their labels repeat those of QUERY_ADF_FACES and QUICK_QUERY_ADF_FACES.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY =
    "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY =
    "oracle.adf.view.rich.patterns.QuickQuery";

}

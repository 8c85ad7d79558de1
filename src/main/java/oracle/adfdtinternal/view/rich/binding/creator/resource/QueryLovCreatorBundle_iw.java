package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_iw extends ListResourceBundle {
  /**
   * getBundle needs this public no-argument constructor to instantiate the class reflectively. No
   * setup happens here because all data is static.
   */
  public QueryLovCreatorBundle_iw() {
  }

  public Object[][] getContents() {
    // Returns the shared static array, not a copy. ListResourceBundle builds its lookup map from
    // it on first use and does not call this method again for the same instance.
    return contents;
  }

  /**
   * The Unicode escapes are turned into characters by the compiler before parsing, so each label
   * holds the real text while the source stays ASCII. A malformed escape, such as one with a
   * missing hex digit, stops compilation rather than producing a bad label. Labels split with +
   * are constant expressions and are folded into one literal at compile time. Each of the twenty
   * constants below appears exactly once as a key.
   */
  static final Object[][] contents =
  {

    //query
    {QueryLovCreatorBundle_iw.QUERY_ADF_FACES, "ADF: \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0"},
    {QueryLovCreatorBundle_iw.QUERY_ADF_FACES_PANEL, "ADF: \u05dc\u05d5\u05d7 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0"},
    {QueryLovCreatorBundle_iw.QUERY_ADF_FACES_TABLE,  "ADF: \u05dc\u05d5\u05d7 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05e2\u05dd \u05d8\u05d1\u05dc\u05d4..."},
    {QueryLovCreatorBundle_iw.QUERY_ADF_FACES_TREETABLE, "ADF: \u05dc\u05d5\u05d7 " +
     "\u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05e2\u05dd \u05d8\u05d1\u05dc\u05ea \u05e2\u05e5..."},

    //quick query
    {QueryLovCreatorBundle_iw.QUICK_QUERY_ADF_FACES, "ADF: \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05de\u05d4\u05d9\u05e8\u05d4"},
    {QueryLovCreatorBundle_iw.QUICK_QUERY_ADF_FACES_PANEL, "ADF: \u05dc\u05d5\u05d7 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05de\u05d4\u05d9\u05e8\u05d4"},
    {QueryLovCreatorBundle_iw.QUICK_QUERY_ADF_FACES_TABLE, "ADF: \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05de\u05d4\u05d9\u05e8\u05d4 \u05e2\u05dd \u05d8\u05d1\u05dc\u05d4..."},
    {QueryLovCreatorBundle_iw.QUICK_QUERY_ADF_FACES_TREETABLE, "ADF: \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05de\u05d4\u05d9\u05e8\u05d4 \u05e2\u05dd " +
     "\u05d8\u05d1\u05dc\u05ea \u05e2\u05e5..."},

    //simple lov
    {QueryLovCreatorBundle_iw.INPUTLOV_ADF_FACES, "ADF: \u05e7\u05dc\u05d8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd \u05e2\u05dd \u05d8\u05d1\u05dc\u05d4 \u05d3\u05d9\u05e0\u05de\u05d9\u05ea"},
    {QueryLovCreatorBundle_iw.INPUTLOV_ST_ADF_FACES, "ADF: \u05e7\u05dc\u05d8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd"},
    {QueryLovCreatorBundle_iw.INPUTCOMBOBOXLOV_ADF_FACES, "ADF: \u05e8\u05e9\u05d9\u05de\u05ea \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd \u05e2\u05dd \u05d8\u05d1\u05dc\u05d4 \u05d3\u05d9\u05e0\u05de\u05d9\u05ea"},
    {QueryLovCreatorBundle_iw.INPUTCOMBOBOXLOV_ST_ADF_FACES, "ADF: \u05e8\u05e9\u05d9\u05de\u05ea \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd"},

    //model driven
    {QueryLovCreatorBundle_iw.MODEL_DRIVEN_INPUTLOV_ADF_FACES, "ADF: \u05e7\u05dc\u05d8 \u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd"},
    {QueryLovCreatorBundle_iw.MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES, "ADF: \u05e8\u05e9\u05d9\u05de\u05ea \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05de\u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd"},

    {QueryLovCreatorBundle_iw.MODEL_DRIVEN_INPUTSEARCH_ADF_FACES, "ADF: \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e7\u05dc\u05d8"},
    {QueryLovCreatorBundle_iw.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF: \u05d1\u05d7\u05e8 \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d0\u05d7\u05ea"},
    {QueryLovCreatorBundle_iw.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ADF: \u05d1\u05d7\u05e8 \u05dc\u05d7\u05e6\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d0\u05d7\u05d3"},
    {QueryLovCreatorBundle_iw.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADF: \u05d1\u05d7\u05e8 \u05ea\u05d9\u05d1\u05ea \u05e8\u05e9\u05d9\u05de\u05d4 \u05d0\u05d7\u05ea"},

    {QueryLovCreatorBundle_iw.ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY, "ADF: \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0"},
    {QueryLovCreatorBundle_iw.ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY, "ADF: \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05de\u05d4\u05d9\u05e8\u05d4"},

  };

  public static final String QUERY_ADF_FACES = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  /**
   * Lookups are exact and case-sensitive, so the capital T in treeTable must be kept.
   */
  public static final String QUERY_ADF_FACES_TREETABLE =
    "query_adf_faces_treeTable";

  /**
   * Each locale bundle declares these same key strings. If a value is changed here only, getString
   * calls that use the old key will not find this locale's label and will fall back to the parent
   * bundle.
   */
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
   * The _ST and non-_ST ids are separate keys with separate labels. Both must stay present here,
   * or a lookup for this locale falls through to the parent.
   */
  public static final String INPUTLOV_ST_ADF_FACES = "inputLOV_ST_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ADF_FACES =
    "inputComboboxLOV_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES =
    "inputComboboxLOV_ST_adf_faces";

  //model driven lov
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES =
    "model_driven_inputLOV_adf_faces";
  /**
   * In this table the rows for this key and for MODEL_DRIVEN_INPUTLOV_ADF_FACES use the same
   * escaped text as the INPUTCOMBOBOXLOV_ST_ADF_FACES and INPUTLOV_ST_ADF_FACES rows, so those
   * pairs show the same label.
   */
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
   * These dotted keys are still plain strings to the bundle. Their labels are the same escaped
   * text as the QUERY_ADF_FACES and QUICK_QUERY_ADF_FACES rows.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY =
    "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY =
    "oracle.adf.view.rich.patterns.QuickQuery";

}

package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_ja extends ListResourceBundle {
  /**
   * Public and argument-free so that getBundle can create the instance by reflection.
   */
  public QueryLovCreatorBundle_ja() {
  }

  public Object[][] getContents() {
    // The base class reads these rows into a map keyed by the first element. If two rows shared a
    // key, only the later row's label would survive.
    return contents;
  }

  /**
   * Unicode escapes become real characters during compilation, so a label can freely mix plain
   * ASCII such as ADF with escaped text. Labels split across lines with + are joined into one
   * constant at compile time. The keys are qualified with the class name because a simple-name
   * reference to a static field declared later in the class would be an illegal forward reference.
   * Since they are constant variables, their values are already set when this array is built.
   */
  static final Object[][] contents =
  {
   //query
   {QueryLovCreatorBundle_ja.QUERY_ADF_FACES, "ADF\u554f\u5408\u305b"},
   {QueryLovCreatorBundle_ja.QUERY_ADF_FACES_PANEL, "ADF\u554f\u5408\u305b\u30d1\u30cd\u30eb"},
   {QueryLovCreatorBundle_ja.QUERY_ADF_FACES_TABLE,  "\u8868\u4ed8\u304dADF\u554f\u5408\u305b" +
    "\u30d1\u30cd\u30eb..."},
   {QueryLovCreatorBundle_ja.QUERY_ADF_FACES_TREETABLE, "\u30c4\u30ea\u30fc\u8868\u4ed8\u304dADF" +
    "\u554f\u5408\u305b\u30d1\u30cd\u30eb..."},

   //quick query
   {QueryLovCreatorBundle_ja.QUICK_QUERY_ADF_FACES, "ADF\u30af\u30a4\u30c3\u30af\u554f\u5408\u305b"},
   {QueryLovCreatorBundle_ja.QUICK_QUERY_ADF_FACES_PANEL,
    "ADF\u30af\u30a4\u30c3\u30af\u554f\u5408\u305b\u30d1\u30cd\u30eb"},
   {QueryLovCreatorBundle_ja.QUICK_QUERY_ADF_FACES_TABLE,
    "\u8868\u4ed8\u304dADF\u30af\u30a4\u30c3\u30af\u554f\u5408\u305b..."},
   {QueryLovCreatorBundle_ja.QUICK_QUERY_ADF_FACES_TREETABLE,
    "\u30c4\u30ea\u30fc\u8868\u4ed8\u304dADF\u30af\u30a4\u30c3\u30af\u554f\u5408\u305b..."},

   //simple lov
   {QueryLovCreatorBundle_ja.INPUTLOV_ADF_FACES,
    "\u52d5\u7684\u8868\u3092\u4f7f\u7528\u3057\u305fADF LOV\u5165\u529b"},
   {QueryLovCreatorBundle_ja.INPUTLOV_ST_ADF_FACES, "ADF LOV\u5165\u529b"},
   {QueryLovCreatorBundle_ja.INPUTCOMBOBOXLOV_ADF_FACES,
    "\u52d5\u7684\u8868\u3092\u4f7f\u7528\u3057\u305fADF LOV\u9078\u629e\u80a2\u30ea\u30b9\u30c8"},
   {QueryLovCreatorBundle_ja.INPUTCOMBOBOXLOV_ST_ADF_FACES, "ADF LOV\u9078\u629e\u80a2\u30ea\u30b9\u30c8"},

   //model driven
   {QueryLovCreatorBundle_ja.MODEL_DRIVEN_INPUTLOV_ADF_FACES,
    "ADF\u5024\u30ea\u30b9\u30c8\u5165\u529b"},
   {QueryLovCreatorBundle_ja.MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES,
    "ADF\u5024\u30ea\u30b9\u30c8\u9078\u629e\u80a2\u30ea\u30b9\u30c8"},

   {QueryLovCreatorBundle_ja.MODEL_DRIVEN_INPUTSEARCH_ADF_FACES, "ADF\u5165\u529b\u691c\u7d22"},
   {QueryLovCreatorBundle_ja.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES,
    "ADF\u9078\u629e\u80a2\u30921\u3064\u9078\u629e"},
   {QueryLovCreatorBundle_ja.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES,
    "ADF\u30e9\u30b8\u30aa\u30fb\u30dc\u30bf\u30f3\u30921\u3064\u9078\u629e"},
   {QueryLovCreatorBundle_ja.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES,
    "ADF\u30ea\u30b9\u30c8\u30dc\u30c3\u30af\u30b9\u30921\u3064\u9078\u629e"},

   {QueryLovCreatorBundle_ja.ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY, "ADF\u554f\u5408\u305b"},
   {QueryLovCreatorBundle_ja.ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY,
    "ADF\u30af\u30a4\u30c3\u30af\u554f\u5408\u305b"},

  };

  public static final String QUERY_ADF_FACES = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  /**
   * The key includes a capital T; lookups are case-sensitive, so treeTable and treetable would be
   * different keys.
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
   * The _ST ids form separate keys from their plain counterparts, and each needs its own row
   * above. Without a row, the lookup for this locale falls back to the parent bundle.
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
   * The model-driven keys are separate entries, and their labels here are not the same text as the
   * simple LOV rows, so each one must be translated on its own.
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
   * These keys are dotted names, but the bundle matches them as plain strings. Their labels are
   * the same escaped text as the QUERY_ADF_FACES and QUICK_QUERY_ADF_FACES rows.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY =
    "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY =
    "oracle.adf.view.rich.patterns.QuickQuery";

}

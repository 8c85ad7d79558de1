package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_ko extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively and needs this public no-argument constructor.
   */
  public QueryLovCreatorBundle_ko() {
  }

  public Object[][] getContents() {
    // Returns the static table directly. It is read only once per instance, when the base class
    // first builds its lookup map.
    return contents;
  }

  /**
   * Rows are {key, label}, and a null key or label makes ListResourceBundle throw
   * NullPointerException when it loads the table. The keys work here although declared later in
   * the class, because constant variables are initialized before this array. A key computed at run
   * time instead would still be null at this point. Unicode escapes are resolved by the compiler,
   * and the + joins are folded into single literals.
   */
  static final Object[][] contents =
  {
   //query
   {QueryLovCreatorBundle_ko.QUERY_ADF_FACES, "ADF \uc9c8\uc758"},
   {QueryLovCreatorBundle_ko.QUERY_ADF_FACES_PANEL, "ADF \uc9c8\uc758 \ud328\ub110"},
   {QueryLovCreatorBundle_ko.QUERY_ADF_FACES_TABLE,  "ADF \uc9c8\uc758 \ud328\ub110\uacfc " +
    "\ud14c\uc774\ube14..."},
   {QueryLovCreatorBundle_ko.QUERY_ADF_FACES_TREETABLE,
    "ADF \uc9c8\uc758 \ud328\ub110\uacfc \ud2b8\ub9ac \ud14c\uc774\ube14..."},

   //quick query
   {QueryLovCreatorBundle_ko.QUICK_QUERY_ADF_FACES, "ADF \ube60\ub978 \uc9c8\uc758"},
   {QueryLovCreatorBundle_ko.QUICK_QUERY_ADF_FACES_PANEL, "ADF \ube60\ub978 \uc9c8\uc758 \ud328\ub110"},
   {QueryLovCreatorBundle_ko.QUICK_QUERY_ADF_FACES_TABLE, "ADF \ube60\ub978 \uc9c8\uc758\uc640 " +
    "\ud14c\uc774\ube14..."},
   {QueryLovCreatorBundle_ko.QUICK_QUERY_ADF_FACES_TREETABLE,
    "ADF \ube60\ub978 \uc9c8\uc758\uc640 \ud2b8\ub9ac \ud14c\uc774\ube14..."},

   //simple lov
   {QueryLovCreatorBundle_ko.INPUTLOV_ADF_FACES, "ADF LOV \uc785\ub825\uacfc \ub3d9\uc801 \ud14c\uc774\ube14"},
   {QueryLovCreatorBundle_ko.INPUTLOV_ST_ADF_FACES, "ADF LOV \uc785\ub825"},
   {QueryLovCreatorBundle_ko.INPUTCOMBOBOXLOV_ADF_FACES,
    "ADF LOV \uc120\ud0dd \ubaa9\ub85d\uacfc \ub3d9\uc801 \ud14c\uc774\ube14"},
   {QueryLovCreatorBundle_ko.INPUTCOMBOBOXLOV_ST_ADF_FACES, "ADF LOV \uc120\ud0dd \ubaa9\ub85d"},

   //model driven
   {QueryLovCreatorBundle_ko.MODEL_DRIVEN_INPUTLOV_ADF_FACES, "ADF \uac12 \ubaa9\ub85d \uc785\ub825"},
   {QueryLovCreatorBundle_ko.MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES,
    "ADF \uac12 \ubaa9\ub85d \uc120\ud0dd \ubaa9\ub85d"},

   {QueryLovCreatorBundle_ko.MODEL_DRIVEN_INPUTSEARCH_ADF_FACES, "ADF \uc785\ub825 \uac80\uc0c9"},
   {QueryLovCreatorBundle_ko.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES,
    "ADF \ud558\ub098\uc758 \ud56d\ubaa9 \uc120\ud0dd"},
   {QueryLovCreatorBundle_ko.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES,
    "ADF \ud558\ub098\uc758 \ub77c\ub514\uc624 \uc120\ud0dd"},
   {QueryLovCreatorBundle_ko.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES,
    "ADF \ud558\ub098\uc758 \ubaa9\ub85d \uc0c1\uc790 \uc120\ud0dd"},

   {QueryLovCreatorBundle_ko.ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY, "ADF \uc9c8\uc758"},
   {QueryLovCreatorBundle_ko.ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY, "ADF \ube60\ub978 \uc9c8\uc758"},

  };

  public static final String QUERY_ADF_FACES = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  /**
   * The key is matched exactly; the capital T in treeTable has to stay for callers to find this
   * label.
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
   * The _ST key and the key without _ST are looked up independently. In this table only the keys
   * without _ST carry the extra dynamic-table wording after the shared prefix.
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
   * The model-driven keys have their own rows and labels; they do not reuse the simple LOV
   * entries.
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
   * These two keys are dotted names rather than underscore ids, but they are looked up like any
   * other string. Their labels are the same escaped text as the QUERY_ADF_FACES and
   * QUICK_QUERY_ADF_FACES rows.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY =
    "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY =
    "oracle.adf.view.rich.patterns.QuickQuery";

}

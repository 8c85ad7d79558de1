/*
 * Provides labels in the ru locale for the query and list-of-values creators as a
 * ListResourceBundle, which ResourceBundle.getBundle resolves from the _ru suffix of the class
 * name. Twenty key/label rows sit in one static table, and getContents passes that table to the
 * base class for lookup. A matching public constant exists for every key, so code elsewhere can
 * name the key symbolically. Keys this table lacks are resolved through the parent bundle chain,
 * and getObject throws MissingResourceException when no bundle supplies them.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the query and lov creators.
 */
public class QueryLovCreatorBundle_ru extends ListResourceBundle
{
  /**
   * Rows are {key, label} pairs, and neither element may be null: the base class throws
   * NullPointerException while loading its map otherwise. The final trailing comma is allowed by
   * Java and adds no row. inputLOV_ST_adf_faces and model_driven_inputLOV_adf_faces carry
   * identical text, as do each dotted key and its underscored counterpart.
   */
  static final Object[][] contents = 
  {
    {"query_adf_faces", "Запрос ADF"}, 
    {"query_adf_faces_panel","Панель запроса ADF"},
    {"query_adf_faces_table","Панель запроса ADF с таблицей..."},
    {"query_adf_faces_treeTable","Панель запроса ADF с таблицей дерева..."},
    {"quick_query_adf_faces", "Быстрый запрос ADF"},
    {"quick_query_adf_faces_panel","Панель быстрого запроса ADF"},
    {"quick_query_adf_faces_table","Быстрый запрос ADF с таблицей..."},
    {"quick_query_adf_faces_treeTable","Быстрый запрос ADF с таблицей дерева..."},
    {"inputLOV_adf_faces","Входные данные списка значений ADF с динамической таблицей"},
    {"inputLOV_ST_adf_faces","Входные данные списка значений ADF"},
    {"inputComboboxLOV_adf_faces","Список выбора списка значений ADF с динамической таблицей"},
    {"inputComboboxLOV_ST_adf_faces","Список выбора списка значений ADF"},
    {"model_driven_inputLOV_adf_faces","Входные данные списка значений ADF"},
    {"model_driven_inputComboboxLOV_adf_faces","Список выбора списка значений ADF"},
    {"model_driven_inputSearch_adf_faces", "Поиск входных данных ADF"},
    {"model_driven_select_one_menu_adf_faces","Выбор одного варианта ADF"},
    {"model_driven_select_one_radio_adf_faces","Селективная кнопка ADF с одиночным выбором..."},
    {"model_driven_select_one_listbox_adf_faces","Список ADF с одиночным выбором"},
    {"oracle.adf.view.rich.patterns.Query", "Запрос ADF"},
    {"oracle.adf.view.rich.patterns.QuickQuery", "Быстрый запрос ADF"},
  };



  /**
   * Hands back the shared static array itself on each call. ListResourceBundle consults it only
   * once, on the first key lookup, and keeps its own map afterwards, so editing the array after
   * that first lookup has no visible effect.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every constant here mirrors exactly one key in contents and appears in the same order. Keeping
   * the two lists in step matters because a constant with no matching row resolves only through
   * the parent chain, or fails with MissingResourceException.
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
   * These keys use a dotted package-style form. Their values duplicate the query_adf_faces and
   * quick_query_adf_faces labels, so a lookup by either spelling returns the same string for this
   * locale.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";

}

/*
 * Supplies Simplified Chinese display text for design-time binding dialogs, menu actions and list
 * view wizard pages, as a java.util.ListResourceBundle keyed by string names. Callers use the
 * inherited ResourceBundle methods. On the first lookup, ListResourceBundle calls getContents once
 * and copies the key and value pairs into its own map, and every later lookup reads that map. The
 * public String constants repeat each key so callers can name a key through a compile-time
 * constant instead of typing the literal. Nothing in the class changes after class initialization,
 * so instances keep no per-call data.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name plus the _zh_CN suffix
 * selects it for the Chinese (China) locale. A key missing here is looked up in any parent bundle
 * that getBundle chains in for a broader locale. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class ADFFacesBindingBundle_zh_CN extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, which needs this public no-argument constructor.
   * Removing it, or giving it required parameters, would make loading this locale fail. It does no
   * work because all the data sits in the static contents table.
   */
  public ADFFacesBindingBundle_zh_CN()
  {
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
   * instance, on the first lookup or key-set request, and builds its map from the returned rows.
   * Each row must therefore be a two-element array whose first element is a non-null String key
   * and whose second element is non-null. A null in either place makes that build throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // The map is built only once per instance, so that instance does not see any edit made to this
    // array after its first lookup.
    return contents;
  }

  /**
   * Each row pairs a key with its translated text. Keys must be unique: the map is filled in row
   * order, so a repeated key would have its later row replace the earlier one, and only the last
   * translation would be returned. Values may repeat, as with the four table and list view keys
   * that all map to 表/列表视图(&T). Texts come back exactly as written, including the ampersand
   * markers and the {0} placeholders, so any processing of those is done by the caller.
   */
  static final Object[][] contents = {
    {"OPERATION_CREATE_BASE_TEXT", "创建"},
    {"OPERATION_CREATE_EXT_TEXT", "创建 {0}"},
    {"OPERATION_REBIND_BASE_TEXT", "绑定现有组件"},
    {"OPERATION_REBIND_EXT_TEXT", "向现有 {0} 添加绑定"},
    {"ACTION_GOTO_PAGEDEF_TITLE", "转到页定义(&A)"},
    {
      "ACTION_GOTO_PAGEDEF_MSG_TEXT",
      "此页当前没有页定义。是否要为此页创建新的页定义?"
    },
    {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "确认创建新的页定义"},
    {"ACTION_EDIT_BINDING_TITLE", "编辑绑定(&B)..."},
    {"ACTION_GOTO_BINDING_TITLE", "转到绑定(&B)"},
    {"ACTION_REBIND_TABLE", "编辑列(&C)..."},
    {"ACTION_GEN_ADFM_CODE", "使用 ADF 绑定进行生成(&U)"},
    {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "无可用的 Datacontrol"},
    {
      "ACTION_BIND_TO_ADF_NO_DC_TEXT",
      "在当前应用程序中没有可用的数据控件。必须创建或添加 datacontrol, 然后才能绑定组件。"
    },
    {"ADF_EDITOR_TITLE", "绑定迭代程序"},
    {"ADF_EDITOR_TITLE_CREATE_FORM", "创建表单"},
    {"ADF_EDITOR_TITLE_FORM_FORM", "编辑表单"},
    {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "在运行时动态生成字段(&D)"},
    {"ADF_EDITOR_INCLUDE_CONTROLS", "包括以下控件"},
    {"ADF_EDITOR_CREATE_TITLE_TABLE", "创建表"},
    {"ADF_EDITOR_EDIT_TITLE_TABLE", "编辑表"},
    {"ADF_EDITOR_COL_HEADER", "显示标签"},
    {"ADF_EDITOR_COL_VALUE", "值绑定"},
    {"ADF_EDITOR_COL_COMPONENT", "要使用的组件"},
    {"ADF_EDITOR_BIND_TO_LABEL", "<默认>"},
    {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<无标签>"},
    {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<无>"},
    {
      "ADF_EDITOR_DESCRIPTION",
      "选择要在下面添加/修改的列或字段。对于每个组件, 可以决定选择默认标签绑定还是自行提供。对于没有标签的组件, 将忽略此选项。"
    },
    {"ADF_EDITOR_DESCRIPTION_TABLE", "列:"},
    {"ADF_EDITOR_DESCRIPTION_FORM", "字段:"},
    {"ADF_EDITOR_OPTION_SELECTION", "启用并允许 ADF 管理行选择(&S)"},
    {"ADF_EDITOR_OPTION_SELECTION_1", "启用选择(&S)"},
    {"ADF_EDITOR_OPTION_SELECTION_2", "启用选择(&E)"},
    {"ADF_EDITOR_OPTION_SELECTION_3", "添加选择面(&S)"},
    {"ADF_EDITOR_OPTION_SELECTION_4", "包含选择(&S)"},
    {"ADF_EDITOR_OPTION_SELECTION_5", "行选择(&S)"},
    {"ADF_EDITOR_OPTION_SORTING", "启用并允许 ADF 管理列排序(&O)"},
    {"ADF_EDITOR_OPTION_SORTING_1", "启用排序(&O)"},
    {"ADF_EDITOR_OPTION_SORTING_2", "排序(&O)"},
    {"ADF_EDITOR_OPTION_FITLERING", "启用并允许 ADF 管理过滤(&F)"},
    {"ADF_EDITOR_OPTION_FITLERING_1", "过滤(&F)"},
    {"ADF_EDITOR_OPTION_FITLERING_2", "启用过滤(&F)"},
    {"ADF_EDITOR_OPTION_SELECTION_TITLE", "行选择"},
    {"ADF_EDITOR_OPTION_SELECTION_NONE", "无(&N)"},
    {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "单行(&S)"},
    {"ADF_EDITOR_OPTION_SELECTION_MULTI", "多行(&M)"},
    {"ADF_EDITOR_OPTIONS", "启用 ADF 行为:"},
    {"ADF_EDITOR_OPTION_NAV_CONTROLS", "行导航(&W)"},
    {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "启用导航控件(&N)"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "提交(&S)"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "启用提交按钮(&S)"},
    {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "包括字段组(&C)"},
    {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "组"},
    {"ADF_EDITOR_TABLE_LABEL", "列(&C):"},
    {
      "ADF_EDITOR_FORM_INSTR",
      "配置要在表单中显示的组件。请注意, 可以在单击“确定”后删除或编辑得到的组件。以后还可以直接向布局中添加更多组件。"
    },
    {"ADF_EDITOR_NO_COMPONENT", "无"},
    {"ADF_EDITOR_UNKNOWN_BINDING", "未知绑定"},
    {"ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "在运行时动态生成列(&G)"},
    {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "包括列组"},
    {"ADF_TABLE_DELG_STATE", "您当前已绑定到一个数据控件。"},
    {"ADF_TABLE_PICKER_TITLE", "选择表数据集合"},
    {
      "ADF_TABLE_BAD_DEF_REASON",
      "此数据控件与某个表不兼容。请改为选择一个存取方法。"
    },
    {
      "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS",
      "没有选择主存取方法或从存取方法。"
    },
    {
      "ADF_MD_TABLE_NO_DETAIL_ACCESSORS",
      "没有选择从存取方法。"
    },
    {"BINDINGS_ADF_CUSTOM_FORM", "表单(&F)"},
    {"BINDINGS_ADF_CUSTOM_TABLE", "表/列表视图(&T)"},
    {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "表/列表视图(&T)"},
    {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "表/列表视图(&T)"},
    {"BINDINGS_ITERATOR_PARAMETER", "参数(&P)"},
    {"BINDINGS_ITERATOR_SEARCH_FORM", "表单(&F)"},
    {"BINDINGS_CREATION_FORM", "表单(&F)"},
    {"BINDINGS_NUMBER_CONVERTER", "转换器(&C)"},
    {"BINDINGS_DATE_CONVERTER", "转换器(&C)"},
    {"BINDINGS_ADF_CALENDAR", "日历(&C)"},
    {"BINDINGS_CAROUSEL", "传送带(&C)"},
    {"BINDINGS_ADF_DYNAMIC_COMPONENT", "动态组件(&D)"},
    {"BINDINGS_ADF_LIST_VIEW", "表/列表视图(&T)"},
    {"TRANS_TABLE_REBIND_ACTION", "绑定表列"},
    {"TRANS_TABLE_REBIND_ACTION_1", "绑定表列"},
    {"TRANS_TABLE_REBIND_ACTION_2", "编辑列"},
    {"TRANS_TABLE_REBIND_ACTION_3", "编辑列"},
    {"TRANS_BIND_TO_MANAGED_BEAN", "绑定到托管 bean 方法"},
    {"TRANS_BIND_TO_MANAGED_BEAN_1", "绑定到托管 bean 方法"},
    {"TRANS_BIND_TO_ADF_CONTROL", "绑定到 ADF 控件"},
    {"TRANS_BIND_TO_ADF_CONTROL_1", "绑定到 ADF 控件"},
    {"TK_ADF_OJSP_INTEG_DN", "ADF 库 Web 应用程序支持"},
    {
      "TK_ADF_OJSP_INTEG_DESC",
      "用于通过 OJSP 提供方从 ADF 库加载资源的集成支持。"
    },
    {"BIND_TO_ADF_ITEM_TITLE", "绑定到 ADF 控件"},
    {"BIND_TO_ADF_ITEM_TITLE_REBIND", "重新绑定到其他 ADF 控件"},
    {"BIND_TO_ADF_TITLE", "绑定到 ADF 控件"},
    {"BIND_TO_ADF_NOT_COMPATIBLE", "此控件与所选组件不兼容。"},
    {"BIND_TO_ADF_NOT_DESC", "选择要将组件绑定到的 ADF 控件:"},
    {"CALENDAR_CUSTOM_CREATE_TITLE", "创建日历"},
    {"CALENDAR_CUSTOM_EDIT_TITLE", "编辑日历"},
    {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces 绑定"},
    {"LISTVIEW_CREATE_TITLE", "创建列表视图"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "默认布局"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "配置默认列表项布局"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "列表项内容"},
    {
      "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC",
      "选择要在列表视图中做标记的列表项的默认布局。您以后始终可以更改此项。"
    },
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "面板组布局(&P)"},
    {
      "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC",
      "一个按顺序水平或垂直显示项的简单浮动布局。"
    },
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "面板网格布局(&G)"},
    {
      "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC",
      "一个可用于在行和列内的单元中定位项的布局。"
    },
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "组标题"},
    {
      "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC",
      "可以选择性地为每个列表项显示一个组标题。"
    },
    {
      "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL",
      "包括使用父集合的标题(&I): {0}"
    },
    {
      "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR",
      "要启用组标题选项, 当前集合必须具有父集合。"
    },
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "列表项网格"},
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "配置列表项网格布局"},
    {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "网格单元"},
    {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "配置网格布局单元"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "列表项数据"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "配置列表视图数据"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "内容数据"},
    {
      "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC",
      "选择要在列表项内容区域中显示的数据值。如果选择多个值, 默认情况下它们将显示在水平浮动布局中, 值之间有一个空格。以后可以更改此项。"
    },
    {
      "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC",
      "为列表项内容区域网格中的每个单元选择数据值和组件。"
    },
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "网格单元:"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "组标题数据"},
    {
      "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC",
      "选择要在标题中显示的数据值。如果选择多个值, 默认情况下它们将显示在水平浮动布局中, 值之间有一个空格。以后可以更改此项。"
    },
    {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "列表项字段:"},
    {"LISTVIEW_COLLECTION_CELL_COLUMN", "单元"},
    {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "标题字段:"},
  };

  /**
   * Each constant below holds exactly its own name, which is also the key string of one row in
   * contents. A lookup with a constant succeeds only while the two spellings agree character for
   * character. These are compile-time constants, so other classes that use them get the literal
   * copied in when they compile and must be recompiled if a value changes.
   */
  public static final String OPERATION_CREATE_BASE_TEXT =
    "OPERATION_CREATE_BASE_TEXT";
  /**
   * The text for this key is 创建 {0}. Returned by getString it still holds the braces literally.
   * Formatting it with java.text.MessageFormat and the argument 表 replaces the placeholder and
   * yields 创建 表.
   */
  public static final String OPERATION_CREATE_EXT_TEXT =
    "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT =
    "OPERATION_REBIND_BASE_TEXT";
  /**
   * Here the placeholder sits mid-sentence, in 向现有 {0} 添加绑定. Callers must pass the name as a
   * format argument rather than append it to the end, or the sentence comes out in the wrong
   * order.
   */
  public static final String OPERATION_REBIND_EXT_TEXT =
    "OPERATION_REBIND_EXT_TEXT";
  /**
   * The value ends in (&A), and lookup returns that suffix unchanged. Whatever treatment the
   * ampersand gets is up to the code that displays the text.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE =
    "ACTION_GOTO_PAGEDEF_TITLE";
  /**
   * Message text and dialog title are separate rows, each looked up on its own. A caller that
   * shows both needs both keys present here or in a parent bundle, or the lookup of the missing
   * one throws.
   */
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT =
    "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =
    "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE =
    "ACTION_EDIT_BINDING_TITLE";
  public static final String ACTION_GOTO_BINDING_TITLE =
    "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE =
    "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE =
    "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE =
    "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  /**
   * The translated sentence in this row includes a full-width comma and the untranslated word
   * datacontrol. Both are returned as stored.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT =
    "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  /**
   * The key and value fit on one line here, but this constant behaves like every other one: its
   * value is its own name.
   */
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_CREATE_FORM =
    "ADF_EDITOR_TITLE_CREATE_FORM";
  public static final String ADF_EDITOR_TITLE_FORM_FORM =
    "ADF_EDITOR_TITLE_FORM_FORM";
  public static final String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON =
    "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
  public static final String ADF_EDITOR_INCLUDE_CONTROLS =
    "ADF_EDITOR_INCLUDE_CONTROLS";
  public static final String ADF_EDITOR_CREATE_TITLE_TABLE =
    "ADF_EDITOR_CREATE_TITLE_TABLE";
  public static final String ADF_EDITOR_EDIT_TITLE_TABLE =
    "ADF_EDITOR_EDIT_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER =
    "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE =
    "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT =
    "ADF_EDITOR_COL_COMPONENT";
  public static final String ADF_EDITOR_BIND_TO_LABEL =
    "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL =
    "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING =
    "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  public static final String ADF_EDITOR_DESCRIPTION =
    "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE =
    "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM =
    "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * The numbered variants _1 to _5 are independent keys with independent texts. ResourceBundle
   * gives the numeric suffix no meaning, so a lookup of a number that has no row is not redirected
   * to the unnumbered key.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION =
    "ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1 =
    "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2 =
    "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3 =
    "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4 =
    "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5 =
    "ADF_EDITOR_OPTION_SELECTION_5";
  public static final String ADF_EDITOR_OPTION_SORTING =
    "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1 =
    "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2 =
    "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * The key is spelled FITLERING identically here and in contents, and callers must use that exact
   * spelling. Any other spelling is simply a different, absent key.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING =
    "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 =
    "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 =
    "ADF_EDITOR_OPTION_FITLERING_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE =
    "ADF_EDITOR_OPTION_SELECTION_TITLE";
  /**
   * The NONE, SINGLE and MULTI rows carry the markers (&N), (&S) and (&M), so the three texts end
   * in different letters.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE =
    "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE =
    "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI =
    "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS =
    "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS =
    "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 =
    "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON =
    "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 =
    "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON =
    "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
  /**
   * The text for this key is the single character 组, with no marker or placeholder.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT =
    "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL =
    "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR =
    "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT =
    "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING =
    "ADF_EDITOR_UNKNOWN_BINDING";
  public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON =
    "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON =
    "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
  public static final String ADF_TABLE_DELG_STATE =
    "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE =
    "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON =
    "ADF_TABLE_BAD_DEF_REASON";
  /**
   * This and the next key give two different messages: one for when neither a master nor a detail
   * accessor is selected, and one for when only the detail accessor is missing. The bundle only
   * supplies the text; deciding which case applies is left to the caller.
   */
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS =
     "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS =
     "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  /**
   * Several BINDINGS_ keys share one text: 表单(&F) for the custom, search and creation forms, and
   * 转换器(&C) for both number and date converters. A change to one row does not change the others.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM =
    "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE =
    "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE =
    "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE =
    "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER =
    "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM =
    "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM =
    "BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER =
    "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER =
    "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR =
    "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL =
    "BINDINGS_CAROUSEL";
  public static final String BINDINGS_ADF_DYNAMIC_COMPONENT =
    "BINDINGS_ADF_DYNAMIC_COMPONENT";
  public static final String BINDINGS_ADF_LIST_VIEW =
    "BINDINGS_ADF_LIST_VIEW";
  /**
   * TRANS_TABLE_REBIND_ACTION and _1 share one text, and _2 and _3 share another. The same holds
   * for the managed bean and ADF control pairs further down. Each pair still needs both rows
   * present.
   */
  public static final String TRANS_TABLE_REBIND_ACTION =
    "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1 =
    "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2 =
    "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3 =
    "TRANS_TABLE_REBIND_ACTION_3";
  public static final String TRANS_BIND_TO_MANAGED_BEAN =
    "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 =
    "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL =
    "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 =
    "TRANS_BIND_TO_ADF_CONTROL_1";
  /**
   * The DN row holds a short display name and the DESC row holds a longer one-sentence
   * description. Both are plain text with no placeholder.
   */
  public static final String TK_ADF_OJSP_INTEG_DN =
    "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC =
    "TK_ADF_OJSP_INTEG_DESC";
  public static final String BIND_TO_ADF_ITEM_TITLE =
    "BIND_TO_ADF_ITEM_TITLE";
  /**
   * The REBIND variant has its own row. It is not derived from the base title, so the two texts
   * can be changed independently.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND =
    "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE =
    "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE =
    "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC =
    "BIND_TO_ADF_NOT_DESC";
  public static final String CALENDAR_CUSTOM_CREATE_TITLE =
    "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE =
    "CALENDAR_CUSTOM_EDIT_TITLE";
  /**
   * The text for this key mixes untranslated product words with one Chinese word, and it is
   * returned as written.
   */
  public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME =
    "ADF_DATA_BINDINGS_GRAMMAR_NAME";
  public static final String LISTVIEW_CREATE_TITLE =
    "LISTVIEW_CREATE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
  /**
   * The text ends with {0} after a colon and a space. Formatting it with the argument Departments
   * gives 包括使用父集合的标题(&I): Departments, so the (&I) marker stays before the inserted value.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
  /**
   * The text for this key has no placeholder. It states a condition, and checking that condition
   * is left to the caller.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL =
    "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE =
    "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
  public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL =
    "LISTVIEW_GRID_CELLS_PAGE_LABEL";
  public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE =
    "LISTVIEW_GRID_CELLS_PAGE_TITLE";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
  /**
   * GROUP and GRID variants of the content description are separate keys. A caller showing the
   * group layout text must choose this key and the grid one otherwise; the bundle does not switch
   * between them.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
  /**
   * The text for this key ends with a full-width colon, 网格单元：. Callers that append their own colon
   * would show two.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
  /**
   * The text for this key repeats most of the wording of the content-data description but refers
   * to the header. The two rows are stored separately, so a change to one does not reach the
   * other.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
  public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION =
    "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  public static final String LISTVIEW_COLLECTION_CELL_COLUMN =
    "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * A new string needs a row in contents and, if callers name it by constant, a matching constant
   * here. A constant with no matching row still compiles, but its lookup falls through to any
   * parent bundle or throws MissingResourceException.
   */
  public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION =
    "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

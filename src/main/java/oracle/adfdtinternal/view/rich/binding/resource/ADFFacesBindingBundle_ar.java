/*
 * Supplies Arabic texts for a fixed set of string keys through the standard ListResourceBundle
 * lookup. getContents hands the static two-column contents array to the superclass, which reads it
 * the first time a key is requested and answers later getString or getObject calls from what it
 * loaded. Each row pairs a key with its text, and the public String constants repeat the key
 * spellings so callers can name a key through a field instead of a literal. Values come back
 * exactly as written, including any ampersand, trailing space or {0} token, so any expansion or
 * stripping is left to the caller.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding the _ar suffix to the base name
 * ADFFacesBindingBundle in this package when the requested locale is Arabic, and it creates it
 * through the implicit public no-argument constructor. A key missing from contents is looked up in
 * the parent bundle of the chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ADFFacesBindingBundle_ar extends ListResourceBundle{
    /**
     * Returns the static array itself, not a copy, so every instance and every call share one
     * array. ListResourceBundle reads it once per bundle instance into its own lookup table.
     * Writing into the array after that first read does not change what that instance answers, but
     * a bundle instance loaded later would see the change.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row must be {String key, non-null value}. A null key or value makes the lazy load throw
     * NullPointerException, and a non-String key throws ClassCastException. If a key appeared
     * twice, the later row would replace the earlier one in the lookup map. Row order has no
     * effect on lookup. The field is package-private and only the array reference is final, so
     * code in this package can still reassign elements.
     */
    static final Object[][] contents = {
      {"OPERATION_CREATE_BASE_TEXT", "تكوين"},           
      {"OPERATION_CREATE_EXT_TEXT", "تكوين {0}"},
      {"OPERATION_REBIND_BASE_TEXT", "ربط مكون موجود"},
      {"OPERATION_REBIND_EXT_TEXT", "إضافة روابط إلى {0} الموجود"},   
      {"ACTION_GOTO_PAGEDEF_TITLE", "انتقال إلى ت&عريف الصفحة"},
      {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "لا تشتمل هذه الصفحة حاليًا على تعريف صفحة. هل تريد تكوين تعريف جديد لهذه الصفحة؟"},
      {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "تأكيد تكوين تعريف صفحة جديد"},
      {"ACTION_EDIT_BINDING_TITLE", "تحرير رب&ط..."},
      {"ACTION_GOTO_BINDING_TITLE", "انت&قال إلى ربط "},
      {"ACTION_REBIND_TABLE", "تحرير أعم&دة..."},
      {"ACTION_GEN_ADFM_CODE", "&استخدام ربط ADF للإنشاء"},  
      {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "لا توجد عناصر تحكم في البيانات"},
      {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "لا توجد عناصر تحكم في البيانات في التطبيق الحالي. يجب تكوين عناصر التحكم في البيانات أو إضافتها حتى يمكن ربط المكونات."},
      
      {"ADF_EDITOR_TITLE", "مكرر Iterator الربط"},
      {"ADF_EDITOR_TITLE_CREATE_FORM", "تكوين نموذج"},
      {"ADF_EDITOR_TITLE_FORM_FORM", "تحرير نموذج"},

      {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "الحقول المنشأة ديناميكيًا في وقت التشغيل"},
      {"ADF_EDITOR_INCLUDE_CONTROLS", "تضمين عناصر تحكم لـ"},
      {"ADF_EDITOR_CREATE_TITLE_TABLE", "تكوين جدول"},
      {"ADF_EDITOR_EDIT_TITLE_TABLE", "تحرير الجدول"},
      {"ADF_EDITOR_COL_HEADER", "تسمية العرض"},
      {"ADF_EDITOR_COL_VALUE", "ربط القيمة"},
      {"ADF_EDITOR_COL_COMPONENT", "المكون المراد استخدامه"},
      {"ADF_EDITOR_BIND_TO_LABEL", "<افتراضي>"},
      {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<دون تسمية>"},
      {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<بلا>"},    
      {"ADF_EDITOR_DESCRIPTION", "قم بتحديد الأعمدة أو الحقول التي تريد إضافتها/تعديلها أدناه. وبالنسبة لكل مكون، يمكنك اختيار ربط التسمية الافتراضية، أو إدخال التسمية الخاصة بك. وبالنسبة للمكونات التي لا تشتمل على  تسميات، يمكن تجاهل هذا الخيار."},  
      {"ADF_EDITOR_DESCRIPTION_TABLE", "الأعمدة:"},
      {"ADF_EDITOR_DESCRIPTION_FORM", "الحقول:"},
      {"ADF_EDITOR_OPTION_SELECTION", "تمكين ADF وتخويله لإ&دارة تحديد الصفوف"},
      {"ADF_EDITOR_OPTION_SELECTION_1", "تمكين الت&حديد"},
      {"ADF_EDITOR_OPTION_SELECTION_2", "ت&مكين التحديد"},  
      {"ADF_EDITOR_OPTION_SELECTION_3", "إضافة جا&نب تحديد"},
      {"ADF_EDITOR_OPTION_SELECTION_4", "ت&ضمين تحديد"},
      {"ADF_EDITOR_OPTION_SELECTION_5", "الصفو&ف المحددة"},   
      {"ADF_EDITOR_OPTION_SORTING", "تمكين ADF وتخويله لإدارة فر&ز الأعمدة"},
      {"ADF_EDITOR_OPTION_SORTING_1", "تم&كين الفرز "},
      {"ADF_EDITOR_OPTION_SORTING_2", "فر&ز "},    
      {"ADF_EDITOR_OPTION_FITLERING", "تمكين ADF وتخويله لإدارة التر&شيح"},
      {"ADF_EDITOR_OPTION_FITLERING_1", "&ترشيح"},
      {"ADF_EDITOR_OPTION_FITLERING_2", "تمكين الت&رشيح"},       
      {"ADF_EDITOR_OPTION_SELECTION_TITLE", "تحديد الصفوف"},
      {"ADF_EDITOR_OPTION_SELECTION_NONE", "لا &شيء"},
      {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "ص&ف واحد"},
      {"ADF_EDITOR_OPTION_SELECTION_MULTI", "صف&وف متعددة"},   
      {"ADF_EDITOR_OPTIONS", "تمكين سلوك ADF:"},
      {"ADF_EDITOR_OPTION_NAV_CONTROLS", "استكشاف الص&فوف"},
      {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "تمكين عناصر تحكم الاستكشا&ف"},
      {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "تق&ديم"},
      {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "تم&كين زر الإرسال"},
      {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "ت&ضمين مجموعات الحقول"}, 
      {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "مجموعة"},
      {"ADF_EDITOR_TABLE_LABEL", "الأ&عمدة :"},
      {"ADF_EDITOR_FORM_INSTR", "قم بتكوين المكونات التي تريد عرضها في النموذج. ولاحظ أنه يمكن إزالة المكونات الناتجة أو تحريرها بعد النقر فوق موافق. كما يمكن إضافة المزيد من المكونات في النسق مباشرة في وقت لاحق."},
      {"ADF_EDITOR_NO_COMPONENT", "لا شيء"},
      {"ADF_EDITOR_UNKNOWN_BINDING", "ربط غير معروف"},
      {"ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "إنشاء أ&عمدة ديناميكيًا في وقت التشغيل "},
      {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "تضمين مجموعات الأعمدة"},

       // Table binding messages
      {"ADF_TABLE_DELG_STATE", "أنت مرتبط حاليًا بعنصر تحكم في البيانات."},
      {"ADF_TABLE_PICKER_TITLE", "تحديد مجموعة بيانات جدول"},
      {"ADF_TABLE_BAD_DEF_REASON", "عنصر التحكم هذا غير متوافق مع جدول. الرجاء تحديد عامل وصول accessor بدلاً منه."},
      
      // Master-Detail messages
      {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "لم يتم تحديد عوامل وصول accessor رئيسية أو تفصيلية."},
      {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "لم يتم تحديد عوامل وصول accessor تفصيلية."},
      
      {"BINDINGS_ADF_CUSTOM_FORM", "&نموذج"},
      {"BINDINGS_ADF_CUSTOM_TABLE", "طري&قة عرض جدول/قائمة"},
      {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "طري&قة عرض جدول/قائمة"},
     
      {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "طري&قة عرض جدول/قائمة"},

      {"BINDINGS_ITERATOR_PARAMETER", "م&علمة"},
      
      {"BINDINGS_ITERATOR_SEARCH_FORM", "&نموذج"},

      {"BINDINGS_CREATION_FORM", "نمو&ذج"},  

      {"BINDINGS_NUMBER_CONVERTER", "م&حول"}, 

      {"BINDINGS_DATE_CONVERTER", "محو&ل"},

      {"BINDINGS_ADF_CALENDAR", "ت&قويم"},

      {"BINDINGS_CAROUSEL", "ا&لعرض"},
      
      {"BINDINGS_ADF_DYNAMIC_COMPONENT", "ال&مكون الديناميكي"},
      {"BINDINGS_ADF_LIST_VIEW","طري&قة عرض جدول/قائمة"},
     
      {"TRANS_TABLE_REBIND_ACTION", "ربط أعمدة جدول"},
      {"TRANS_TABLE_REBIND_ACTION_1", "ربط أعمدة جدول"},
      {"TRANS_TABLE_REBIND_ACTION_2", "تحرير أعمدة"},
      {"TRANS_TABLE_REBIND_ACTION_3", "تحرير أعمدة"},
      {"TRANS_BIND_TO_MANAGED_BEAN", "ربط بأسلوب مكون برمجي bean مدار"},
      {"TRANS_BIND_TO_MANAGED_BEAN_1", "ربط بأسلوب مكون برمجي bean مدار"},  
      {"TRANS_BIND_TO_ADF_CONTROL", "ربط بعنصر تحكم ADF"},
      {"TRANS_BIND_TO_ADF_CONTROL_1", "ربط بعنصر تحكم ADF"}, 
      
      {"TK_ADF_OJSP_INTEG_DN", "دعم تطبيق الويب لمكتبة ADF"},
      {"TK_ADF_OJSP_INTEG_DESC", "دعم التكامل لتحميل الموارد من مكتبات ADF عن طريق موفر OJSP."},


      // Bind to ADF Control
      {"BIND_TO_ADF_ITEM_TITLE", "ربط بعنصر تحكم ADF"},
      {"BIND_TO_ADF_ITEM_TITLE_REBIND", "إعادة الربط بعنصر تحكم ADF آخر"},
      {"BIND_TO_ADF_TITLE", "ربط بعنصر تحكم ADF"},
      {"BIND_TO_ADF_NOT_COMPATIBLE", "عنصر التحكم هذا غير متوافق مع المكون الذي قمت بتحديده."},
      {"BIND_TO_ADF_NOT_DESC", "قم بتحديد عنصر تحكم ADF الذي تريد ربط المكونات به:"},
      {"CALENDAR_CUSTOM_CREATE_TITLE", "تكوين تقويم"},
      {"CALENDAR_CUSTOM_EDIT_TITLE", "تحرير تقويم"}, 

      // Grammar names
      {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "عمليات ربط ADF Faces"},

      {"LISTVIEW_CREATE_TITLE", "تكوين طريقة عرض قائمة"}, 
     
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "النسق الافتراضي"},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "تكوين نسق عنصر القائمة الافتراضي"},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "محتوى عنصر القائمة"},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "حدد النسق الافتراضي لعناصر القائمة المطلوب استخدامه في طريقة عرض القائمة. وبوسعك دومًا تغيير هذا الإعداد لاحقًا."},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "نسق &مجموعة اللوحة"},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "نسق متدفق بسيط يعرض العناصر في تسلسل أفقي أو عمودي."},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "نسق &شبكة اللوحة"},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "نسق يتيح لك وضع العناصر في خلايا ضمن صفوف وأعمدة."},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "رأس المجموعة"},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "عرض رأس مجموعة لكل عنصر قائمة بشكل اختياري."},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "ت&ضمين الرأس باستخدام التجميع الرئيسي: {0}"},
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "لتمكين خيار رأس المجموعة، يجب أن يشتمل التجميع الحالي على تجميع أصلي."},
      
      {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "شبكة عناصر القائمة"},
      {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "تكوين نسق شبكة عناصر القائمة"},

      {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "خلايا الشبكة"},
      {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "تكوين خلايا نسق الشبكة"},

      {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "بيانات عنصر القائمة"},
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "تكوين بيانات طريقة عرض القائمة"},
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "بيانات المحتوى"},
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "حدد قيم البيانات المطلوب عرضها في مساحة محتوى عنصر القائمة. فإن اخترت أكثر من قيمة، فسيتم عرضها بنسق تدفق عمودي افتراضيًا مع وضع مسافات بينها. ويمكن تغيير هذا الإعداد لاحقًا."},  
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "حدد قيمة البيانات والمكون بكل خلية في شبكة مساحات محتوى العناصر."},
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "خلايا الشبكة:"},
      
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "بيانات رأس المجموعة"},
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "حدد قيم البيانات المطلوب عرضها في الرأس. فإن اخترت أكثر من قيمة، فسيتم عرضها بنسق تدفق عمودي افتراضيًا مع وضع مسافات بينها. ويمكن تغيير هذا الإعداد لاحقًا."},

      {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "حقول عناصر القائمة:"},
      {"LISTVIEW_COLLECTION_CELL_COLUMN", "الخلية"},
      {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION","حقول الرأس:"}
    };

    /**
     * Each constant below holds exactly its own name, and lookup compares that whole string with a
     * row key. For example, getString(OPERATION_CREATE_BASE_TEXT) searches for the row keyed
     * "OPERATION_CREATE_BASE_TEXT". If a constant's value and its row key stop matching character
     * for character, the lookup falls through to the parent bundle or throws
     * MissingResourceException.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    /**
     * This value contains a {0} token, unlike the _BASE_ text above, and getString returns the
     * token literally. Formatting the value with java.text.MessageFormat and the single argument
     * "X" puts X where {0} stands.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    /**
     * Paired the same way as the create keys: the _BASE_ text has no placeholder, and the _EXT_
     * text below expects one argument for its {0}.
     */
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
    /**
     * The ampersand inside this value is ordinary text to the bundle and comes back unchanged from
     * getString.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * The message text and the message title below are separate rows. A caller that shows them
     * together must look up both keys.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
    /**
     * The stored value ends with a space, and getString returns it untrimmed.
     */
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
    /**
     * Title and body text for the same case are looked up independently, so each key needs its own
     * row.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
    public static final String ADF_EDITOR_TITLE_CREATE_FORM = "ADF_EDITOR_TITLE_CREATE_FORM";
    public static final String ADF_EDITOR_TITLE_FORM_FORM = "ADF_EDITOR_TITLE_FORM_FORM";
    public static final String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON = "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
    public static final String ADF_EDITOR_INCLUDE_CONTROLS = "ADF_EDITOR_INCLUDE_CONTROLS";
    public static final String ADF_EDITOR_CREATE_TITLE_TABLE = "ADF_EDITOR_CREATE_TITLE_TABLE";
    public static final String ADF_EDITOR_EDIT_TITLE_TABLE = "ADF_EDITOR_EDIT_TITLE_TABLE";
    public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
    public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
    public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
    /**
     * The three values from here on are angle-bracketed texts under distinct keys, and each has a
     * different value.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
    /**
     * The numbered SELECTION variants that follow are independent rows. A number in a key name
     * does not make the bundle treat the keys as an ordered group.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    /**
     * Its value and the value of ADF_EDITOR_OPTION_SELECTION_2 use the same words and differ only
     * in where the ampersand sits, so the two keys do not return equal strings.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";   
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    /**
     * The values for this key and the next both end with a space, which is kept in what getString
     * returns.
     */
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";   
    /**
     * The spelling FITLERING is shared by these three constant values and their row keys. Lookup
     * needs the exact string, so a change to this spelling has to be made in both places.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";   
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
    /**
     * The NONE, SINGLE and MULTI rows are separate keys. Nothing in the bundle links them as one
     * set of choices.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";   
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
    /**
     * The plain key and its _1 variant have different values, so the two keys are not
     * interchangeable.
     */
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    /**
     * As with the navigation keys above, the _1 variant holds a different text from the plain key.
     */
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";  
    public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";  
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
    /**
     * The stored value ends with a space, returned as is.
     */
    public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
    public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
    
    // Table binding messages
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    /**
     * The picker title and the rejection reason are separate rows, looked up by these two keys.
     */
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
    
    // Master-Detail messages
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    /**
     * This differs from the previous key's message in its text, so the two keys are not
     * interchangeable.
     */
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    
    /**
     * BINDINGS_ITERATOR_SEARCH_FORM has exactly the same value as this key. Editing one row leaves
     * the other unchanged.
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
    /**
     * This key, BINDINGS_ITERATOR_DYNAMIC_TABLE, BINDINGS_ADF_MASTER_DETAIL_TABLE and
     * BINDINGS_ADF_LIST_VIEW all map to the same string. Each is a separate row, so changing one
     * text does not change the other three.
     */
    public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";    
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";     
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
    /**
     * Same word as BINDINGS_ADF_CUSTOM_FORM, but with the ampersand at a different position, so
     * the two values are not equal.
     */
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
    /**
     * This value and the BINDINGS_DATE_CONVERTER value differ only in where the ampersand is
     * placed.
     */
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
    public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT";
    public static final String BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW";
    
    /**
     * TRANS_TABLE_REBIND_ACTION and its _1 variant share one value, and _2 and _3 share another.
     * Each of the four keys still needs its own row.
     */
    public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
    public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
    public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
    public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
    /**
     * This key and its _1 variant hold identical values in separate rows.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
    /**
     * Its value, and that of its _1 variant, equal the values of BIND_TO_ADF_ITEM_TITLE and
     * BIND_TO_ADF_TITLE. Editing any one of these rows changes only that key.
     */
    public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
    /**
     * These two keys form a name and description pair of separate rows. Neither value contains a
     * placeholder.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";

    // Bind to ADF Control items
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    /**
     * The rebind title has its own text, distinct from the plain item title above.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    /**
     * Both values are plain sentences without a {0} token, so getString output can be shown
     * without formatting.
     */
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
    
    /**
     * The create and edit titles are separate rows.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";

    /**
     * Split across two source lines, but it is still a compile-time String constant equal to its
     * own name.
     */
    public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME =
        "ADF_DATA_BINDINGS_GRAMMAR_NAME";
    /**
     * The LISTVIEW keys from here to the end follow the same rule: constant value equals row key.
     */
    public static final String LISTVIEW_CREATE_TITLE = "LISTVIEW_CREATE_TITLE"; 
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL"; 
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE = "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";  
    /**
     * The OPT and DESC keys for the group and grid layouts come in pairs, each one a separate row.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";   
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
    /**
     * This value carries a {0} token that getString leaves in place. A caller must substitute one
     * argument, for example through MessageFormat, before showing it.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";   
    /**
     * A plain instruction sentence without placeholders.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR = "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
    
    /**
     * Label and title rows exist for both the list-item grid page and the grid-cells page below,
     * four keys in all.
     */
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL = "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE = "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE"; 
    public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL = "LISTVIEW_GRID_CELLS_PAGE_LABEL";   
    public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE = "LISTVIEW_GRID_CELLS_PAGE_TITLE"; 
    
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL = "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE = "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";    
    /**
     * The content-data heading and its group and grid descriptions are three separate rows, and
     * the two descriptions have different texts.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";   
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";   
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS"; 
    /**
     * The header-data heading and its description are separate rows from the content-data ones
     * above.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";   
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
    
    /**
     * The content-editor and header-editor descriptions are different keys with different values.
     */
    public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";  
    public static final String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN";
    /**
     * Its row is the last in contents and has no trailing comma, so a row appended after it needs
     * a comma added before it.
     */
    public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

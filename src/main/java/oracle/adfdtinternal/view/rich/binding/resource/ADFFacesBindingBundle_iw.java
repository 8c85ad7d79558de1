/*
 * Supplies Hebrew-language interface text for data-binding tooling through the standard
 * java.util.ResourceBundle mechanism. The _iw suffix is Java's legacy locale code for Hebrew, so
 * ResourceBundle.getBundle treats this class as the Hebrew candidate for the base name without
 * that suffix. The static contents table pairs each key with its translated text, and getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it on first use. The
 * public String constants give callers compile-time names for the same keys. No other state is
 * kept, and every value is fixed when the class loads.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle derives handleGetObject and getKeys from it.
 * A key that is not found here is looked up next in the parent bundle that getBundle links in, and
 * if no bundle in the chain has it, getString throws MissingResourceException.
 */
public class ADFFacesBindingBundle_iw extends ListResourceBundle
{

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it the first time a
     * lookup is needed and keeps its own map from then on, so changing array elements after that
     * first lookup does not change what getString returns.
     */
    public  Object[][] getContents()
    {
        return contents;
    }
  /**
   * Each row is a two-element {key, value} pair. While building its lookup, ListResourceBundle
   * throws NullPointerException if either element of a row is null, and if a key repeats, the
   * later row replaces the earlier one. Every value is a String, so getString works for every key.
   * The comment lines only group rows for reading; row order has no effect on lookup.
   */
  static final Object[][] contents = new Object[][]
  {
        // START MAPS FOR ACTIONS

        { "OPERATION_CREATE_BASE_TEXT" , "צור"},
        { "OPERATION_CREATE_EXT_TEXT" , "יצירת {0}"},
        { "OPERATION_REBIND_BASE_TEXT" , "כרוך רכיב קיים"},
        { "OPERATION_REBIND_EXT_TEXT" , "הוסף כריכות ל-{0} קיימים"},


        { "ACTION_GOTO_PAGEDEF_TITLE", "עבור להגדרת ה&דף" },
        { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "לדף זה אין הגדרת דף כרגע. האם ליצור הגדרה חדשה לדף זה?" },
        { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "אשר יצירת הגדרת דף חדשה" },

        { "ACTION_EDIT_BINDING_TITLE", "ערוך &כריכה..." },

        { "ACTION_GOTO_BINDING_TITLE", "עבור ל:&כריכה " },

        { "ACTION_REBIND_TABLE",          "ערוך &עמודות..."},


        { "ACTION_GEN_ADFM_CODE",          "&השתמש בכריכת ADF ליצירה" },
        { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "אין פקדי נתונים זמינים" },
        { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "אין פקדי נתונים זמינים ביישום הנוכחי. עליך ליצור או להוסיף פקדי נתונים לפני שתוכל לכרוך את הרכיבים שלך."},

        // END MAPS FOR ACTIONS


        // START MAPS FOR ADFEditors

        { "ADF_EDITOR_TITLE", "כרוך איטרטור" },

        { "ADF_EDITOR_TITLE_CREATE_FORM",   "צור טופס" },
        { "ADF_EDITOR_TITLE_FORM_FORM",   "טופס עריכה" },
        { "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON" , "&שדות נוצרו באופן דינמי בזמן ריצה" },
        { "ADF_EDITOR_INCLUDE_CONTROLS" , "כלול פקדים ל-" },

        { "ADF_EDITOR_CREATE_TITLE_TABLE", "צור טבלה" },

        { "ADF_EDITOR_EDIT_TITLE_TABLE", "ערוך טבלה" },

        { "ADF_EDITOR_COL_HEADER", "תווית לתצוגה" },
        { "ADF_EDITOR_COL_VALUE", "כריכת ערכים" },
        { "ADF_EDITOR_COL_COMPONENT", "רכיב בו יש להשתמש" },
        { "ADF_EDITOR_BIND_TO_LABEL", "<default>" },
        { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<no label>" },

        { "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<ללא>" },

        { "ADF_EDITOR_DESCRIPTION", "בחר להלן את העמודות או את השדות שברצונך להוסיף/לשנות. לכל רכיב, תוכל לבחור בברירת המחדל של כריכת תוויות או לציין תוויות משלך. אפשרות בחירה זו אינה פעילה לגבי רכיבים שאין להם תוויות." },

        { "ADF_EDITOR_DESCRIPTION_TABLE", "עמודות:" },
        { "ADF_EDITOR_DESCRIPTION_FORM", "שדות:" },

        { "ADF_EDITOR_OPTION_SELECTION", "אפשר ותן ל-ADF לנהל &בחירת שורות" },

        { "ADF_EDITOR_OPTION_SELECTION_1", "אפשר &בחירה" },

        { "ADF_EDITOR_OPTION_SELECTION_2", "&אפשר בחירה" },

        { "ADF_EDITOR_OPTION_SELECTION_3", "הוסף היבט &בחירה" },

        { "ADF_EDITOR_OPTION_SELECTION_4", "כלול &בחירה" },

        { "ADF_EDITOR_OPTION_SELECTION_5", "&בחירת שורות" },


        { "ADF_EDITOR_OPTION_SORTING", "אפשר ותן ל-ADF לנהל &מיון עמודות" },

        { "ADF_EDITOR_OPTION_SORTING_1", "אפשר &מיון" },

        { "ADF_EDITOR_OPTION_SORTING_2", "&מיון" },

        { "ADF_EDITOR_OPTION_FITLERING", "אפשר ותן ל-ADF לנהל &סינון" },

        { "ADF_EDITOR_OPTION_FITLERING_1", "&סינון" },

        { "ADF_EDITOR_OPTION_FITLERING_2", "אפשר &סינון" },

        { "ADF_EDITOR_OPTION_SELECTION_TITLE", "בחירת שורות" },

        { "ADF_EDITOR_OPTION_SELECTION_NONE", "&ללא" },

        { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&שורה בודדת" },

        { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&שורות מרובות" },



        { "ADF_EDITOR_OPTIONS", "אפשר התנהגות ADF:" },

        { "ADF_EDITOR_OPTION_NAV_CONTROLS", "&ניווט שורה" },

        { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "אפשר פקדי &ניווט" },

        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&שלח" },

        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "אפשר לחצן &שלח" },

        { "ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "כלול &קבוצות שדה" },

        { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT" , "קבוצה"},

        { "ADF_EDITOR_TABLE_LABEL", "&עמודות:" },

        { "ADF_EDITOR_FORM_INSTR", "הגדר את הרכיבים שברצונך להציג בטופס שלך. באפשרותך להסיר או לערוך את הרכיבים שנבחרו לאחר לחיצה על אישור. תוכל גם להוסיף רכיבים נוספים מאוחר יותר ישירות במתווה." },

        { "ADF_EDITOR_NO_COMPONENT", "ללא"},

        { "ADF_EDITOR_UNKNOWN_BINDING", "כריכה לא ידועה" },
        { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON" , "&צור עמודות באופן דינמי בזמן ריצה" },
        { "ADF_EDITOR_TABLE_INC_GRPS_BUTTON" , "כלול קבוצות עמודה" },

        // END MAPS FOR ADFEditors

        // START MAPS FOR TABLE DELEGATES
        { "ADF_TABLE_DELG_STATE" , "אתה כרוך כרגע לפקד נתונים."},


        { "ADF_TABLE_PICKER_TITLE", "בחר אוסף נתוני טבלה" },
        { "ADF_TABLE_BAD_DEF_REASON", "פקד נתונים זה אינו תואם לטבלה. בחר accessor במקום זאת." },

        { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "לא נבחרו accessors אבות או accessors בנים." },
        { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "לא נבחרו accessors בנים." },

        // END MAPS FOR TABLE DELEGATES

        // MAPS FOR BINDING MAPS

        { "BINDINGS_ADF_CUSTOM_FORM", "טו&פס" },
        { "BINDINGS_ADF_CUSTOM_TABLE", "&תצוגת טבלה/רשימה" },
        { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&תצוגת טבלה/רשימה" },
        { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&תצוגת טבלה/רשימה" },

        { "BINDINGS_ITERATOR_PARAMETER", "&פרמטר" },
        { "BINDINGS_ITERATOR_SEARCH_FORM", "טו&פס" },
        { "BINDINGS_CREATION_FORM", "טו&פס" },

        { "BINDINGS_NUMBER_CONVERTER", "&ממיר" },

        { "BINDINGS_DATE_CONVERTER", "&ממיר" },

        { "BINDINGS_ADF_CALENDAR", "&לוח שנה" },

        { "BINDINGS_CAROUSEL", "&קרוסלה" },

        { "BINDINGS_ADF_DYNAMIC_COMPONENT", "&רכיב דינמי" },

        { "BINDINGS_ADF_LIST_VIEW", "&תצוגת טבלה/רשימה" },
        // mapping for binding map--end


        // transactions

        { "TRANS_TABLE_REBIND_ACTION",   "כרוך עמודות טבלה" },
        { "TRANS_TABLE_REBIND_ACTION_1", "כרוך עמודות טבלה" },
        { "TRANS_TABLE_REBIND_ACTION_2", "ערוך עמודות" },
        { "TRANS_TABLE_REBIND_ACTION_3", "ערוך עמודות" },

        { "TRANS_BIND_TO_MANAGED_BEAN" , "כרוך לשיטת bean מנוהל" },
        { "TRANS_BIND_TO_MANAGED_BEAN_1" , "כרוך לשיטת bean מנוהל" },
        { "TRANS_BIND_TO_ADF_CONTROL" , "כרוך לפקד ADF" },
        { "TRANS_BIND_TO_ADF_CONTROL_1" , "כרוך לפקד ADF" },

        { "TK_ADF_OJSP_INTEG_DN", "תמיכה ביישום אינטרנט של ספריית ADF" },
        { "TK_ADF_OJSP_INTEG_DESC", "תמיכת שילוב לטעינת משאבים מספריות ADF דרך ספק OJSP." },

        { "BIND_TO_ADF_ITEM_TITLE" , "כרוך לפקד ADF" },
        { "BIND_TO_ADF_ITEM_TITLE_REBIND" , "כרוך שוב לפקד ADF אחר" },
        { "BIND_TO_ADF_TITLE" , "כרוך לפקד ADF" },
        { "BIND_TO_ADF_NOT_COMPATIBLE" , "פקד זה אינו תואם לרכיב שבחרת." },
        { "BIND_TO_ADF_NOT_DESC" , "בחר בפקד ADF שאליו ברצונך לכרוך את הרכיב:" },

        // calendar menu titles and descrptions

        {"CALENDAR_CUSTOM_CREATE_TITLE", "צור לוח שנה" },
        {"CALENDAR_CUSTOM_EDIT_TITLE", "ערוך לוח שנה" },

        // data binding grammar name
        { "ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces: כריכות" },

        //listview titles and descriptions
        { "LISTVIEW_CREATE_TITLE", "צור תצוגת רשימה" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "ברירת מחדל של מתווה" },

        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "הגדר תצורת ברירת המחדל של מתווה פריט רשימה" },


        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "תוכן פריט רשימה" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "בחר את ברירת המחדל של המתווה לפריטי הרשימה לצורך החתמה שלהם בתצוגת הרשימה שלך. תמיד תוכל לשנות זאת מאוחר יותר." },

        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "מתווה קבוצת &לוחות" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "מתווה זורם פשוט שמציג פריטים ברצף, אם אופקית או אנכית." },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "מתווה &רשת לוח" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "מתווה מאפשר להציב פריטים בתאים בתוך שורות ועמודות." },

        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "כותרת קבוצה" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "אופציונלית, הצג כותרת קבוצה לכל פריט רשימה." },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&כלול כותרת באמצעות אוסף אב: {0}" },

        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "להפעלת אופציית כותרת הקבוצה, לאוסף הנוכחי חייב להיות אוסף אב." },

        { "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "רשת פריט רשימה" },
        { "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "הגדר תצורה של מתווה רשת פריט הרשימה" },

        { "LISTVIEW_GRID_CELLS_PAGE_LABEL", "תאי רשת" },
        { "LISTVIEW_GRID_CELLS_PAGE_TITLE", "הגדר את התצורה של תאי מתווה רשת" },

        { "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "נתוני פריט רשימה" },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "הגדר את התצורה של נתוני תצוגת רשימה" },

        { "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "נתוני תוכן" },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "בחר את ערכי הנתונים להצגה באזור תוכן פריט הרשימה. אם תבחר יותר מערך אחד הם יוצגו בברירת המחדל של מתווה זורם אופקי, עם רווח ביניהם. תוכל לשנות זאת אחר כך." },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "בחר את ערך הנתונים והרכיב לכל תא ברשת אזור תוכן של פריט הרשימה." },

        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "תאי רשת:" },

        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "נתוני כותרת קבוצה" },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "בחר את ערכי הנתונים להצגה בכותרת. אם תבחר יותר מערך אחד הם יוצגו בברירת המחדל של מתווה זורם אופקי, עם רווח ביניהם. תוכל לשנות זאת אחר כך." },

        { "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "פרט את שדות הפריטים:" },

        { "LISTVIEW_COLLECTION_CELL_COLUMN", "תא" },

        { "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "שדות כותרת:" },


  };


    /**
     * This is the short create label: its row holds a single word with no placeholder, unlike the
     * _EXT_ key that follows.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = 
        "OPERATION_CREATE_BASE_TEXT";

    /**
     * Its text contains a {0} slot in java.text.MessageFormat syntax, so one argument has to be
     * supplied when formatting. Read through getString alone, the braces come back unfilled. The
     * REBIND_EXT and list-view header checkbox rows carry the same kind of slot.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = 
        "OPERATION_CREATE_EXT_TEXT";

    public static final String OPERATION_REBIND_BASE_TEXT = 
        "OPERATION_REBIND_BASE_TEXT";

    /**
     * Here {0} follows a Hebrew prefix joined by a hyphen, so the formatted argument is attached
     * to that prefix rather than set off by a space. Any reworded translation must keep the slot
     * for the argument to appear.
     */
    public static final String OPERATION_REBIND_EXT_TEXT = 
        "OPERATION_REBIND_EXT_TEXT";

    /**
     * Every constant in this class holds its own name as its value, so each constant and the
     * contents row it refers to must carry identical text. Lookups compare keys exactly, and a
     * mismatch surfaces as MissingResourceException at the call, not as a compile error.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE = 
        "ACTION_GOTO_PAGEDEF_TITLE";

    /**
     * The row for this key is phrased as a yes/no question ending in a question mark. Its heading
     * is stored under the separate MSG_TITLE key, so each of the two strings is fetched on its
     * own.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = 
        "ACTION_GOTO_PAGEDEF_MSG_TEXT";

    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = 
        "ACTION_GOTO_PAGEDEF_MSG_TITLE";

    public static final String ACTION_EDIT_BINDING_TITLE = 
        "ACTION_EDIT_BINDING_TITLE";

    /**
     * Like most label rows, its value contains an ampersand inside the text. That character is
     * part of the stored string, and getString returns it unchanged.
     */
    public static final String ACTION_GOTO_BINDING_TITLE = 
        "ACTION_GOTO_BINDING_TITLE";

    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";

    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";

    /**
     * NO_DC_TITLE and NO_DC_TEXT are a heading and a body kept under separate keys. Rewording one
     * leaves the other as it is.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = 
        "ACTION_BIND_TO_ADF_NO_DC_TITLE";

    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = 
        "ACTION_BIND_TO_ADF_NO_DC_TEXT";

    /**
     * This key and the ADF_EDITOR_ constants that follow name the rows between the START and END
     * comments for editors in contents. The constants run in the same order as those rows, which
     * makes a missing pair easier to spot, although lookup itself does not depend on order.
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

    /**
     * COL_HEADER, COL_VALUE and COL_COMPONENT are three separate heading rows. Each has to be
     * fetched by its own key.
     */
    public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";

    public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";

    public static final String ADF_EDITOR_COL_COMPONENT = 
        "ADF_EDITOR_COL_COMPONENT";

    public static final String ADF_EDITOR_BIND_TO_LABEL = 
        "ADF_EDITOR_BIND_TO_LABEL";

    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = 
        "ADF_EDITOR_BIND_TO_EMPTY_LABEL";

    public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = 
        "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";

    /**
     * This row is the longest text in the editor group. It is a single String value that is
     * returned whole, with no placeholders to fill.
     */
    public static final String ADF_EDITOR_DESCRIPTION = 
        "ADF_EDITOR_DESCRIPTION";

    public static final String ADF_EDITOR_DESCRIPTION_TABLE = 
        "ADF_EDITOR_DESCRIPTION_TABLE";

    public static final String ADF_EDITOR_DESCRIPTION_FORM = 
        "ADF_EDITOR_DESCRIPTION_FORM";

    /**
     * OPTION_SELECTION and its numbered variants _1 to _5 are independent keys with different
     * wording. Nothing in this class enumerates them, so a caller reaches each one through its own
     * constant.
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

    /**
     * The SORTING key and its _1 and _2 variants follow the same scheme as the selection keys: the
     * unnumbered row is the long sentence, and the numbered rows hold shorter alternatives.
     */
    public static final String ADF_EDITOR_OPTION_SORTING = 
        "ADF_EDITOR_OPTION_SORTING";

    public static final String ADF_EDITOR_OPTION_SORTING_1 = 
        "ADF_EDITOR_OPTION_SORTING_1";

    public static final String ADF_EDITOR_OPTION_SORTING_2 = 
        "ADF_EDITOR_OPTION_SORTING_2";

    /**
     * The FITLERING spelling is part of the key. The contents row and these three constants all
     * spell it this way, and because lookups are exact, any change has to be made in the row and
     * the constants together.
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
     * NONE, SINGLE and MULTI each have their own row. A caller that shows them together must fetch
     * all three, because the bundle holds no list or grouping that ties them to each other.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = 
        "ADF_EDITOR_OPTION_SELECTION_NONE";

    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = 
        "ADF_EDITOR_OPTION_SELECTION_SINGLE";

    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = 
        "ADF_EDITOR_OPTION_SELECTION_MULTI";

    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";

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
     * The value is a single Hebrew word, returned as is with no formatting argument.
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

    /**
     * The TABLE_DELG, TABLE_PICKER and MD_TABLE keys name the rows in the table-delegate section.
     * Some of those values keep an English technical term inside the Hebrew sentence, and
     * getString returns them exactly as stored.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";

    public static final String ADF_TABLE_PICKER_TITLE = 
        "ADF_TABLE_PICKER_TITLE";

    public static final String ADF_TABLE_BAD_DEF_REASON = 
        "ADF_TABLE_BAD_DEF_REASON";

    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = 
        "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";

    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = 
        "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

    /**
     * Four BINDINGS_ keys (ADF_CUSTOM_TABLE, ITERATOR_DYNAMIC_TABLE, ADF_MASTER_DETAIL_TABLE and
     * ADF_LIST_VIEW) map to identical text, and so do the three FORM keys. Each is still its own
     * row, so editing one string leaves the others unchanged.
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

    /**
     * The NUMBER_CONVERTER and DATE_CONVERTER rows also hold identical text. They remain separate
     * so that either one can be reworded alone.
     */
    public static final String BINDINGS_NUMBER_CONVERTER = 
        "BINDINGS_NUMBER_CONVERTER";

    public static final String BINDINGS_DATE_CONVERTER = 
        "BINDINGS_DATE_CONVERTER";

    public static final String BINDINGS_ADF_CALENDAR = 
        "BINDINGS_ADF_CALENDAR";

    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";

    public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = 
        "BINDINGS_ADF_DYNAMIC_COMPONENT";

    public static final String BINDINGS_ADF_LIST_VIEW = 
        "BINDINGS_ADF_LIST_VIEW";

    /**
     * TRANS_TABLE_REBIND_ACTION and _1 share one text, and _2 and _3 share another. The same
     * pairing holds for the MANAGED_BEAN and ADF_CONTROL keys below, each of which has a base key
     * and an _1 key with equal values.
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
     * DN holds a short name and DESC a full sentence for the same entry. Both are plain strings
     * with no placeholder.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = 
        "TK_ADF_OJSP_INTEG_DN";

    public static final String TK_ADF_OJSP_INTEG_DESC = 
        "TK_ADF_OJSP_INTEG_DESC";

    /**
     * BIND_TO_ADF_ITEM_TITLE, BIND_TO_ADF_TITLE and TRANS_BIND_TO_ADF_CONTROL all map to the same
     * text. The REBIND variant differs from them, so a caller that switches between create and
     * rebind wording must choose the key itself.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = 
        "BIND_TO_ADF_ITEM_TITLE";

    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = 
        "BIND_TO_ADF_ITEM_TITLE_REBIND";

    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";

    public static final String BIND_TO_ADF_NOT_COMPATIBLE = 
        "BIND_TO_ADF_NOT_COMPATIBLE";

    /**
     * Its value ends in a colon, as a prompt line does. The colon is part of the stored string, so
     * callers should not add another one.
     */
    public static final String BIND_TO_ADF_NOT_DESC = 
        "BIND_TO_ADF_NOT_DESC";

    /**
     * The two calendar keys hold create and edit titles. Neither has a placeholder.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = 
        "CALENDAR_CUSTOM_CREATE_TITLE";

    public static final String CALENDAR_CUSTOM_EDIT_TITLE = 
        "CALENDAR_CUSTOM_EDIT_TITLE";

    /**
     * The value combines a Latin-script prefix and Hebrew text, separated by a colon, and is
     * returned as one string.
     */
    public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = 
        "ADF_DATA_BINDINGS_GRAMMAR_NAME";

    /**
     * The LISTVIEW_ keys from here to the end follow a pattern: pages usually get a _LABEL and a
     * _TITLE row, and options and sections get an _OPT or base row plus a _DESC row, each fetched
     * separately.
     */
    public static final String LISTVIEW_CREATE_TITLE = "LISTVIEW_CREATE_TITLE";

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
     * This is the third row containing a {0} slot. The argument is placed after a colon at the end
     * of the text, so a caller that does not format the string would show the literal braces.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = 
        "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";

    /**
     * This instruction row is a full sentence. It is independent of the HEADER_CHECKBOX_LABEL row,
     * and nothing here decides when either one is shown.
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
     * The GROUP_ and GRID_ content descriptions are separate rows with different text. Nothing in
     * this class chooses between them, so the caller must fetch the one that fits the layout in
     * use.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";

    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";

    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";

    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";

    /**
     * Its text repeats the second and third sentences of the GROUP_CONTENT_DATA_DESC row but in a
     * separate row, so the two must be edited separately to stay consistent.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";

    public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = 
        "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";

    /**
     * This value is a single word used as a column heading. Like every other row, it is returned
     * without formatting.
     */
    public static final String LISTVIEW_COLLECTION_CELL_COLUMN = 
        "LISTVIEW_COLLECTION_CELL_COLUMN";

    /**
     * This is the last key. A key added to contents also needs a matching constant here with
     * identical text, or callers must use the raw string.
     */
    public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = 
        "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

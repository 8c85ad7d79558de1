/*
 * Supplies Romanian text for the ADF Faces binding design-time screens through the standard
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle picks this class for the "ro"
 * locale from the _ro suffix on its name. On the first lookup the base class calls getContents and
 * copies the key/value rows of the static contents table into its own map. Later getString calls
 * read that map and fall back to the parent bundle for any key not found here. The public String
 * constants repeat the keys so callers can name them without writing literals, but nothing ties a
 * constant to a row: adding a key means adding a row to contents and, where code needs it, a
 * matching constant.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, while key lookup, key
 * enumeration and locale fallback come from the base class. The class must keep this package and
 * the _ro suffix, because getBundle finds it by building a class name from the base name and the
 * locale.
 */
public class ADFFacesBindingBundle_ro extends ListResourceBundle
{
    /**
     * Widens the protected getContents of ListResourceBundle to public, which Java allows for an
     * override. The base class reads the rows once per bundle instance, the first time a key is
     * requested, and builds its lookup map from them, so rows are not re-read after that. Each row
     * must be a two-element array made of a String key and a non-null value. A non-String key
     * fails the cast to String, and a null key or value raises NullPointerException while the map
     * is being built.
     */
    public Object[][] getContents()
    {
        // Every call and every instance of this class gets the same static array, so all of them
        // build their maps from identical rows.
        return contents;
    }

    static final Object[][] contents = {
        { "OPERATION_CREATE_BASE_TEXT", 
            "Creare" },
        { "OPERATION_CREATE_EXT_TEXT", 
            "Creare {0}" },
        { "OPERATION_REBIND_BASE_TEXT", 
            "Legare component\u0103 existent\u0103" },    
        { "OPERATION_REBIND_EXT_TEXT", 
            "Ad\u0103ugare leg\u0103ri la existent {0}" },
        // Action messages
        { "ACTION_GOTO_PAGEDEF_TITLE", 
            "Deplasare la defini\u0163ia p&aginii" },
        { "ACTION_GOTO_PAGEDEF_MSG_TEXT", 
            "Aceast\u0103 pagin\u0103 nu are o defini\u0163ie a paginii \u00een prezent. Crea\u0163i o defini\u0163ie nou\u0103 pentru aceast\u0103 pagin\u0103?" },
        { "ACTION_GOTO_PAGEDEF_MSG_TITLE", 
            "Confirmare creare defini\u0163ie nou\u0103 pagin\u0103" },
        { "ACTION_EDIT_BINDING_TITLE", 
            "Editare l&egare..." },
        { "ACTION_GOTO_BINDING_TITLE", 
            "Deplasare la l&egare..." },
        { "ACTION_REBIND_TABLE", 
            "Editare c&oloane..." },
        { "ACTION_GEN_ADFM_CODE", 
            "&Utilizare Legare ADF pentru generare" },
        { "ACTION_BIND_TO_ADF_NO_DC_TITLE", 
            "Niciun control de date disponibil" },
        { "ACTION_BIND_TO_ADF_NO_DC_TEXT", 
            "Nu exist\u0103 controale de date disponibile \u00een aplica\u0163ia curent\u0103. \u00cenainte s\u0103 pute\u0163i s\u0103 lega\u0163i componentele dvs., trebuie s\u0103 crea\u0163i sau s\u0103 ad\u0103uga\u0163i controale de date." },
        // Binding editor messages
        { "ADF_EDITOR_TITLE", 
            "Iterator de legare" },
        { "ADF_EDITOR_TITLE_CREATE_FORM", 
            "Creare formular" },
        { "ADF_EDITOR_TITLE_FORM_FORM", 
            "Formular de editare" },
        { "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", 
            "C\u00e2mpuri generate &dinamic la runtime" },
        { "ADF_EDITOR_INCLUDE_CONTROLS", 
            "Includere controale pentru" },
        { "ADF_EDITOR_CREATE_TITLE_TABLE", 
            "Creare tabel" },
        { "ADF_EDITOR_EDIT_TITLE_TABLE", 
            "Editare tabel" },
        { "ADF_EDITOR_COL_HEADER", 
            "Etichet\u0103 de afi\u015fare" },
        { "ADF_EDITOR_COL_VALUE", 
            "Legare valoare" },
        { "ADF_EDITOR_COL_COMPONENT", 
            "Component\u0103 de utilizat" },
        {"ADF_EDITOR_BIND_TO_LABEL",
         "<prestabilit>"},
        {"ADF_EDITOR_BIND_TO_EMPTY_LABEL",
         "<f\u0103r\u0103 etichet\u0103>"},
        {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING",
         "<f\u0103r\u0103>"},
        { "ADF_EDITOR_DESCRIPTION", 
            "Selecta\u0163i mai jos coloanele sau c\u00e2mpurile pe care dori\u0163i s\u0103 le ad\u0103uga\u0163i/modifica\u0163i. Pentru fiecare component\u0103, pute\u0163i s\u0103 selecta\u0163i legarea la etichet\u0103 prestabilit\u0103 sau s\u0103 furniza\u0163i o etichet\u0103 proprie. Pentru componentele care nu au etichete, aceast\u0103 op\u0163iune este ignorat\u0103." },
        { "ADF_EDITOR_DESCRIPTION_TABLE", 
            "Coloane:" },
        { "ADF_EDITOR_DESCRIPTION_FORM", 
            "C\u00e2mpuri:" },
        {"ADF_EDITOR_OPTION_SELECTION",
         "Activare \u015fi permisiune ADF s\u0103 administreze &Selectare r\u00e2nduri"},
        {"ADF_EDITOR_OPTION_SELECTION_1",
         "Activare &selectare"},
        {"ADF_EDITOR_OPTION_SELECTION_2",
         "&Activare selectare"},
        {"ADF_EDITOR_OPTION_SELECTION_3",
         "Ad\u0103ugare fa\u0163et\u0103 &selectare"},
        {"ADF_EDITOR_OPTION_SELECTION_4", 
            "Includere &selectare"},
        {"ADF_EDITOR_OPTION_SELECTION_5", 
            "&Selectare r\u00e2nduri"},
        {"ADF_EDITOR_OPTION_SORTING",
         "Activare \u015fi permisiune ADF s\u0103 administreze S&ortare coloane"},
        {"ADF_EDITOR_OPTION_SORTING_1",
         "Activare s&ortare"},
        {"ADF_EDITOR_OPTION_SORTING_2",
         "S&ortare"},
        {"ADF_EDITOR_OPTION_FITLERING",
         "Activare \u015fi permisiune ADF s\u0103 administreze &Filtrare"},
        {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtrare"},
        { "ADF_EDITOR_OPTION_FITLERING_2", 
                        "Activare &filtrare" },
        {"ADF_EDITOR_OPTION_SELECTION_TITLE",
         "Selectare r\u00e2nduri"},
        {"ADF_EDITOR_OPTION_SELECTION_NONE",
         "&F\u0103r\u0103"},
        {"ADF_EDITOR_OPTION_SELECTION_SINGLE",
         "Un &singur r\u00e2nd"},
        {"ADF_EDITOR_OPTION_SELECTION_MULTI",
         "&Mai multe r\u00e2nduri"},
        { "ADF_EDITOR_OPTIONS", 
            "Activare comportament ADF:" },
        {"ADF_EDITOR_OPTION_NAV_CONTROLS",
         "Navigare r\u00e2n&duri"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS_1",
         "Activare controale de &navigare"},
        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", 
            "&Trimitere" },        
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1",
         "Activare buton &Lansare"},
        {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON",
         "In&cludere grupuri de c\u00e2mpuri"},
        {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", 
         "Grupare"}, 
        {"ADF_EDITOR_TABLE_LABEL", 
            "&Coloane:" },
        { "ADF_EDITOR_FORM_INSTR", 
            "Configura\u0163i componentele pe care dori\u0163i s\u0103 le afi\u015fa\u0163i \u00een formularul dvs. Re\u0163ine\u0163i c\u0103 pute\u0163i elimina sau edita componentele rezultate dup\u0103 ce face\u0163i clic pe OK. De asemenea, pute\u0163i s\u0103 ad\u0103uga\u0163i alte componente direct la \u015fablon, la o dat\u0103 viitoare." },
        { "ADF_EDITOR_NO_COMPONENT", 
            "F\u0103r\u0103" },
        { "ADF_EDITOR_UNKNOWN_BINDING", 
            "Legare necunoscut\u0103" },
        { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", 
            "&Generare dinamic\u0103 coloane la runtime " },
        {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON", 
            "Includere grupuri de coloane"},
        // Table consumer strings
        { "ADF_TABLE_DELG_STATE", 
            "\u00cen prezent sunte\u0163i lega\u0163i la un control de date." },
        { "ADF_TABLE_PICKER_TITLE", 
            "Selectare colec\u0163ie de date de tabel" },
        { "ADF_TABLE_BAD_DEF_REASON", 
            "Acest control de date nu este compatibil cu un tabel. Selecta\u0163i un instrument de accesare." },
        { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", 
            "Nu au fost selectate instrumente de accesare pentru tabel principal sau detalii." },
        { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", 
            "Nu a fost selectat niciun instrument de selectate pentru detalii." },
        // BDC names
        { "BINDINGS_ADF_CUSTOM_FORM", 
            "&Formular" },
        { "BINDINGS_ADF_CUSTOM_TABLE", 
            "Vizualizare &tabel/list\u0103" },
        { "BINDINGS_ITERATOR_DYNAMIC_TABLE", 
            "Vizualizare &tabel/list\u0103" },
        { "BINDINGS_ADF_MASTER_DETAIL_TABLE", 
            "Vizualizare &tabel/list\u0103" },
        { "BINDINGS_ITERATOR_PARAMETER", 
            "&Parametru" },
        { "BINDINGS_ITERATOR_SEARCH_FORM", 
            "&Formular" },
        { "BINDINGS_CREATION_FORM", 
            "&Formular" },
        { "BINDINGS_NUMBER_CONVERTER", 
            "&Convertor" },
        { "BINDINGS_DATE_CONVERTER", 
            "&Convertor" },
        { "BINDINGS_ADF_CALENDAR", 
            "&Calendar" },
        { "BINDINGS_CAROUSEL", 
            "&Carousel" },
        { "BINDINGS_ADF_DYNAMIC_COMPONENT", 
            "Component\u0103 &dinamic\u0103" },
        { "BINDINGS_ADF_LIST_VIEW", 
            "Vizualizare &tabel/list\u0103" },
        // Table transaction messages
        { "TRANS_TABLE_REBIND_ACTION", 
            "Legare coloane tabel" },
        { "TRANS_TABLE_REBIND_ACTION_1", 
            "legare coloane tabel" },
        { "TRANS_TABLE_REBIND_ACTION_2", 
            "Editare coloane" },
        { "TRANS_TABLE_REBIND_ACTION_3", 
            "editare coloane" },
        { "TRANS_BIND_TO_MANAGED_BEAN", 
            "legare la metoda pentru bean administrat" },
        {"TRANS_BIND_TO_MANAGED_BEAN_1",
         "Legare la metoda pentru bean administrat"},
        {"TRANS_BIND_TO_ADF_CONTROL",
         "Legare la control ADF"},
        {"TRANS_BIND_TO_ADF_CONTROL_1",
         "legare la control ADF"},
        // OJSP Ondemand Resource Loader
        { "TK_ADF_OJSP_INTEG_DN", 
            "Asisten\u0163\u0103 pentru aplica\u0163ii Web - Bibliotec\u0103 ADF" },
        { "TK_ADF_OJSP_INTEG_DESC", 
            "Asisten\u0163\u0103 integrare pentru \u00eenc\u0103rcarea de resurse din libr\u0103riile ADF via un furnizor OJSP." },
        // Bind to ADF messages
        { "BIND_TO_ADF_ITEM_TITLE", 
            "Legare la control ADF" },
        { "BIND_TO_ADF_ITEM_TITLE_REBIND", 
            "Re-legare la alt control ADF" },
        { "BIND_TO_ADF_TITLE", 
            "Legare la control ADF" },
        { "BIND_TO_ADF_NOT_COMPATIBLE", 
            "Acest control nu este compatibil cu componenta pe care a\u0163i selectat-o." },
        { "BIND_TO_ADF_NOT_DESC", 
            "Selecta\u0163i controlul ADF la care dori\u0163i s\u0103 lega\u0163i componenta:" },
        { "CALENDAR_CUSTOM_CREATE_TITLE", 
            "Creare calendar" },
        { "CALENDAR_CUSTOM_EDIT_TITLE", 
            "Editare calendar" },
        { "ADF_DATA_BINDINGS_GRAMMAR_NAME", 
            "Leg\u0103turi ADF Faces" },
        
        {"LISTVIEW_CREATE_TITLE",
         "Creare vizualizare list\u0103"},
             {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL",
              "Machet\u0103 prestabilit\u0103"},
             {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE",
              "Configura\u0163i macheta prestabilit\u0103 pt. elementele din list\u0103"},
             {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT",
              "Con\u0163inut element list\u0103"},
             {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC",
              "Selecta\u0163i macheta prestabilit\u0103 pt. elementele din list\u0103 de \u015ftampilat \u00een vizualizarea dvs. list\u0103. O pute\u0163i modifica oric\u00e2nd ulterior."},
             {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT",
              "Machet\u0103 grup de &panouri"},
                     {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC",
                      "O machet\u0103 de flux simpl\u0103, care afi\u015feaz\u0103 elementele \u00een secven\u0163\u0103, fie orizontal, fie vertical."},
                 {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT",
                  "Machet\u0103 &gril\u0103 panou"},
                         {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC",
                          "O machet\u0103 v\u0103 permite s\u0103 pozi\u0163iona\u0163i elementele din celule \u00een r\u00e2nduri \u015fi coloane."},
             {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER",
              "Antet de grup"},
             {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC",
              "Op\u0163ional, afi\u015fa\u0163i un antet de grup pt. fiecare element din list\u0103."},
             {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL",
              "&Include\u0163i antetul utiliz\u00e2nd colec\u0163ia p\u0103rinte: {0}"},
             {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR",
              "Pentru a activa op\u0163iunea pt. antet de grup, colec\u0163ia curent\u0103 trebuie s\u0103 aib\u0103 o colec\u0163ie p\u0103rinte."},
             
             {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL",
              "Gril\u0103 elemente din list\u0103"},
             {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE",
              "Configura\u0163i macheta de tip gril\u0103 pt. elementele din list\u0103"},
             
             {"LISTVIEW_GRID_CELLS_PAGE_LABEL",
              "Celule gril\u0103"},
             {"LISTVIEW_GRID_CELLS_PAGE_TITLE",
              "Configura\u0163i celulele machetei de tip gril\u0103"},
             
             {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL",
              "Date element list\u0103"},
             {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE",
              "Configura\u0163i datele vizualiz\u0103rii list\u0103"},
             {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA",
              "Date con\u0163inut"},
             {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC",
              "Selecta\u0163i valorile de date de afi\u015fat \u00een zona de con\u0163inut a elementelor din list\u0103. Dac\u0103 alege\u0163i mai multe, acestea vor fi afi\u015fate \u00een mod prestabilit \u00eentr-o machet\u0103 de flux orizontal, cu un spa\u0163iu \u00eentre ele. Pute\u0163i modifica macheta ulterior."},
             {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC",
              "Selecta\u0163i valoarea de date \u015fi componenta pt. fiecare celul\u0103 din grila zonei de con\u0163inut a elementelor din list\u0103."},
                 {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS",
                      "Celule gril\u0103:"},
             {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA",
              "Date antet de grup"},
             {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC",
                 "Selecta\u0163i valorile de date de afi\u015fat \u00een antet. Dac\u0103 alege\u0163i mai multe, acestea vor fi afi\u015fate \u00een mod prestabilit \u00eentr-o machet\u0103 de flux orizontal, cu un spa\u0163iu \u00eentre ele. Pute\u0163i modifica macheta ulterior."},
          {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION",
           "C\u00e2mpuri elemente din list\u0103:"},
                     {"LISTVIEW_COLLECTION_CELL_COLUMN",
                      "Celul\u0103"},
                      {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION",
                       "C\u00e2mpuri antet:"},
        
    };    
    /**
     * Each constant below holds a string equal to its own name, which is the key of a row in
     * contents. Passing the constant to getString instead of a literal lets the compiler catch a
     * misspelled name. These are static final String fields initialised with literals, so they are
     * compile-time constants that javac copies into every class using them. A changed value
     * reaches those classes only after they are recompiled.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = 
        "OPERATION_CREATE_BASE_TEXT";
    /**
     * Unlike OPERATION_CREATE_BASE_TEXT, this key's text holds a {0} placeholder, which getString
     * returns unreplaced. A caller that shows it has to put an argument in that place; for
     * example, MessageFormat.format(text, "Dept") would put Dept where {0} stands.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = 
        "OPERATION_CREATE_EXT_TEXT";
    public static final String OPERATION_REBIND_BASE_TEXT = 
        "OPERATION_REBIND_BASE_TEXT";
    /**
     * Like OPERATION_CREATE_EXT_TEXT, this text carries one {0} placeholder while its base key has
     * none, so the base and extended forms are not interchangeable where an argument is expected.
     */
    public static final String OPERATION_REBIND_EXT_TEXT = 
        "OPERATION_REBIND_EXT_TEXT";
    /**
     * The texts of this key and of several of the following action and editor keys contain an &
     * inside a word. The bundle returns it as an ordinary character within the string.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE = 
        "ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * The message body and its title live under two keys, ACTION_GOTO_PAGEDEF_MSG_TEXT and
     * ACTION_GOTO_PAGEDEF_MSG_TITLE, so either can be changed without touching the other.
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
    /**
     * The NO_DC title and text form another pair of separate rows, edited independently in the
     * same way as the page definition message above.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = 
        "ACTION_BIND_TO_ADF_NO_DC_TITLE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = 
        "ACTION_BIND_TO_ADF_NO_DC_TEXT";
    /**
     * Binding editor keys begin here. The ADF_EDITOR_ prefix is only a naming convention, and
     * lookups treat every key as an opaque, case-sensitive string, so this grouping has no effect
     * at run time.
     */
    public static final String ADF_EDITOR_TITLE = 
        "ADF_EDITOR_TITLE";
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
    /**
     * This key and the two after it have values enclosed in < and >, which the bundle stores and
     * returns as ordinary characters. The three constants are declared without a space before the
     * equals sign, which makes no difference to the compiler.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL= 
        "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL= 
        "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING= 
        "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
    public static final String ADF_EDITOR_DESCRIPTION = 
        "ADF_EDITOR_DESCRIPTION";
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = 
        "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM = 
        "ADF_EDITOR_DESCRIPTION_FORM";
    /**
     * The numbered SELECTION keys _1 to _5 are distinct rows, each with its own text. Nothing in
     * this class links them to the unnumbered key or to each other, so each one must be kept up to
     * date separately.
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
     * The SORTING keys follow the same pattern: one unnumbered key and numbered variants, each a
     * separate row.
     */
    public static final String ADF_EDITOR_OPTION_SORTING = 
        "ADF_EDITOR_OPTION_SORTING";
    public static final String ADF_EDITOR_OPTION_SORTING_1 = 
        "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = 
        "ADF_EDITOR_OPTION_SORTING_2";
    /**
     * The key string is spelled exactly as the constant name, including in the _1 and _2 variants.
     * Lookups match the key exactly, so a row in contents written with any other spelling would
     * not be found under this constant.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = 
        "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = 
        "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = 
        "ADF_EDITOR_OPTION_FITLERING_2";
    /**
     * The title and the three NONE, SINGLE and MULTI choices are four independent rows. Nothing
     * here enforces that they are shown together.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = 
        "ADF_EDITOR_OPTION_SELECTION_TITLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = 
        "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = 
        "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = 
        "ADF_EDITOR_OPTION_SELECTION_MULTI";
    public static final String ADF_EDITOR_OPTIONS = 
        "ADF_EDITOR_OPTIONS";
    /**
     * The NAV_CONTROLS and SUBMIT_BUTTON keys each come as a base key plus one _1 variant, both
     * stored as separate rows with different texts.
     */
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
     * A single row supplies this header text for every caller that looks it up.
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
    /**
     * The value stored for this key ends with a space, and getString returns it with that space
     * intact.
     */
    public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = 
        "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
    public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = 
        "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
    /**
     * Table picker and master-detail keys start here. The two ADF_MD_TABLE_ keys are separate
     * rows, each with its own text.
     */
    public static final String ADF_TABLE_DELG_STATE = 
        "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE = 
        "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = 
        "ADF_TABLE_BAD_DEF_REASON";
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = 
        "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = 
        "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    /**
     * Keys for the creation choices start here. The rows are looked up one at a time by key, with
     * no ordering between them.
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM = 
        "BINDINGS_ADF_CUSTOM_FORM";
    /**
     * BINDINGS_ADF_CUSTOM_TABLE, BINDINGS_ITERATOR_DYNAMIC_TABLE, BINDINGS_ADF_MASTER_DETAIL_TABLE
     * and BINDINGS_ADF_LIST_VIEW map to identical text in this locale. The three form keys do the
     * same, as do the two converter keys. They remain separate rows, so editing one leaves the
     * others unchanged.
     */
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
    /**
     * BINDINGS_ADF_CALENDAR and BINDINGS_CAROUSEL each have a row of their own, even though their
     * texts share a leading &.
     */
    public static final String BINDINGS_ADF_CALENDAR = 
        "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL = 
        "BINDINGS_CAROUSEL";
    public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = 
        "BINDINGS_ADF_DYNAMIC_COMPONENT";
    public static final String BINDINGS_ADF_LIST_VIEW = 
        "BINDINGS_ADF_LIST_VIEW";
    /**
     * The text of TRANS_TABLE_REBIND_ACTION_1 differs from the base key only in the case of its
     * first letter, and _3 differs from _2 in the same way. Each form has its own row, so a caller
     * picks the capitalisation by choosing the key.
     */
    public static final String TRANS_TABLE_REBIND_ACTION = 
        "TRANS_TABLE_REBIND_ACTION";
    public static final String TRANS_TABLE_REBIND_ACTION_1 = 
        "TRANS_TABLE_REBIND_ACTION_1";
    public static final String TRANS_TABLE_REBIND_ACTION_2 = 
        "TRANS_TABLE_REBIND_ACTION_2";
    public static final String TRANS_TABLE_REBIND_ACTION_3 = 
        "TRANS_TABLE_REBIND_ACTION_3";
    /**
     * Here the base key holds the lowercase form and _1 the capitalised one, the reverse of the
     * order used by TRANS_BIND_TO_ADF_CONTROL and its _1 variant.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN = 
        "TRANS_BIND_TO_MANAGED_BEAN";
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = 
        "TRANS_BIND_TO_MANAGED_BEAN_1";
    public static final String TRANS_BIND_TO_ADF_CONTROL = 
        "TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = 
        "TRANS_BIND_TO_ADF_CONTROL_1";
    /**
     * The two TK_ADF_OJSP_INTEG_ keys are separate rows and are looked up like any other key.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = 
        "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC = 
        "TK_ADF_OJSP_INTEG_DESC";
    /**
     * BIND_TO_ADF_ITEM_TITLE, BIND_TO_ADF_TITLE and TRANS_BIND_TO_ADF_CONTROL map to identical
     * text in this locale, but each has its own row, so changing one row leaves the other two as
     * they are.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = 
        "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = 
        "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = 
        "BIND_TO_ADF_TITLE";
    /**
     * BIND_TO_ADF_NOT_COMPATIBLE and BIND_TO_ADF_NOT_DESC are two unrelated rows despite the
     * shared prefix, and each is returned on its own.
     */
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = 
        "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = 
        "BIND_TO_ADF_NOT_DESC";
    /**
     * The calendar create and edit titles are separate rows, each looked up by its own key.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = 
        "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = 
        "CALENDAR_CUSTOM_EDIT_TITLE";
    /**
     * The row for this key comes after the calendar titles in contents; row order has no effect on
     * lookup.
     */
    public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = 
        "ADF_DATA_BINDINGS_GRAMMAR_NAME";
    /**
     * In contents the LISTVIEW_ rows are indented unevenly. Indentation inside an array
     * initializer means nothing to the compiler, so the table stays flat and each row is found by
     * its key alone.
     */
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
    /**
     * The GROUP and GRID layout options each come as an _OPT and _DESC pair, four rows in all,
     * with no link between them beyond their names.
     */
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
     * The text of this key includes a {0} placeholder that is returned unreplaced, so a caller has
     * to fill in one argument before showing it, much like the OPERATION_ extended keys.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = 
        "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
    /**
     * This row holds one complete sentence and takes no argument, so it can be shown exactly as
     * getString returns it.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR = 
        "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
    /**
     * The LIST_ITEM_GRID and GRID_CELLS keys come as LABEL and TITLE pairs, each stored as two
     * independent rows.
     */
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL = 
        "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE = 
        "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
    public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL = 
        "LISTVIEW_GRID_CELLS_PAGE_LABEL";
    public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE = 
        "LISTVIEW_GRID_CELLS_PAGE_TITLE";
    /**
     * The LIST_ITEM_DATA_PAGE_ keys run from here to GROUP_HEADER_DATA_DESC, one row per key.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
    /**
     * GROUP_CONTENT_DATA_DESC and GRID_CONTENT_DATA_DESC are separate rows with different texts,
     * and nothing here picks between them.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
    /**
     * The value of this key ends with a colon, which is stored as part of the string.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = 
        "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
    /**
     * The last three keys each have one row near the end of contents, after
     * GROUP_HEADER_DATA_DESC.
     */
    public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = 
        "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
    public static final String LISTVIEW_COLLECTION_CELL_COLUMN = 
        "LISTVIEW_COLLECTION_CELL_COLUMN";
    /**
     * This is the last constant, matching the last row of contents. A new key added after it needs
     * its own row in contents as well.
     */
    public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = 
        "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

/*
 * Supplies Norwegian ("no") display text for a fixed set of string keys through the standard
 * java.util.ResourceBundle mechanism. The contents array pairs each key with its text; getContents
 * hands that array to ListResourceBundle, which builds its lookup table from it on first use and
 * answers getString or getObject calls from that table. The String constants below repeat the keys
 * so callers can name an entry without typing the literal. A key and its text are joined only by
 * equal strings, so a constant, its array key and any caller must spell the key identically.
 * Values are returned exactly as written, including ampersands, angle brackets, {0} placeholders
 * and trailing spaces.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can pick this
 * class for a Norwegian locale by adding the language code to the base bundle name. A key missing
 * here is looked up in whatever parent bundle the loader links in. If no bundle in that chain has
 * the key, getString throws MissingResourceException.
 */
public class ADFFacesBindingBundle_no extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor, or making it non-public, would make loading the
     * bundle fail. It holds no state because all data lives in the static contents array.
     */
    public ADFFacesBindingBundle_no() {
    }

    /**
     * Returns the shared static array itself, not a copy, so every call and every instance see the
     * same rows. ListResourceBundle reads it once, when its lookup map is first needed, and later
     * lookups use that map. Changing the array's elements at runtime after the first lookup
     * therefore would not change what getString returns.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { { "OPERATION_CREATE_BASE_TEXT", "Opprett" }, { "OPERATION_CREATE_EXT_TEXT" , "Opprett {0}"}, { "OPERATION_REBIND_BASE_TEXT" , "Bind eksisterende komponent"}, { "OPERATION_REBIND_EXT_TEXT" , "Legg til bindinger i eksisterende {0}"},  { "ACTION_GOTO_PAGEDEF_TITLE", "G\u00E5 til &sidedefinisjon" } ,  { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Denne siden har for \u00F8yeblikket ikke en sidedefinisjon. Vil du opprette en ny sidedefinisjon for denne siden?" } ,  { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Bekreft opprettelse av ny sidedefinisjon" } , { "ACTION_EDIT_BINDING_TITLE", "Rediger &binding ..." },  {  "ACTION_GOTO_BINDING_TITLE", "G\u00E5 til &binding " },  {  "ACTION_REBIND_TABLE", "Rediger &kolonner ..." },   { "ACTION_GEN_ADFM_CODE", "Br&uk ADF-binding for generering" }  ,  {  "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Ingen tilgjengelige datakontroller"},    {  "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Det finnes ingen tilgjengelige datakontroller i den gjeldende applikasjonen. Du m\u00E5 opprette eller legge til datakontroller f\u00F8r du kan binde komponentene."} ,    {"ADF_EDITOR_TITLE", "Bindingsiterator" },   {"ADF_EDITOR_TITLE_CREATE_FORM", "Opprett skjermbilde" },   {"ADF_EDITOR_TITLE_FORM_FORM", "Redigeringsskjermbilde" },   {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Felt som genereres &dynamisk under kj\u00F8ring" } , {"ADF_EDITOR_INCLUDE_CONTROLS", "Inkluder kontroller for" } , {"ADF_EDITOR_CREATE_TITLE_TABLE", "Opprett tabell" },  { "ADF_EDITOR_EDIT_TITLE_TABLE", "Rediger tabell" }  , { "ADF_EDITOR_COL_HEADER", "Visningsetikett" } , { "ADF_EDITOR_COL_VALUE", "Verdibinding" },  { "ADF_EDITOR_COL_COMPONENT", "Komponent som skal brukes" }                  ,{ "ADF_EDITOR_BIND_TO_LABEL", "<standard>" }                  ,{ "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<ingen etikett>" }                  ,{ "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<ingen>" }    ,    {"ADF_EDITOR_DESCRIPTION", "Velg kolonnene eller feltene som du vil legge til / endre, nedenfor. For hver komponent kan du velge standardetikettbinding, eller du kan angi din egen. For komponenter som ikke har etiketter, blir dette valget ignorert."}         ,     {"ADF_EDITOR_DESCRIPTION_TABLE", "Kolonner:"}         ,     {"ADF_EDITOR_DESCRIPTION_FORM", "Felt:"}         ,  {"ADF_EDITOR_OPTION_SELECTION", "Aktiver og tillat at ADF styrer rad&valg" }    ,
        {"ADF_EDITOR_OPTION_SELECTION_1", "Aktiver &valg" }    ,     {"ADF_EDITOR_OPTION_SELECTION_2", "&Aktiver valg" }    ,
        {"ADF_EDITOR_OPTION_SELECTION_3", "Legg til &valgfasett" }   ,
        {"ADF_EDITOR_OPTION_SELECTION_4", "Inkluder &valg" }    ,
        {"ADF_EDITOR_OPTION_SELECTION_5", "Rad&valg" }  ,
         {"ADF_EDITOR_OPTION_SORTING", "Aktiver og tillat at ADF styrer k&olonnesortering" }         ,{"ADF_EDITOR_OPTION_SORTING_1", "Aktiver s&ortering" }         ,    {"ADF_EDITOR_OPTION_SORTING_2", "S&ortering" }
        ,  {"ADF_EDITOR_OPTION_FITLERING", "Aktiver og tillat at ADF styrer &filtrering" }    ,   {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtrering" }    ,     {"ADF_EDITOR_OPTION_FITLERING_2", "Aktiver &filtrering" }    ,     {"ADF_EDITOR_OPTION_SELECTION_TITLE", "Radvalg" }    ,
        {"ADF_EDITOR_OPTION_SELECTION_NONE", "&Ingen" },    {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Enkeltrad" },     {"ADF_EDITOR_OPTION_SELECTION_MULTI", "Flere &rader" },     {"ADF_EDITOR_OPTIONS", "Aktiver ADF-atferd:" }    ,
         {"ADF_EDITOR_OPTION_NAV_CONTROLS", "&Radnavigering" }    ,     {  "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Aktiver &navigeringskontroller" },    {  "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Send" },    {  "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Aktiver &Send-knapp" },       {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "&Inkluder feltgrupper"}       ,    {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Gruppe"} , {"ADF_EDITOR_TABLE_LABEL", "&Kolonner:"}         ,    {"ADF_EDITOR_FORM_INSTR", "Konfigurer komponentene som du vil vise p\u00E5 skjermbildet. V\u00E6r oppmerksom p\u00E5 at du kan redigere eller fjerne de resulterende komponentene etter at du har klikket p\u00E5 OK. Du kan ogs\u00E5 legge til flere komponenter direkte i oppsettet senere." }
        , {"ADF_EDITOR_NO_COMPONENT", "Ingen" }
        , {"ADF_EDITOR_UNKNOWN_BINDING", "Ukjent binding" },    { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&Generer kolonner dynamisk under kj\u00F8ring " }    ,   {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Inkluder kolonnegrupper" }    ,         {"ADF_TABLE_DELG_STATE", "Du er for \u00F8yeblikket bundet til en datakontroll." },    {"ADF_TABLE_PICKER_TITLE", "Velg datainnsamling for tabell" },    {"ADF_TABLE_BAD_DEF_REASON", "Denne datakontrollen er ikke kompatibel med en tabell. Velg en aksessor i stedet." }    ,      {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Det ble ikke valgt noen hoved- eller detaljaksessorer." },   { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Det ble ikke valgt noen detaljaksessorer." }   ,   { "BINDINGS_ADF_CUSTOM_FORM", "S&kjermbilde" }   ,   { "BINDINGS_ADF_CUSTOM_TABLE", "&Tabell-/listevisning" }  , { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabell-/listevisning" }  , { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabell-/listevisning" } ,   {  "BINDINGS_ITERATOR_PARAMETER", "&Parameter ..." },   {  "BINDINGS_ITERATOR_SEARCH_FORM", "S&kjermbilde" },   { "BINDINGS_CREATION_FORM", "S&kjermbilde" },   {"BINDINGS_NUMBER_CONVERTER", "&Konverterer" },   {"BINDINGS_DATE_CONVERTER", "&Konverterer" }  ,
        {"BINDINGS_ADF_CALENDAR", "&Kalender" },   {"BINDINGS_CAROUSEL", "&Glidebryter" }  ,     {"BINDINGS_ADF_DYNAMIC_COMPONENT", "&Dynamisk komponent" },  {"BINDINGS_ADF_LIST_VIEW", "&Tabell-/listevisning" },
        {"TRANS_TABLE_REBIND_ACTION", "Bind tabellkolonner" } , { "TRANS_TABLE_REBIND_ACTION_1" , "bind tabellkolonner" }, { "TRANS_TABLE_REBIND_ACTION_2" , "Rediger kolonner" }, {"TRANS_TABLE_REBIND_ACTION_3", "rediger kolonner" }          ,{"TRANS_BIND_TO_MANAGED_BEAN", "metode for binding til styrt b\u00F8nne" }, {"TRANS_BIND_TO_MANAGED_BEAN_1", "Metode for binding til styrt b\u00F8nne" },
        { "TRANS_BIND_TO_ADF_CONTROL", "Bind til ADF-kontroll" }, { "TRANS_BIND_TO_ADF_CONTROL_1", "bind til ADF-kontroll" }
        ,{"TK_ADF_OJSP_INTEG_DN", "Web-applikasjonsst\u00F8tte for ADF-bibliotek" } ,
        {"TK_ADF_OJSP_INTEG_DESC", "Integreringsst\u00F8tte for lasting av ressurser fra ADF-biblioteker via en OJSP-leverand\u00F8r." } ,
        {"BIND_TO_ADF_ITEM_TITLE", "Bind til ADF-kontroll" }      , {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Bind p\u00E5 nytt til en annen ADF-kontroll" } ,      {"BIND_TO_ADF_TITLE", "Bind til ADF-kontroll" } ,   {"BIND_TO_ADF_NOT_COMPATIBLE", "Denne kontrollen er ikke kompatibel med komponenten du har valgt." } ,{"BIND_TO_ADF_NOT_DESC", "Velg ADF-kontrollen som du vil binde komponenten til:" },     { "CALENDAR_CUSTOM_CREATE_TITLE", "Opprett kalender" } ,     { "CALENDAR_CUSTOM_EDIT_TITLE", "Rediger kalender" }
        , {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces-bindinger" }          , { "LISTVIEW_CREATE_TITLE", "Opprett listevisning" }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Standardoppsett" }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Konfigurer standardoppsettet for listeelementer" }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Listeelementinnhold" }
        ,{"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "Velg standardoppsettet for listeelementene som skal stemples i listevisningen. Du kan eventuelt endre dette senere." }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "Rutegru&ppeoppsett" }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Et enkelt flytende oppsett som viser elementer i sekvens enten vannrett eller loddrett." }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "&Rutenettoppsett" }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Med et oppsett kan du plassere elementer i celler inni rader og kolonner." }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Gruppehode" }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Vis eventuelt et gruppehode for hvert listeelement." }
        , {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Inkluder hode ved hjelp av overordnet samling: {0}" }
        ,{"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Hvis du vil aktivere valget for gruppehode, m\u00E5 den gjeldende samlingen ha en overordnet samling." }
        , {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Rutenett for listeelementer" }
        , {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Konfigurer rutenettoppsettet for listeelementer" }
        , {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "Rutenettceller" }
        , {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "Konfigurer cellene i rutenettoppsettet" }
        , {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Data for listeelementer" }, {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Konfigurer dataene for listevisningen" }
        , {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Innholdsdata" }
        , {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Velg dataverdiene som skal vises i innholdsomr\u00E5det for listeelementer. Hvis du velger mer enn \u00E9n, vises de som standard i et vannrett flytende oppsett med mellomrom mellom hver av dem. Du kan endre dette senere." }
        , {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Velg dataverdien og -komponenten for hver celle i rutenettet for innholdsomr\u00E5det for listeelementer." }
        , {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Rutenettceller:" }
        , {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Gruppehodedata" }
        , {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Velg dataverdiene som skal vises i hodet. Hvis du velger mer enn \u00E9n, vises de som standard i et vannrett flytende oppsett med mellomrom mellom hver av dem. Du kan endre dette senere." }
        , {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Listeelementfelt:" }    ,    { "LISTVIEW_COLLECTION_CELL_COLUMN", "Celle" }
        ,    { "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Hodefelt:" }  };

    /**
     * Each constant's value is its own name, so OPERATION_CREATE_BASE_TEXT looks up the row whose
     * key is "OPERATION_CREATE_BASE_TEXT" and gets "Opprett". Because these are static final
     * Strings with literal values, javac inlines them into calling classes. Changing a constant's
     * value therefore needs those callers to be recompiled before they see the new key.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    /**
     * This text carries a {0} slot in java.text.MessageFormat syntax, unlike the base text above
     * it. For example, MessageFormat.format("Opprett {0}", "tabell") gives "Opprett tabell". Read
     * with plain getString and no formatting, the braces stay in the text unchanged.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    /**
     * Like the create pair, the rebind text comes in a plain form and a form with one {0}
     * argument. The argument is placed at the end of "Legg til bindinger i eksisterende {0}".
     */
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";

    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * The message text and its title are kept under separate keys, so a dialog can fetch its body
     * and its heading independently. Both must exist in the contents array for either lookup to
     * succeed.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
    /**
     * The title and the text for the no-data-controls case are two separate rows. A caller that
     * shows both makes two lookups, and each one can fail on its own if its key goes missing.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

    /**
     * The ADF_EDITOR_ keys below fall into groups that share a prefix: titles, column headers,
     * option labels and instruction texts. Their values differ only in their Norwegian wording,
     * and they are all looked up the same way.
     */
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
     * The values of this key and the next two are literal placeholder texts in angle brackets,
     * such as "<standard>" and "<ingen>". They are returned as plain characters, not as markup.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
    /**
     * The suffixes _1 to _5 name alternative wordings of the same selection option, each a
     * separate row with its own ampersand position. Removing one numbered row affects only lookups
     * of that exact key, because ListResourceBundle does not fall back between numbered variants.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
    /**
     * The key string here is spelled FITLERING, and the array rows use that same spelling. Any
     * change to the spelling must be made in the constant, the three array keys and all callers
     * together, or lookups throw MissingResourceException.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
    /**
     * The three selection choices none, single and multi are separate keys. A caller building a
     * choice list looks up each one by its own constant.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
    public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
    /**
     * The value of this key is the single word "Gruppe", used as default header text. It does not
     * hold a {0} slot, so no group number or name is put into it by the bundle.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
    public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
    public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";

    /**
     * These table-related keys carry full sentences, not labels. They hold no placeholders, so
     * they can be shown as they are returned.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
    /**
     * The two master-detail keys split the case where neither accessor kind was chosen from the
     * case where only detail accessors are missing. Each case gets its own sentence.
     */
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

    // Drop Action Labels
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
    public static final String BINDINGS_ADF_CUSTOM_TABLE    = "BINDINGS_ADF_CUSTOM_TABLE";

    /**
     * This key, BINDINGS_ADF_CUSTOM_TABLE, BINDINGS_ADF_MASTER_DETAIL_TABLE and
     * BINDINGS_ADF_LIST_VIEW all resolve to the same text. Changing the wording of one row leaves
     * the other three unchanged.
     */
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
    /**
     * BINDINGS_ADF_CUSTOM_FORM, BINDINGS_ITERATOR_SEARCH_FORM and this key share the value
     * "S&kjermbilde". They are still looked up independently by key.
     */
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";

    /**
     * The number and date converter keys map to identical text, "&Konverterer". They stay as two
     * keys so each can be reworded on its own.
     */
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
    public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT";
    public static final String BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW";

    /**
     * The four table-rebind keys pair a capitalized and a lowercase form of two phrases. _1 is the
     * lowercase form of the base key, and _3 is the lowercase form of _2. The casing lives in the
     * values, so a caller picks the form by key and does not change case itself.
     */
    public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
    public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
    public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
    public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";

    /**
     * Here the base key holds the lowercase form and _1 holds the capitalized form, which is the
     * reverse of the table-rebind and ADF-control pairs. Callers must choose by the values, not by
     * a suffix pattern.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";

    /**
     * The base key is capitalized and _1 is lowercase, matching the table-rebind ordering.
     */
    public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";

    /**
     * The display name and the description are separate keys, so the short name and the longer
     * sentence can be fetched independently.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";

    /**
     * This key and BIND_TO_ADF_TITLE hold the same text, "Bind til ADF-kontroll". The _REBIND
     * variant gives different wording for binding again to another control.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";

    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";

    /**
     * The create and edit titles for the calendar are distinct keys. A caller chooses between them
     * by mode, and the bundle applies no logic of its own.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
    /**
     * The value of this key is a fixed display name, not a sentence.
     */
    public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME";

    /**
     * The LISTVIEW_ keys follow a PAGE_LABEL, PAGE_TITLE and content-text pattern per page. Each
     * page's label and title are two separate lookups.
     */
    public static final String LISTVIEW_CREATE_TITLE = "LISTVIEW_CREATE_TITLE";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE = "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
    /**
     * This label embeds one {0} slot at its end. Formatted with MessageFormat and an argument such
     * as "Avdelinger", it yields "&Inkluder hode ved hjelp av overordnet samling: Avdelinger".
     * Unformatted, the braces are returned as they are.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR = "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL = "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE = "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
    public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL = "LISTVIEW_GRID_CELLS_PAGE_LABEL";
    public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE = "LISTVIEW_GRID_CELLS_PAGE_TITLE";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL = "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE = "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
    /**
     * The GROUP_ and GRID_ descriptions are alternative texts for the same page. They are picked
     * by key depending on which layout is in use, and neither is a fallback for the other.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
    public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
    public static final String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN";
    /**
     * The constant block ends here. Adding a new text means adding both a row to contents and, if
     * callers should use a constant, a matching constant here with the same string. A constant
     * without its row would make lookups throw MissingResourceException, unless a parent bundle
     * supplies the key.
     */
    public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

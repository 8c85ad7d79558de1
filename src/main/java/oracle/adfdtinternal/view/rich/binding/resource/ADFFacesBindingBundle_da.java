/*
 * Supplies Danish display text for binding actions, table and form editor dialogs, bind-to-control
 * dialogs and list-view wizard pages through the standard java.util.ListResourceBundle mechanism.
 * The static contents table pairs each String key with its translated value, and getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it when the bundle is first
 * queried. The public String constants after the table repeat the keys as compile-time values
 * equal to their own names, so callers can pass a constant instead of typing a literal. Values
 * holding {0} are patterns for the caller to format; all other values come back exactly as stored,
 * including & characters and trailing spaces.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what lets ResourceBundle.getBundle choose this class for a Danish locale when
 * asked for the matching base name; a key absent from this table is then looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle in that chain has it.
 */
public class ADFFacesBindingBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself while loading its lookup map, once per bundle instance,
   * so application code normally reads texts through getString or getObject rather than through
   * this method.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy; ListResourceBundle copies its rows
    // into its own map, so the array is read when the map is built and not on later lookups.
    return contents;
  }


  /**
   * Each row is a two-element array with the String key at index 0 and the value at index 1.
   * ListResourceBundle throws NullPointerException when loading a row with a null key or value,
   * and ClassCastException for a key that is not a String. Rows are put into a map in order, so if
   * a key appeared twice the later row would win; position in the array carries no meaning, only
   * the key does.
   */
  static final Object[][] contents =
    {{"OPERATION_CREATE_BASE_TEXT", "Opret" },
    {"OPERATION_CREATE_EXT_TEXT", "Opret {0}" },
    {"OPERATION_REBIND_BASE_TEXT", "Tilknyt eksisterende komponent" },
    {"OPERATION_REBIND_EXT_TEXT", "Tilføj tilknytninger til eksisterende {0}" },
    {"ACTION_GOTO_PAGEDEF_TITLE", "Gå til s&idedefinition"},
    {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "Denne side har ikke nogen sidedefinition. Vil du oprette en ny for filen?"},
    {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Bekræft oprettelse af ny sidedefinition"},
    {"ACTION_EDIT_BINDING_TITLE","Redigér &tilknytning..."},
    {"ACTION_GOTO_BINDING_TITLE","Gå til &tilknytning "},
    {"ACTION_REBIND_TABLE","Redigér &kolonner..."},
    {"ACTION_GEN_ADFM_CODE","&Brug ADF-tilknytning til oprettelse"},
    {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "Der er ingen tilgængelige datakontrolelementer"},
    {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "Der er ingen tilgængelige datakontrolelementer i den aktuelle applikation. Du skal oprette eller tilføje datakontrolelementer, før du kan tilknytte komponenterne."},
    {"ADF_EDITOR_TITLE","Tilknytningsiterator"},
    {"ADF_EDITOR_TITLE_CREATE_FORM","Opret formular"},
    {"ADF_EDITOR_TITLE_FORM_FORM","Redigeringsformular"},
    {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON","Felter genereret &dynamisk ved runtime"},
    {"ADF_EDITOR_INCLUDE_CONTROLS", "inkludér kontroller for"},
    {"ADF_EDITOR_CREATE_TITLE_TABLE","Opret tabel"},
    {"ADF_EDITOR_EDIT_TITLE_TABLE","Redigér tabel"},
    {"ADF_EDITOR_COL_HEADER","Vis label"},
    {"ADF_EDITOR_COL_VALUE","Værditilknytning"},
    {"ADF_EDITOR_COL_COMPONENT","Komponent, der skal benyttes"},
    {"ADF_EDITOR_BIND_TO_LABEL","<standard>" },
    {"ADF_EDITOR_BIND_TO_EMPTY_LABEL","<ingen label>" },
    {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING","<ingen>" },
    {"ADF_EDITOR_DESCRIPTION","Vælg de kolonner eller felter, du vil tilføje eller ændre nedenfor. Hvor hver komponent kan du enten vælge standardlabeltilknytningen eller tilføje din egen. Dette valg ignoreres i forbindelse med komponenter, der ikke har labels." },
    {"ADF_EDITOR_DESCRIPTION_TABLE","Kolonner:" },
    {"ADF_EDITOR_DESCRIPTION_FORM","Felter:" },
    {"ADF_EDITOR_OPTION_SELECTION","Aktivér, og lad ADF styre &rækkevalg" },
    {"ADF_EDITOR_OPTION_SELECTION_1","Aktivér &valg" },
    {"ADF_EDITOR_OPTION_SELECTION_2","&Aktivér valg" },
    {"ADF_EDITOR_OPTION_SELECTION_3","Tilføj &valgfacet" },
    {"ADF_EDITOR_OPTION_SELECTION_4","Inkludér &valg" },
    {"ADF_EDITOR_OPTION_SELECTION_5","&Rækkevalg" },
    {"ADF_EDITOR_OPTION_SORTING","Aktivér, og lad ADF styre kolonnes&ortering" },
    {"ADF_EDITOR_OPTION_SORTING_1","Aktivér s&ortering " },
    {"ADF_EDITOR_OPTION_SORTING_2","S&ortering " },
    {"ADF_EDITOR_OPTION_FITLERING","Aktivér, og lad ADF styre &filtrering" },
    {"ADF_EDITOR_OPTION_FITLERING_1","&Filtrering" },
    {"ADF_EDITOR_OPTION_FITLERING_2","Aktivér &filtrering" },
    {"ADF_EDITOR_OPTION_SELECTION_TITLE","Rækkevalg" },
    {"ADF_EDITOR_OPTION_SELECTION_NONE","&Ingen" },
    {"ADF_EDITOR_OPTION_SELECTION_SINGLE","&Enkelt række" },
    {"ADF_EDITOR_OPTION_SELECTION_MULTI","&Flere rækker" },
    {"ADF_EDITOR_OPTIONS","Aktivér ADF-adfærd:" },
    {"ADF_EDITOR_OPTION_NAV_CONTROLS","Ræ&kkenavigering" },
    {"ADF_EDITOR_OPTION_NAV_CONTROLS_1","Aktivér kontrolelementer til &navigation" },
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON","&Send" },
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1","Aktivér knappen &Send" },
    {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON","I&nkludér feltgrupper" },
    {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Gruppe" },
    {"ADF_EDITOR_TABLE_LABEL","&Kolonner:" },
    {"ADF_EDITOR_FORM_INSTR","Konfigurér komponenterne, du vil vise i din formular. Bemærk, at du kan fjerne eller redigere de resulterende komponenter, efter du har klikket OK. Du kan også tilføje flere komponenter direkte i layoutet senere." },
    {"ADF_EDITOR_NO_COMPONENT","Ingen" },
    {"ADF_EDITOR_UNKNOWN_BINDING","Ukendt tilknytning" },
    {"ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON","&Generér kolonner dynamisk ved runtime " },
    {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON","Inkludér kolonnegrupper" },
    {"ADF_TABLE_DELG_STATE","Du er i øjeblikket tilknyttet et datakontrolelement." },
    {"ADF_TABLE_PICKER_TITLE", "Vælg datasamling for tabel" },
    {"ADF_TABLE_BAD_DEF_REASON","Dette datakontrolelement er ikke kompatibelt med en tabel. Vælg en accessor i stedet."},
    {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS","Der blev ikke valgt nogen master- eller detalje-accessorer." },
    {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS","Der blev ikke valgt nogen detalje-accessorer." },
    {"BINDINGS_ADF_CUSTOM_FORM","&Formular" },
    {"BINDINGS_ADF_CUSTOM_TABLE","&Tabel/listevisning" },
    {"BINDINGS_ITERATOR_DYNAMIC_TABLE","&Tabel/listevisning" },
    {"BINDINGS_ADF_MASTER_DETAIL_TABLE","&Tabel/listevisning" },
    {"BINDINGS_ITERATOR_PARAMETER","&Parameter" },
    {"BINDINGS_ITERATOR_SEARCH_FORM","&Formular" },
    {"BINDINGS_CREATION_FORM","&Formular" },
    {"BINDINGS_NUMBER_CONVERTER","&Konverter" },
    {"BINDINGS_DATE_CONVERTER","&Konverter" },
    {"BINDINGS_ADF_CALENDAR","&Kalender" },
    {"BINDINGS_CAROUSEL","&Karrusel" },
    {"BINDINGS_ADF_DYNAMIC_COMPONENT","&Dynamisk komponent" },
    {"BINDINGS_ADF_LIST_VIEW", "&Tabel/listevisning"},
    {"TRANS_TABLE_REBIND_ACTION","Tilknyt tabelkolonner" },
    {"TRANS_TABLE_REBIND_ACTION_1","tilknyt tabelkolonner" },
    {"TRANS_TABLE_REBIND_ACTION_2","Redigér kolonner" },
    {"TRANS_TABLE_REBIND_ACTION_3","redigér kolonner" },
    {"TRANS_BIND_TO_MANAGED_BEAN","tilknyt til styret bean-metode" },
    {"TRANS_BIND_TO_MANAGED_BEAN_1","Tilknyt til styret bean-metode" },
    {"TRANS_BIND_TO_ADF_CONTROL","Tilknyt til ADF-kontrol" },
    {"TRANS_BIND_TO_ADF_CONTROL_1","tilknyt til ADF-kontrol" },
    {"TK_ADF_OJSP_INTEG_DN", "ADF-bibliotek - webapplikationssupport"},
    {"TK_ADF_OJSP_INTEG_DESC", "Integrationssupport for indlæsning af ressourcer fra ADF-biblioteker via en OJSP-udbyder."},
    {"BIND_TO_ADF_ITEM_TITLE","Tilknyt til ADF-kontrol" },
    {"BIND_TO_ADF_ITEM_TITLE_REBIND","Knyt igen til en anden ADF-kontrol" },
    {"BIND_TO_ADF_TITLE","Tilknyt til ADF-kontrol" },
    {"BIND_TO_ADF_NOT_COMPATIBLE","Kontrollen er ikke kompatibel med de komponenter, du har valgt." },
    {"BIND_TO_ADF_NOT_DESC","Vælg den ADF-kontrol, du vil tilknytte din komponent til:" },
    {"CALENDAR_CUSTOM_CREATE_TITLE", "Opret kalender"},
    {"CALENDAR_CUSTOM_EDIT_TITLE", "Redigér kalender"},   
    {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces-tilknytninger"},
    {"LISTVIEW_CREATE_TITLE", "Opret listevisning"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Standardlayout"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Konfigurér standardlayout for listeelement"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Indhold af listeelement"}, 
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "Vælg standardlayout for de listeelementer, der skal stemples i din listevisning. Du kan altid ændre det senere."},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "&Panelgruppelayout"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Et enkel flydende layout, som viser elementer i rækkefølge enten vandret eller lodret."},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Panel&gitterlayout"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Et layout giver dig mulighed for at placere elementer i celler i rækker og kolonner."},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Gruppeoverskrift"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Du kan også vise en gruppeoverskrift for hvert listeelement."},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Inkluder overskrift ved hjælp af overordnet samling: {0}"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Den aktuelle samling skal have en overordnet samling, for at du kan aktivere gruppeoverskriftvalget."},
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Listeelementgitter"},
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Konfigurér layout for listeelementgitter"},
    {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "Gitterceller"},
    {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "Konfigurér gitterlayoutcellerne"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Listeelementdata"},    
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Konfigurér listevisningsdata"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Indholdsdata"}, 
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Vælg de dataværdier, der skal vises i listeelementets indholdsområde. Hvis du vælger mere end én, vises de som standard i et vandret flydende layout med et mellemrum imellem dem. Du kan ændre dette senere."},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Vælg dataværdi og komponent for hver celle i listeelementets indholdsområdegitter."},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Gitterceller:"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Gruppeoverskriftdata"}, 
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Vælg de dataværdier, der skal vises i overskriften. Hvis du vælger mere end én, vises de som standard i et vandret flydende layout med et mellemrum imellem dem. Du kan ændre dette senere."},
    {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Listeelementfelter:"},
    {"LISTVIEW_COLLECTION_CELL_COLUMN", "Celle"},
    {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Overskriftsfelter:"},
    };

  /**
   * The constants from here on only name keys and add nothing to the table, so a new text needs a
   * row in contents as well as a constant. OPERATION_CREATE_EXT_TEXT maps to a {0} pattern:
   * MessageFormat.format("Opret {0}", "tabel") yields "Opret tabel", while the BASE variant has no
   * placeholder and is shown as is.
   */
  public static final String OPERATION_CREATE_BASE_TEXT="OPERATION_CREATE_BASE_TEXT";
  public static final String OPERATION_CREATE_EXT_TEXT="OPERATION_CREATE_EXT_TEXT";
  /**
   * OPERATION_REBIND_EXT_TEXT is likewise a pattern; formatting it with "formular" gives "Tilføj
   * tilknytninger til eksisterende formular". MessageFormat treats a single quote as a quoting
   * character, so an apostrophe added to any {0} value in this table must be written twice to
   * appear in the output.
   */
  public static final String OPERATION_REBIND_BASE_TEXT="OPERATION_REBIND_BASE_TEXT";
  public static final String OPERATION_REBIND_EXT_TEXT="OPERATION_REBIND_EXT_TEXT";
  /**
   * The & inside this and many later values is stored as an ordinary character; nothing in this
   * class removes or interprets it, so whatever displays these texts decides what it means.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE="ACTION_GOTO_PAGEDEF_TITLE";
  /**
   * The message text and title keys form a pair for one confirmation question; changing the
   * question wording without the title, or the reverse, leaves the two out of step for Danish
   * users only.
   */
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT="ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE="ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE="ACTION_EDIT_BINDING_TITLE";
  /**
   * The value for this key ends in a space, and lookups return that space unchanged; any caller
   * that needs trimmed text has to trim it itself.
   */
  public static final String ACTION_GOTO_BINDING_TITLE="ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE="ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE="ACTION_GEN_ADFM_CODE";
  /**
   * The NO_DC title and text are a matching pair, one short heading and one full sentence
   * explaining that data controls must exist before components can be bound.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE="ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT="ACTION_BIND_TO_ADF_NO_DC_TEXT";
  /**
   * The ADF_EDITOR keys cover titles, column headers and option labels of the table and form
   * editors; the two form titles and the two table titles distinguish creating from editing.
   */
  public static final String ADF_EDITOR_TITLE="ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_CREATE_FORM="ADF_EDITOR_TITLE_CREATE_FORM";
  public static final String ADF_EDITOR_TITLE_FORM_FORM="ADF_EDITOR_TITLE_FORM_FORM";
  public static final String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON="ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
  public static final String ADF_EDITOR_INCLUDE_CONTROLS="ADF_EDITOR_INCLUDE_CONTROLS";
  public static final String ADF_EDITOR_CREATE_TITLE_TABLE="ADF_EDITOR_CREATE_TITLE_TABLE";
  public static final String ADF_EDITOR_EDIT_TITLE_TABLE="ADF_EDITOR_EDIT_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER="ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE="ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT="ADF_EDITOR_COL_COMPONENT";
  /**
   * These three values, <standard>, <ingen label> and <ingen>, are literal text including the
   * angle brackets; MessageFormat would also leave the brackets untouched if a caller passed them
   * through it.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL="ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL="ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING="ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  public static final String ADF_EDITOR_DESCRIPTION="ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE="ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM="ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * The SELECTION keys with suffixes _1 through _5 hold alternative wordings of the selection
   * option; each has its own key so each caller can request the wording it shows, and the number
   * means nothing to the lookup itself.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION="ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1="ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2="ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3="ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4="ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5="ADF_EDITOR_OPTION_SELECTION_5";
  public static final String ADF_EDITOR_OPTION_SORTING="ADF_EDITOR_OPTION_SORTING";
  /**
   * Both sorting variants end in a trailing space in their values, which callers receive as part
   * of the text.
   */
  public static final String ADF_EDITOR_OPTION_SORTING_1="ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2="ADF_EDITOR_OPTION_SORTING_2";
  /**
   * Lookups compare key strings character for character, so these constant values and the matching
   * row keys in contents must stay spelled identically; changing one side alone makes getString
   * miss the key.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING="ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1="ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2="ADF_EDITOR_OPTION_FITLERING_2";
  /**
   * The title and the NONE, SINGLE and MULTI keys give the heading and the three choice labels of
   * the row selection option group.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE="ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE="ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE="ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI="ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS="ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS="ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1="ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON="ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1="ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON="ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
  /**
   * The value for this key is the single word Gruppe, a default header text for column groups.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT="ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL="ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR="ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT="ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING="ADF_EDITOR_UNKNOWN_BINDING";
  /**
   * The value for this key also ends in a trailing space that lookups return as part of the text.
   */
  public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON="ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON="ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
  public static final String ADF_TABLE_DELG_STATE="ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE="ADF_TABLE_PICKER_TITLE";
  /**
   * The reason text and the two master-detail messages are complete Danish sentences, returned
   * without any placeholder to fill.
   */
  public static final String ADF_TABLE_BAD_DEF_REASON="ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS="ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS="ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  /**
   * Several BINDINGS keys hold identical values, for example &Tabel/listevisning under four keys
   * and &Formular under three; they are separate rows, so editing one row's text leaves the others
   * unchanged.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM="BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE="BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE="BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE="BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER="BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM="BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM="BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER="BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER="BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR="BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL="BINDINGS_CAROUSEL";
  public static final String BINDINGS_ADF_DYNAMIC_COMPONENT="BINDINGS_ADF_DYNAMIC_COMPONENT";
  public static final String BINDINGS_ADF_LIST_VIEW="BINDINGS_ADF_LIST_VIEW";  
  /**
   * Each TRANS group pairs a capitalized and a lower-case form of the same phrase under different
   * suffixes, so the case of the returned text depends only on which key the caller asks for.
   */
  public static final String TRANS_TABLE_REBIND_ACTION="TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1="TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2="TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3="TRANS_TABLE_REBIND_ACTION_3";
  public static final String TRANS_BIND_TO_MANAGED_BEAN="TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1="TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL="TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1="TRANS_BIND_TO_ADF_CONTROL_1";
  /**
   * Display name and description for one integration entry; the description is a full sentence,
   * the name a short label.
   */
  public static final String TK_ADF_OJSP_INTEG_DN="TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC="TK_ADF_OJSP_INTEG_DESC";
  /**
   * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE map to the same Danish text, while the REBIND
   * variant wording speaks of binding again to a different control.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE="BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND="BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE="BIND_TO_ADF_TITLE";
  /**
   * The NOT_COMPATIBLE and NOT_DESC values are a full sentence and a prompt ending in a colon
   * respectively; neither has a placeholder.
   */
  public static final String BIND_TO_ADF_NOT_COMPATIBLE="BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC="BIND_TO_ADF_NOT_DESC";
  /**
   * Calendar create and edit titles differ only in the leading verb of their values.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE="CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE="CALENDAR_CUSTOM_EDIT_TITLE";
  /**
   * The grammar name value keeps ADF Faces untranslated and adds the Danish word for bindings.
   */
  public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME="ADF_DATA_BINDINGS_GRAMMAR_NAME";
  /**
   * The LISTVIEW keys hold the list-view wizard texts; most pages come as a LABEL key with a short
   * name and a TITLE key with a longer heading for the same page.
   */
  public static final String LISTVIEW_CREATE_TITLE="LISTVIEW_CREATE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL="LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE="LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT="LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC="LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
  /**
   * The OPT values are option labels and the matching DESC values are one-sentence explanations
   * shown for the group and grid layout choices.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT="LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC="LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT="LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC="LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER="LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC="LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
  /**
   * This checkbox label is a {0} pattern: formatting it with "Afdelinger" gives "&Inkluder
   * overskrift ved hjælp af overordnet samling: Afdelinger", with the & carried through unchanged.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL="LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
  /**
   * The NO_PARENT instruction is a plain sentence with no placeholder, so it is shown as stored.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR="LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL="LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE="LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
  public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL="LISTVIEW_GRID_CELLS_PAGE_LABEL";
  public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE="LISTVIEW_GRID_CELLS_PAGE_TITLE";
  /**
   * LABEL and TITLE keys for the list item data page follow the same short-name and heading
   * pairing as the earlier wizard pages.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL="LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL"; 
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE="LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE"; 
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA="LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA"; 
  /**
   * The group and grid content descriptions are alternative long instructions for the same page,
   * one per layout choice, kept under separate keys.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC="LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC"; 
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC="LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC"; 
  /**
   * The grid cells value ends in a colon, as do the other field-list captions in this table.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS="LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA="LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA"; 
  /**
   * The header data description repeats the flow-layout explanation used for content data, but
   * under its own key, so each can be changed independently.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC="LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC"; 
  /**
   * The last three keys give the captions for the content and header field lists and the cell
   * column; like all values here they are returned exactly as stored in contents.
   */
  public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION="LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  public static final String LISTVIEW_COLLECTION_CELL_COLUMN="LISTVIEW_COLLECTION_CELL_COLUMN";
  public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION="LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION"; 
}

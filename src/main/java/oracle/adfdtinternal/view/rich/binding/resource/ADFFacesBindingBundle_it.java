/*
 * Supplies Italian text for a fixed set of string keys through the standard ListResourceBundle
 * mechanism. The keys cover binding actions, table and form editor labels, list view wizard pages
 * and bind-to dialogs. The contents table pairs each key with its text, getContents hands that
 * table to the ResourceBundle machinery, and lookups by key then return the stored text. Every
 * public String constant repeats one key verbatim, so callers can look entries up by constant
 * instead of by literal. The _it suffix on the class name is the ResourceBundle naming convention
 * for the Italian language, which is how getBundle with an Italian locale picks this class.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so ResourceBundle.getBundle uses the implicit public no-argument one
 * when it instantiates this class by name. A key absent from contents is resolved through whatever
 * parent bundle getBundle links in. A key found in no bundle of that chain makes getString throw
 * MissingResourceException.
 */
public class ADFFacesBindingBundle_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this override when it first needs its lookup table and turns the
     * returned rows into a key-to-value map. Each row must hold a String key at index 0 and a
     * non-null value at index 1. A null in either slot makes that load throw NullPointerException,
     * and a non-String key fails the cast to String.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance of this bundle works from the same rows.
        return contents;
    }

    /**
     * Each inner array is one key/value pair. Keys must stay unique: when two rows carry the same
     * key, the map built from this table keeps only one of them, and the other text silently
     * disappears. Values may repeat. For example, four keys here all map to Vista &tabella/lista
     * and three map to &Form. Ampersands are stored as ordinary characters of each text; nothing
     * in this class strips or interprets them, so whatever displays a value has to handle them
     * itself.
     */
    static final Object[][] contents = {
        //Action text for extending binding operation
        {"OPERATION_CREATE_BASE_TEXT", "Crea"},
        {"OPERATION_CREATE_EXT_TEXT", "Crea {0}"},
        {"OPERATION_REBIND_BASE_TEXT", "Associa componente esistente"},
        {"OPERATION_REBIND_EXT_TEXT", "Aggiungi associazioni a {0} esistente"},

        //Go to page definition action text
        {"ACTION_GOTO_PAGEDEF_TITLE", "Vai a definizione p&agina"},
        {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "Questa pagina attualmente non dispone di una definizione di pagina. Creare una definizione per questa pagina?"},
        {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Conferma creazione nuova definizione pagina"},

        //Edit binding action title
        {"ACTION_EDIT_BINDING_TITLE", "Modifica associa&zione..."},

        //Go to binding action title
        {"ACTION_GOTO_BINDING_TITLE", "Vai ad associa&zione "},

        //Table column rebinding action title
        {"ACTION_REBIND_TABLE", "Modifica colonne..."},
        
        //ADFM based code generation
        {"ACTION_GEN_ADFM_CODE", "&Usa associazione ADF per generazione"},

        //Bind to ADF - Integration message if no ADF binding controls are found.
        {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "Nessun controllo dati disponibile"},
        {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "L'applicazione corrente non contiene controlli dati disponibili. Prima di associare i componenti è necessario creare o aggiungere i controlli dati."},

//-----------------------------------------------------------------------------
// GENERAL ADF Faces Iterator MODEL RESOURCES
//-----------------------------------------------------------------------------
        {"ADF_EDITOR_TITLE", "Associa iteratore"},
        {"ADF_EDITOR_TITLE_CREATE_FORM", "Crea form"},
        {"ADF_EDITOR_TITLE_FORM_FORM", "Modifica form"},
        {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Campi generati in modo &dinamico in runtime"},
        {"ADF_EDITOR_INCLUDE_CONTROLS", "Includi controlli per"},
        {"ADF_EDITOR_CREATE_TITLE_TABLE", "Crea tabella"},
        {"ADF_EDITOR_EDIT_TITLE_TABLE", "Modifica tabella"},
        {"ADF_EDITOR_COL_HEADER", "Visualizza etichetta"},
        {"ADF_EDITOR_COL_VALUE", "Associazione valore"},
        {"ADF_EDITOR_COL_COMPONENT", "Componente da usare"},
        {"ADF_EDITOR_BIND_TO_LABEL", "<valore predefinito>"},
        {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<nessuna etichetta>"},
        {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<nessuno>"},
        {"ADF_EDITOR_DESCRIPTION", "Selezionare di seguito le colonne o i campi da aggiungere o modificare. Per ogni componente è possibile scegliere l'associazione etichetta predefinita oppure fornire la propria. Per i componenti privi di etichetta, questa scelta viene ignorata."},
        {"ADF_EDITOR_DESCRIPTION_TABLE", "Colonne:"},
        {"ADF_EDITOR_DESCRIPTION_FORM", "Campi:"},
        //ADF Features Options labels and descriptions
        {"ADF_EDITOR_OPTION_SELECTION", "Abilita ADF e lascia che gestisca la &selezione delle righe"},
        {"ADF_EDITOR_OPTION_SELECTION_1", "Abilita &selezione"},
        {"ADF_EDITOR_OPTION_SELECTION_2", "Abilita s&elezione"},
        {"ADF_EDITOR_OPTION_SELECTION_3", "Aggiungi facet &selezione"},
        {"ADF_EDITOR_OPTION_SELECTION_4", "Includi &selezione"},
        {"ADF_EDITOR_OPTION_SELECTION_5", "&Selezione righe"},
        {"ADF_EDITOR_OPTION_SORTING", "Abilita ADF e lascia che gestisca l'&ordinamento delle righe"},
        {"ADF_EDITOR_OPTION_SORTING_1", "Abilita &ordinamento "},
        {"ADF_EDITOR_OPTION_SORTING_2", "&Ordinamento "},
        {"ADF_EDITOR_OPTION_FITLERING", "Abilita ADF e lascia che gestisca il &filtro"},
        {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtro"},
        {"ADF_EDITOR_OPTION_FITLERING_2", "Abilita &filtro"},
        {"ADF_EDITOR_OPTION_SELECTION_TITLE", "Selezione righe"},
        {"ADF_EDITOR_OPTION_SELECTION_NONE", "&Nessuna"},
        {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "Riga &singola"},
        {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&Più righe"},
        {"ADF_EDITOR_OPTIONS", "Abilita funzionamento ADF:"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS", "Navigazione rig&he"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Abilita controlli di &navigazione"},
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Sottometti"},
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Abilita pulsante &Sottometti"},
        {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "In&cludi gruppi di campi"},
        {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Gruppo"},
//-----------------------------------------------------------------------------
// ADF Table Iterator MODEL RESOURCES
//-----------------------------------------------------------------------------
        {"ADF_EDITOR_TABLE_LABEL", "&Colonne:"},
        {"ADF_EDITOR_FORM_INSTR", "Configurare i componenti da visualizzare nel form. Tenere presente che è possibile rimuovere o modificare i componenti risultanti dopo aver fatto clic su OK. È inoltre possibile aggiungere direttamente ulteriori componenti al layout successivamente."},
        {"ADF_EDITOR_NO_COMPONENT", "Nessuno"},
        {"ADF_EDITOR_UNKNOWN_BINDING", "Associazione sconosciuta"},
        {"ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&Genera colonne in modo dinamico in runtime "},
        {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Includi gruppi di colonne"},
//-----------------------------------------------------------------------------
//ADF Table Delegatable MODEL RESOURCES
//-----------------------------------------------------------------------------
        {"ADF_TABLE_DELG_STATE", "Attualmente si è associati a un controllo dati."},
        {"ADF_TABLE_PICKER_TITLE", "Selezionare una raccolta dati tabella"},
        {"ADF_TABLE_BAD_DEF_REASON", "Questo controllo dati non è compatibile con una tabella. Selezionare piuttosto un oggetto con funzioni di accesso."},
        {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Nessun oggetto con funzioni di accesso master o detail selezionato."},
        {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Nessun oggetto con funzioni di accesso detail selezionato."},

//-----------------------------------------------------------------------------
// ADF Faces Custom Create Forms MODEL RESOURCES
//-----------------------------------------------------------------------------

        {"BINDINGS_ADF_CUSTOM_FORM","&Form"},
        {"BINDINGS_ADF_CUSTOM_TABLE","Vista &tabella/lista"},
        {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "Vista &tabella/lista"},
        {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "Vista &tabella/lista"},
        {"BINDINGS_ITERATOR_PARAMETER","&Parametro"},
        {"BINDINGS_ITERATOR_SEARCH_FORM","&Form"},
        {"BINDINGS_CREATION_FORM","&Form"},
        {"BINDINGS_NUMBER_CONVERTER","&Convertitore"},
        {"BINDINGS_DATE_CONVERTER","&Convertitore"},
        {"BINDINGS_ADF_CALENDAR", "&Calendario"},
        {"BINDINGS_CAROUSEL", "&Selettore"},
        {"BINDINGS_ADF_DYNAMIC_COMPONENT", "Componente &dinamico"},
        {"BINDINGS_ADF_LIST_VIEW", "Vista &tabella/lista"},

//-----------------------------------------------------------------------------
// Table rebinding and bind-to transactions
//-----------------------------------------------------------------------------
        {"TRANS_TABLE_REBIND_ACTION", "Associa colonne tabella"},
        {"TRANS_TABLE_REBIND_ACTION_1", "associa colonne tabella"},
        {"TRANS_TABLE_REBIND_ACTION_2", "Modifica colonne"},
        {"TRANS_TABLE_REBIND_ACTION_3", "modifica colonne"},

        {"TRANS_BIND_TO_MANAGED_BEAN", "associa a metodo bean gestito"},
        {"TRANS_BIND_TO_MANAGED_BEAN_1", "Associa a metodo bean gestito"},

        {"TRANS_BIND_TO_ADF_CONTROL", "Associa a controllo ADF"},
        {"TRANS_BIND_TO_ADF_CONTROL_1", "associa a controllo ADF"},

//-----------------------------------------------------------------------------
// ADF OJSP Integrator
//-----------------------------------------------------------------------------
        {"TK_ADF_OJSP_INTEG_DN", "Supporto applicazione Web per librerie ADF"},
        {"TK_ADF_OJSP_INTEG_DESC", "Supporto di integrazione per il caricamento delle risorse dalle librerie ADF tramite un provider OJSP."},

        {"BIND_TO_ADF_ITEM_TITLE", "Associa a controllo ADF"},
        {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Riassocia ad altro controllo ADF"},
        {"BIND_TO_ADF_TITLE", "Associa a controllo ADF"},
        {"BIND_TO_ADF_NOT_COMPATIBLE", "Questo controllo non è compatibile con il componente selezionato."},
        {"BIND_TO_ADF_NOT_DESC", "Selezionare il controllo ADF a cui associare il componente:"},

//-----------------------------------------------------------------------------
// ADF Calendar Custom Create
//-----------------------------------------------------------------------------
        {"CALENDAR_CUSTOM_CREATE_TITLE","Crea calendario"},
        {"CALENDAR_CUSTOM_EDIT_TITLE","Modifica calendario"},

//-----------------------------------------------------------------------------
// Dataview Grammer Resource
//-----------------------------------------------------------------------------
        {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "Associazioni ADF Faces"},

//-----------------------------------------------------------------------------
// Listview Resource
//-----------------------------------------------------------------------------
        {"LISTVIEW_CREATE_TITLE", "Crea vista lista"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL","Layout predefinito"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Configurare il layout predefinito degli elementi lista"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Contenuto elemento lista"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "Selezionare il layout predefinito per gli elementi lista da visualizzare nella vista lista. Questa impostazione potrà essere modificata in seguito."},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "Layout gr&uppo di pannelli"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Layout a flusso semplice che visualizza gli elementi in sequenza orizzontalmente o verticalmente."},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Layout g&riglia pannello"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Il layout consente di posizionare gli elementi nelle celle all'interno delle righe e delle colonne."},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Intestazione gruppo"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Se necessario, visualizza un'intestazione di gruppo per ogni elemento della lista."},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Includi intestazione mediante la raccolta padre: {0}"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Per abilitare l'opzione Intestazione gruppo, è necessario che la raccolta corrente disponga di una raccolta padre."},
        {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Griglia elementi lista"},
        {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Configurare il layout della griglia degli elementi lista"},
        {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "Celle griglia"},
        {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "Configurare le celle del layout della griglia"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Dati elementi lista"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Configurare i dati della vista lista"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Dati contenuto"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Selezionare i valori dei dati da visualizzare nell'area contenuto degli elementi lista. In caso di selezione multipla, i valori verranno visualizzati per impostazione predefinita in un layout a flusso orizzontale separati da uno spazio. Questa impostazione potrà essere modificata in seguito."},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Selezionare il valore dei dati e il componente per ogni cella nella griglia dell'area contenuto degli elementi lista."},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Celle griglia:"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Dati intestazione gruppo"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Selezionare i valori dei dati da visualizzare nell'intestazione. In caso di selezione multipla, i valori verranno visualizzati per impostazione predefinita in un layout a flusso orizzontale separati da uno spazio. Questa impostazione potrà essere modificata in seguito."},
        {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Campi elementi lista:"},
        {"LISTVIEW_COLLECTION_CELL_COLUMN", "Cella"},
        {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Campi intestazione:"},

    };

//-----------------------------------------------------------------------------
// RESOURCE Keys
//-----------------------------------------------------------------------------

    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    /**
     * The value Crea {0} holds a {0} slot. Passed through MessageFormat with the argument Tabella
     * it becomes Crea Tabella. Read with getString alone, it keeps the braces literally.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    /**
     * Forms a pair with OPERATION_REBIND_EXT_TEXT in the same way as the create pair above: the
     * BASE key's text has no slot and the EXT key's text has one.
     */
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    /**
     * The value Aggiungi associazioni a {0} esistente puts the slot mid-sentence, so MessageFormat
     * with the argument Tabella gives Aggiungi associazioni a Tabella esistente. An apostrophe
     * added to this text would need doubling under MessageFormat, because a single quote opens a
     * quoted section there.
     */
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
    /**
     * These fields are static final Strings initialised with literals, so the compiler copies
     * their values into every class that uses them. Changing a value here without recompiling
     * those classes leaves them looking up the old key.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * The matching text is phrased as a question, and its heading is stored separately under
     * ACTION_GOTO_PAGEDEF_MSG_TITLE, so each of the two has to be looked up on its own.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
    /**
     * Stored as a separate row from TRANS_TABLE_REBIND_ACTION_2 even though the wording is close;
     * editing one text leaves the other unchanged.
     */
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
    /**
     * Title and body are two keys. The body text contains apostrophes, which are harmless with
     * getString but would need doubling if the text were ever run through MessageFormat.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
//-----------------------------------------------------------------------------
// GENERAL ADF Faces Iterator MODEL RESOURCES
//-----------------------------------------------------------------------------
    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
    /**
     * Like every constant in this class, its value equals its own name and matches a key in
     * contents character for character. A lookup with the constant only succeeds while both
     * spellings stay identical.
     */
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
     * The three BIND_TO values starting here keep their angle brackets as literal text characters;
     * the bundle does not treat them as markup.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
    /**
     * A single long row whose text contains apostrophes. It is returned unchanged by getString,
     * and the same quoting rule for MessageFormat applies as for the other apostrophe texts.
     */
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
    //ADF Features Options labels and descriptions
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    /**
     * The numeric suffixes are only part of the key spelling. Nothing in this class relates
     * ADF_EDITOR_OPTION_SELECTION_1 to ADF_EDITOR_OPTION_SELECTION, and each of the six SELECTION
     * keys resolves to its own row with its own text.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
    /**
     * The two numbered SORTING keys that follow are likewise independent rows, each with its own
     * text.
     */
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
    /**
     * The spelling FITLERING is used identically here and in contents, and by the two numbered
     * keys after it. Changing it in only one of the two places breaks the lookup.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
    /**
     * These three keys and ADF_EDITOR_OPTION_SELECTION_TITLE are four independent rows. Their
     * texts are returned separately and are not combined by this class.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
    /**
     * The stored text ends in a colon, so a caller that appends its own punctuation would show
     * two.
     */
    public static final String ADF_EDITOR_OPTIONS ="ADF_EDITOR_OPTIONS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
    public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
    /**
     * Its text Gruppo is a single plain word with no slot and no ampersand.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    //-----------------------------------------------------------------------------
    // ADF Table Iterator MODEL RESOURCES
    //-----------------------------------------------------------------------------
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
    /**
     * The stored text is several sentences long and contains accented capitals and apostrophes.
     * Like every value here, it is returned as one unbroken string.
     */
    public static final String ADF_EDITOR_FORM_INSTR ="ADF_EDITOR_FORM_INSTR";
    /**
     * Holds Nessuno without brackets, while ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING holds
     * <nessuno>. The two keys are distinct and so are their texts.
     */
    public static final String ADF_EDITOR_NO_COMPONENT="ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING="ADF_EDITOR_UNKNOWN_BINDING";
    /**
     * A separate row from ADF_EDITOR_GEN_DYNAMICALLY_BUTTON, with different wording; each key must
     * be requested by its own name.
     */
    public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
    public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
    //-----------------------------------------------------------------------------
    //ADF Table Delegatable MODEL RESOURCES
    //-----------------------------------------------------------------------------
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    /**
     * The text is phrased as an instruction ending in a noun, with no slot to fill.
     */
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
    /**
     * This key and ADF_MD_TABLE_NO_DETAIL_ACCESSORS differ in their text, not only in their key,
     * so each must be requested by its own name.
     */
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    //-----------------------------------------------------------------------------
    // ADF Faces Custom Create Forms MODEL RESOURCES
    //-----------------------------------------------------------------------------
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
    /**
     * BINDINGS_ADF_CUSTOM_TABLE, BINDINGS_ITERATOR_DYNAMIC_TABLE, BINDINGS_ADF_MASTER_DETAIL_TABLE
     * and BINDINGS_ADF_LIST_VIEW all map to the same text Vista &tabella/lista. Changing the
     * wording for one of them means editing that row alone.
     */
    public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE= "BINDINGS_ITERATOR_DYNAMIC_TABLE";
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
    /**
     * BINDINGS_ADF_CUSTOM_FORM, this key and BINDINGS_CREATION_FORM share the text &Form, each
     * stored in its own row.
     */
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";

    /**
     * Shares the text &Convertitore with BINDINGS_NUMBER_CONVERTER; the two rows are independent.
     */
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    /**
     * The value &Selettore has no relation to the key's wording inside this class; the value is
     * simply whatever the row pairs with the key.
     */
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
    public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT";
    public static final String BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW";
//-----------------------------------------------------------------------------
// Table rebinding and bind-to transactions
//-----------------------------------------------------------------------------
    public static final String TRANS_TABLE_REBIND_ACTION ="TRANS_TABLE_REBIND_ACTION";
    /**
     * TRANS_TABLE_REBIND_ACTION and this key hold the same words, capitalised and in lower case
     * respectively. The same pattern holds for TRANS_TABLE_REBIND_ACTION_2 and
     * TRANS_TABLE_REBIND_ACTION_3.
     */
    public static final String TRANS_TABLE_REBIND_ACTION_1="TRANS_TABLE_REBIND_ACTION_1";
    public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
    public static final String TRANS_TABLE_REBIND_ACTION_3="TRANS_TABLE_REBIND_ACTION_3";
    /**
     * Here the casing runs the other way: the unsuffixed key holds the lower-case text and
     * TRANS_BIND_TO_MANAGED_BEAN_1 holds the capitalised one. The suffix alone therefore does not
     * tell which casing a key returns.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1="TRANS_BIND_TO_MANAGED_BEAN_1";
    /**
     * Back to the table pattern: the unsuffixed key is capitalised and TRANS_BIND_TO_ADF_CONTROL_1
     * is lower case. Its capitalised text is identical to BIND_TO_ADF_ITEM_TITLE and
     * BIND_TO_ADF_TITLE.
     */
    public static final String TRANS_BIND_TO_ADF_CONTROL ="TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1="TRANS_BIND_TO_ADF_CONTROL_1";
//-----------------------------------------------------------------------------
// ADF OJSP Integrator
//-----------------------------------------------------------------------------
    public static final String TK_ADF_OJSP_INTEG_DN="TK_ADF_OJSP_INTEG_DN";
    /**
     * A one-sentence description stored beside the display name under TK_ADF_OJSP_INTEG_DN; the
     * two texts are requested separately.
     */
    public static final String TK_ADF_OJSP_INTEG_DESC="TK_ADF_OJSP_INTEG_DESC";
    public static final String BIND_TO_ADF_ITEM_TITLE="BIND_TO_ADF_ITEM_TITLE";
    /**
     * Distinct from BIND_TO_ADF_ITEM_TITLE in both key and text, so the two titles can be changed
     * independently.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    /**
     * The stored text ends in a colon, like ADF_EDITOR_OPTIONS and the other label texts that lead
     * into a following control.
     */
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
//-----------------------------------------------------------------------------
// ADF Calendar Custom Creates
//-----------------------------------------------------------------------------
    public static final String CALENDAR_CUSTOM_CREATE_TITLE="CALENDAR_CUSTOM_CREATE_TITLE";
    /**
     * Together with CALENDAR_CUSTOM_CREATE_TITLE it forms a create/edit pair of plain titles with
     * no slots.
     */
    public static final String CALENDAR_CUSTOM_EDIT_TITLE="CALENDAR_CUSTOM_EDIT_TITLE";
//-----------------------------------------------------------------------------
// Dataview Grammer Resource
//-----------------------------------------------------------------------------
    public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME="ADF_DATA_BINDINGS_GRAMMAR_NAME";
//-----------------------------------------------------------------------------
// Listview Resource
//-----------------------------------------------------------------------------
    public static final String LISTVIEW_CREATE_TITLE ="LISTVIEW_CREATE_TITLE";
    /**
     * The LISTVIEW keys from here on are independent rows. Nothing in this class orders them or
     * groups them into pages beyond the key names themselves.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL="LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE="LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT="LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC="LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
    /**
     * Each _OPT key here has its own _DESC row. The option and description texts are separate
     * entries that are looked up one by one.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT="LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT="LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC="LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER="LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC="LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
    /**
     * The value ends in a {0} slot after a colon. MessageFormat with the argument Dipartimenti
     * gives &Includi intestazione mediante la raccolta padre: Dipartimenti.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL="LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
    /**
     * This text contains apostrophes, so it is safe to read with getString. Formatting it with
     * MessageFormat would require doubling each one.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR="LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL="LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE="LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
    /**
     * Its text Celle griglia differs from LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS only by that
     * key's trailing colon. Each key returns its own form.
     */
    public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL="LISTVIEW_GRID_CELLS_PAGE_LABEL";
    public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE="LISTVIEW_GRID_CELLS_PAGE_TITLE";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL="LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE="LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA="LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
    /**
     * The GROUP and GRID content description keys hold different texts, so each must be requested
     * with its own key.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC="LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC="LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS="LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA="LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
    /**
     * A separate row from LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC, though the wording
     * is close; the two are edited independently.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC="LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
    public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION="LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
    /**
     * Holds the single word Cella, unlike the neighbouring editor description texts, which end in
     * a colon.
     */
    public static final String LISTVIEW_COLLECTION_CELL_COLUMN="LISTVIEW_COLLECTION_CELL_COLUMN";
    /**
     * The last key constant. Its spelling must match the final row in contents exactly for the
     * lookup to find it.
     */
    public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION="LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

/*
 * Supplies French display texts for the ADF Faces binding tooling as a
 * java.util.ListResourceBundle. A static two-column table pairs each key with its French text, and
 * getContents hands that table to the ResourceBundle machinery, which turns it into a lookup map
 * the first time a key is requested. Every key also appears as a public String constant whose
 * value is the key itself, so callers can name a key through a constant instead of a literal.
 * Texts that contain {0} are MessageFormat patterns that the caller fills in. The table and the
 * constants are kept in step by hand, and nothing in the class checks that they match.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/** 
 * French resource bundle for the ADF Faces binding texts.
 */

public class ADFFacesBindingBundle_fr extends ListResourceBundle
{
    /**
     * Public no-argument constructor. ResourceBundle.getBundle creates bundle classes reflectively
     * through such a constructor, so removing it or narrowing its access would stop the French
     * bundle from loading. It does no work, because all data lives in the static table.
     */
    public ADFFacesBindingBundle_fr()
    {
    }

    /**
     * Called by ListResourceBundle the first time any key is looked up. ListResourceBundle walks
     * the returned rows, casts each first element to String and puts the pair into its own
     * HashMap. A row with a null key or null value makes that step throw NullPointerException, and
     * a non-String key throws ClassCastException. If a key is repeated, the later row's text
     * silently wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. The bundle reads it once
        // while building its lookup map, so later writes into the array are not seen by a bundle
        // instance that has already loaded.
        return contents;
    }

    /**
     * Each row is {key, French text}, and row order has no effect on lookup. In texts with {0}, a
     * doubled apostrophe such as l''élément comes out as one apostrophe after MessageFormat
     * formatting, because MessageFormat treats a lone apostrophe as the start of quoted text.
     * Texts without placeholders write the apostrophe once (\' and ' are the same character in a
     * Java literal), so they read correctly only when used as returned, not passed through
     * MessageFormat. Ampersands inside labels are stored characters and come back unchanged from
     * getString.
     */
    static final Object[][] contents = {
    { "OPERATION_CREATE_BASE_TEXT", "Cr\u00e9er" },
    { "OPERATION_CREATE_EXT_TEXT", "Cr\u00e9er {0}"},
    { "OPERATION_REBIND_BASE_TEXT", "Lier un composant existant" },
    { "OPERATION_REBIND_EXT_TEXT", "Ajouter des \u00e9l\u00e9ments \u00e0 l''\u00e9l\u00e9ment {0} existant" },
    { "ACTION_GOTO_PAGEDEF_TITLE", "Aller \u00e0 la p&age de d\u00e9finition" },
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Cette page ne contient pas actuellement de d\u00e9finition de page. Voulez-vous en cr\u00e9er une pour cette page ?"},
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirmer la cr\u00e9ation de la d\u00e9finition de page" },
    { "ACTION_EDIT_BINDING_TITLE", "Modifier une &liaison..." },
    { "ACTION_GOTO_BINDING_TITLE", "Acc\u00e9der \u00e0 la &liaison " },
    { "ACTION_REBIND_TABLE", "Modifier les &colonnes..." },
    { "ACTION_GEN_ADFM_CODE", "&Utiliser la liaison ADF pour la g\u00e9n\u00e9ration" },
    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Aucun contr\u00f4le de donn\u00e9es disponible" },
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "L'application en cours ne comporte aucun contr\u00f4le de donn\u00e9es disponible. Vous devez cr\u00e9er ou ajouter des contr\u00f4les de donn\u00e9es avant de lier vos composants."},

    //
    // ADF Editor Dialog
    //
    { "ADF_EDITOR_TITLE", "Lier l'it\u00e9rateur" },
    { "ADF_EDITOR_TITLE_CREATE_FORM", "Cr\u00e9er un panneau" },
    { "ADF_EDITOR_TITLE_FORM_FORM", "Modifier le panneau" },
    { "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Champs g\u00e9n\u00e9r\u00e9s de fa\u00e7on &dynamique \u00e0 l\'ex\u00e9cution" },
    { "ADF_EDITOR_INCLUDE_CONTROLS", "Inclure des contr\u00f4les pour" },
    { "ADF_EDITOR_CREATE_TITLE_TABLE", "Cr\u00e9er une table" },
    { "ADF_EDITOR_EDIT_TITLE_TABLE", "Modifier une table" },
    { "ADF_EDITOR_COL_HEADER", "Afficher le libell\u00e9" },
    { "ADF_EDITOR_COL_VALUE",    "Liaison de valeur" },
    { "ADF_EDITOR_COL_COMPONENT",    "Composant \u00e0 utiliser" },
    { "ADF_EDITOR_BIND_TO_LABEL", "<valeur par d\u00e9faut>" },
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<aucun libell\u00e9>" },
    { "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<aucun>" },
    { "ADF_EDITOR_DESCRIPTION", "S\u00e9lectionnez les colonnes ou les champs \u00e0 ajouter/modifier ci-dessous. Pour chaque composant, vous pouvez s\u00e9lectionner la liaison de libell\u00e9 par d\u00e9faut, ou fournir la v\u00f4tre. Pour les composants ne disposant pas de libell\u00e9s, ce choix n\'est pas pris en compte."},
    { "ADF_EDITOR_DESCRIPTION_TABLE", "Colonnes :" },
    { "ADF_EDITOR_DESCRIPTION_FORM", "Champs :" },
    { "ADF_EDITOR_OPTION_SELECTION", "Activer la &s\u00e9lection de ligne et laisser ADF la g\u00e9rer" },
    { "ADF_EDITOR_OPTION_SELECTION_1", "Activer la &s\u00e9lection" },
    { "ADF_EDITOR_OPTION_SELECTION_2", "Activ&er la s\u00e9lection" },
    { "ADF_EDITOR_OPTION_SELECTION_3", "Ajouter le facet de &s\u00e9lection" },
    { "ADF_EDITOR_OPTION_SELECTION_4", "Inclure la &s\u00e9lection" },
    { "ADF_EDITOR_OPTION_SELECTION_5", "&S\u00e9lection de ligne" },
    { "ADF_EDITOR_OPTION_SORTING", "Activer le &tri des colonnes et laisser ADF le g\u00e9rer" },
    { "ADF_EDITOR_OPTION_SORTING_1", "Activer le &tri " },
    { "ADF_EDITOR_OPTION_SORTING_2", "&Tri " },
    { "ADF_EDITOR_OPTION_FITLERING", "Activer le &filtrage et laisser ADF le g\u00e9rer"},
    { "ADF_EDITOR_OPTION_FITLERING_1", "&Filtrage"},
    { "ADF_EDITOR_OPTION_FITLERING_2", "Activer le &filtrage"},
    { "ADF_EDITOR_OPTION_SELECTION_TITLE", "S\u00e9lection de ligne"},
    { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Aucune"},
    { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "Une &seule ligne"},
    { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Plusieurs lignes"},
    { "ADF_EDITOR_OPTIONS", "Activer le comportement ADF :"},
    { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Na&vigation dans les lignes"},
    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Activer les contr\u00f4les de &navigation"},
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Soumettre"},
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Activer le bouton &Soumettre"},
    { "ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "In&clure les groupes de champs"},
    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Groupe"},
    { "ADF_EDITOR_TABLE_LABEL", "&Colonnes :"},
    { "ADF_EDITOR_FORM_INSTR", "Configurez les composants \u00e0 afficher dans votre panneau. Vous pouvez enlever ou modifier les composants obtenus apr\u00e8s avoir cliqu\u00e9 sur OK. Vous pourrez \u00e9galement ajouter d\'autres composants directement dans la mise en page ult\u00e9rieurement."},
    { "ADF_EDITOR_NO_COMPONENT", "Aucun"},
    { "ADF_EDITOR_UNKNOWN_BINDING", "Liaison (binding) inconnue"},
    { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&G\u00e9n\u00e9rer des colonnes de fa\u00e7on dynamique \u00e0 l\'ex\u00e9cution "},
    { "ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Inclure les groupes de colonnes"},
   
    //
    // ADF Table Picker Dialog
    //
    { "ADF_TABLE_DELG_STATE", "Vous \u00eates actuellement li\u00e9 \u00e0 un contr\u00f4le de donn\u00e9es."},
    { "ADF_TABLE_PICKER_TITLE", "S\u00e9lectionner une collecte de donn\u00e9es de table"},
    { "ADF_TABLE_BAD_DEF_REASON", "Ce contr\u00f4le de donn\u00e9es n\'est pas compatible avec une table. S\u00e9lectionnez une m\u00e9thode d\'acc\u00e8s \u00e0 la place."},
    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Aucune m\u00e9thode d\'acc\u00e8s ma\u00eetre ou d\u00e9tails s\u00e9lectionn\u00e9e."},
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Aucune m\u00e9thode d\'acc\u00e8s d\u00e9tails s\u00e9lectionn\u00e9e."},
   
    //
    // ADF Binding Generator titles
    //
    { "BINDINGS_ADF_CUSTOM_FORM", "Pa&nneau" },
    { "BINDINGS_ADF_CUSTOM_TABLE", "Vue Liste/&tabulaire" },
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "Vue Liste/&tabulaire" },
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "Vue Liste/&tabulaire" },
    { "BINDINGS_ITERATOR_PARAMETER", "&Param\u00e8tre" },
    { "BINDINGS_ITERATOR_SEARCH_FORM", "Pa&nneau" },
    { "BINDINGS_CREATION_FORM", "Pa&nneau" },
    { "BINDINGS_NUMBER_CONVERTER", "&Convertisseur" },
    { "BINDINGS_DATE_CONVERTER", "&Convertisseur" },
    { "BINDINGS_ADF_CALENDAR", "&Calendrier" },
    { "BINDINGS_CAROUSEL", "&Carrousel" },
    { "BINDINGS_ADF_DYNAMIC_COMPONENT", "Composant &dynamique" },
    { "BINDINGS_ADF_LIST_VIEW", "Vue Liste/&tabulaire" },
    //
    // Transaction descriptions
    //
    { "TRANS_TABLE_REBIND_ACTION", "Lier les colonnes de table" },
    { "TRANS_TABLE_REBIND_ACTION_1", "lier les colonnes de table" },
    { "TRANS_TABLE_REBIND_ACTION_2", "Modifier les colonnes" },
    { "TRANS_TABLE_REBIND_ACTION_3", "modifier les colonnes" },
    { "TRANS_BIND_TO_MANAGED_BEAN", "lier \u00e0 la m\u00e9thode de bean g\u00e9r\u00e9" },
    { "TRANS_BIND_TO_MANAGED_BEAN_1", "Lier \u00e0 la m\u00e9thode de bean g\u00e9r\u00e9" },
    { "TRANS_BIND_TO_ADF_CONTROL", "Lier au contr\u00f4le ADF" },
    { "TRANS_BIND_TO_ADF_CONTROL_1", "lier au contr\u00f4le ADF" },
    //Tool Kit constants
    { "TK_ADF_OJSP_INTEG_DN", "Prise en charge d\'applications Web de biblioth\u00e8ques ADF" },
    { "TK_ADF_OJSP_INTEG_DESC", "Prise en charge de l\'int\u00e9gration pour le chargement de ressources \u00e0 partir des biblioth\u00e8ques ADF via un fournisseur OJSP."},
    
    //
    // Bind to ADF Dialog
    //
    { "BIND_TO_ADF_ITEM_TITLE", "Lier au contr\u00f4le ADF"},
    { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Recr\u00e9er le lien avec un autre contr\u00f4le ADF"},
    { "BIND_TO_ADF_TITLE", "Lier au contr\u00f4le ADF"},
    { "BIND_TO_ADF_NOT_COMPATIBLE", "Ce contr\u00f4le n\'est pas compatible avec le composant s\u00e9lectionn\u00e9."},
    { "BIND_TO_ADF_NOT_DESC", "S\u00e9lectionnez le contr\u00f4le ADF auquel vous souhaitez lier votre composant :"},

    //
    // Calendar Custom Handler
    //
    { "CALENDAR_CUSTOM_CREATE_TITLE", "Cr\u00e9er un calendrier"},
    { "CALENDAR_CUSTOM_EDIT_TITLE", "Modifier un calendrier"},

    //
    // ADF Binding Grammar Name
    //
    { "ADF_DATA_BINDINGS_GRAMMAR_NAME", "Liaisons ADF Faces"},

    //
    // List View custom UI
    //
    { "LISTVIEW_CREATE_TITLE", "Cr\u00e9er une vue Liste"},


    // ListViewCreatePageDefaultLayout page start


    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Mise en page par d\u00e9faut"},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Configurer la mise en page d\'\u00e9l\u00e9ment de liste par d\u00e9faut"},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Contenu de l\'\u00e9l\u00e9ment de liste"},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "S\u00e9lectionnez la mise en page par d\u00e9faut des \u00e9l\u00e9ments de liste horodat\u00e9s dans la vue Liste. Vous pourrez toujours modifier ce param\u00e8tre ult\u00e9rieurement."},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "Mise en page du groupe de &panneaux"},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Mise en page flottante simple dans laquelle les \u00e9l\u00e9ments sont affich\u00e9s en s\u00e9quence horizontalement ou verticalement."},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Mise en page de &grille"},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "La mise en page permet de positionner les \u00e9l\u00e9ments dans les cellules \u00e0 l\'int\u00e9rieur de lignes et de colonnes."},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "En-t\u00eate de groupe"},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Vous pouvez afficher un en-t\u00eate de groupe pour chaque \u00e9l\u00e9ment de la liste."},
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Inclure un en-t\u00eate \u00e0 l''aide de la collection parent : {0}"},    
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Pour activer l\'option d\'en-t\u00eate de groupe, la collection en cours doit disposer d\'une collection parent."},   
    // ListViewCreatePageDefaultLayout page ends

   

    // ListViewCreatePageListItemGrid page start
    { "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Grille d\'\u00e9l\u00e9ment de liste"},
    { "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Configurer la mise en page de grille d\'\u00e9l\u00e9ment de liste"},    
    // ListViewCreatePageListItemGrid page end

   

    // ListViewCreatePageGridCells page start
    { "LISTVIEW_GRID_CELLS_PAGE_LABEL", "Cellules de la grille"},
    { "LISTVIEW_GRID_CELLS_PAGE_TITLE", "Configurer les cellules de mise en page de grille"},    
    // ListViewCreatePageGridCells page end

   

    // ListViewCreatePageListItemData page start
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Donn\u00e9es d\'\u00e9l\u00e9ment de liste"},
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Configurer les donn\u00e9es de la vue Liste"},
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Donn\u00e9es de contenu"},
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "S\u00e9lectionnez les valeurs de donn\u00e9es \u00e0 afficher dans la zone de contenu d\'\u00e9l\u00e9ment de liste. Si vous en choisissez plusieurs, elles apparaissent par d\u00e9faut dans une mise en page flottante horizontale et s\u00e9par\u00e9es par un espace. Vous pouvez modifier ce param\u00e8tre ult\u00e9rieurement."},
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "S\u00e9lectionnez la valeur de donn\u00e9es et le composant pour chaque cellule dans la grille de zone de contenu d\'\u00e9l\u00e9ment de liste."},
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Cellules de la grille :"},
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Donn\u00e9es d\'en-t\u00eate de groupe"},
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "S\u00e9lectionnez les valeurs de donn\u00e9es \u00e0 afficher dans l\'en-t\u00eate. Si vous en choisissez plusieurs, elles apparaissent par d\u00e9faut dans une mise en page flottante horizontale et s\u00e9par\u00e9es par un espace. Vous pouvez modifier ce param\u00e8tre ult\u00e9rieurement."},
    { "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Champs d\'\u00e9l\u00e9ment de liste :"},    
    { "LISTVIEW_COLLECTION_CELL_COLUMN", "Cellule"},    
    // ListViewCreatePageListItemData page end

    { "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Champs d\'en-t\u00eate :"},
   
    };

    /**
     * Each key constant's value is exactly the key string used in the contents table, so
     * getString(OPERATION_CREATE_BASE_TEXT) and getString("OPERATION_CREATE_BASE_TEXT") reach the
     * same row. Renaming a key means changing this value and the table row together. Otherwise,
     * lookups through the constant fall back through the parent bundle chain and end in
     * MissingResourceException.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    /**
     * Its text holds {0}, so getString alone returns the raw pattern with the braces.
     * MessageFormat.format with the argument Form gives Créer Form.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    /**
     * A pattern with {0} and a doubled apostrophe. After MessageFormat formatting with the
     * argument Table, it reads Ajouter des éléments à l'élément Table existant, with a single
     * apostrophe.
     */
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
    /**
     * The three ACTION_GOTO_PAGEDEF keys hold a label, a confirmation title and a question text.
     * Together they ask whether to create a page definition for a page that lacks one.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
    /**
     * Its French value ends in a space, and getString returns that space as part of the text.
     * Trimming the table entry would change what callers receive.
     */
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
    /**
     * Title and body texts for the case where no data control is available. The body asks the user
     * to create or add data controls before binding components.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
    /**
     * The ADF_EDITOR keys cover the editor dialog: iterator, panel and table titles, column
     * headers for label, value binding and component, and placeholder choices.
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
     * The angle brackets in this value and the next two are ordinary characters of the text. This
     * class does not interpret them as markup.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
    /**
     * The numbered SELECTION keys hold different wordings and different placements of the & marker
     * for the same option, so a caller picks the variant by key. They must stay distinct keys,
     * since a repeated key would replace the earlier row's text.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    /**
     * SORTING_1 and SORTING_2 both end with a space, which stays in the returned text.
     */
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
    /**
     * The FITLERING spelling in these three constants matches the table keys exactly. Lookup
     * compares strings, so changing the spelling in only one place makes that key unreachable
     * through the constant.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
    /**
     * A title plus three choices for row selection: none, a single row, or several rows.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
    /**
     * The navigation and submit options each come as a short label and a _1 form starting with
     * Activer, so a caller chooses between the terse and the explicit wording by key.
     */
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
    public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
    /**
     * The default header text for a column group is the single word Groupe.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
    /**
     * Like ACTION_GOTO_BINDING_TITLE, this value ends with a trailing space that is part of the
     * returned text.
     */
    public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
    public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
    /**
     * The ADF_TABLE keys hold the picker title, a note about being bound to a data control, and
     * messages for an incompatible data control and for missing master or detail accessor
     * selections.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    /**
     * Several BINDINGS keys map to identical French texts. Three share Pa&nneau, four share Vue
     * Liste/&tabulaire, and two share &Convertisseur. Values may repeat freely, but keys must be
     * unique.
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
    public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
    public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT";
    public static final String BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW";
    /**
     * The TRANS keys come in pairs that differ only in the capitalisation of the first letter.
     * Which form a caller gets depends solely on the key it asks for.
     */
    public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
    public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
    public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
    public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
    public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
    public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
    /**
     * Display name and description pair for the OJSP integration support. The description's
     * apostrophes are single, since neither text has a placeholder.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
    /**
     * The BIND_TO_ADF keys give item titles for binding and rebinding, the dialog title, an
     * incompatibility message, and an instruction text ending in a colon.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
    /**
     * Separate title keys for creating and editing a calendar, so the caller picks one per mode.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
    /**
     * The display name for the ADF Faces bindings grammar, Liaisons ADF Faces.
     */
    public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME";
    /**
     * Title for the list view creation flow. The LISTVIEW page keys below hold the labels and
     * titles of its individual pages.
     */
    public static final String LISTVIEW_CREATE_TITLE = "LISTVIEW_CREATE_TITLE";
   
    /**
     * The LISTVIEW_DEFAULT_LAYOUT_PAGE keys give the label, title, section headings and
     * descriptions for choosing between a panel group layout and a grid layout, plus an optional
     * group header.
     */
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
     * A MessageFormat pattern in which {0} takes the parent collection name and the doubled
     * apostrophe becomes one. Formatting with the argument Orders gives &Inclure un en-tête à
     * l'aide de la collection parent : Orders, with the ampersand kept.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
    /**
     * Its text states that the group header option requires the current collection to have a
     * parent collection.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR = "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
    /**
     * Label and title pair for the list item grid page. As with the other page pairs, the label is
     * the short form and the title the full sentence.
     */
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL = "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE = "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
    /**
     * Label and title pair for the grid cells page.
     */
    public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL = "LISTVIEW_GRID_CELLS_PAGE_LABEL";
    public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE = "LISTVIEW_GRID_CELLS_PAGE_TITLE";
    /**
     * The LISTVIEW_LIST_ITEM_DATA_PAGE keys hold separate content descriptions for the GROUP and
     * GRID layouts, plus texts for grid cells and group header data. The caller selects the
     * description matching the chosen layout by key.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL = "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE = "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
    /**
     * An editor caption ending in a colon. Its table row sits before the page-end marker comment
     * while LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION sits after it, which does not matter because
     * lookup goes through a map keyed by string.
     */
    public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
    public static final String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN";    
    /**
     * The last key constant. A new text needs a row in contents and, if callers refer to it
     * through a constant, a matching constant here whose value equals the key exactly.
     */
    public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

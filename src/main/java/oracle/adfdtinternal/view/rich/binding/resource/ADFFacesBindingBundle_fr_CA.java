/*
 * Holds the Canadian French text for the binding tools' actions, dialogs and list view pages as a
 * ListResourceBundle. The contents table pairs each string key with its translated value, and
 * getContents hands that table to the ResourceBundle machinery, which builds its key map from it
 * on first lookup. Callers reach a value through ResourceBundle.getBundle for the fr_CA locale and
 * then getString with a key. The public String constants repeat the key names, so code that names
 * a key through a constant rather than a literal has it checked by the compiler. Values containing
 * {0} are written in java.text.MessageFormat pattern syntax and need an argument filled in before
 * display.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _fr_CA suffix, so the class
 * name and package must stay in step with the base bundle of the family. For the fr_CA locale the
 * lookup tries this class before the fr and base bundles, and a key missing here is resolved from
 * those parents if they hold it.
 */
public class ADFFacesBindingBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the static contents array itself, not a copy. ListResourceBundle reads it once to
     * fill its internal key map and throws NullPointerException if any key or value in it is null.
     * If a key were listed twice, the later pair would win.
     */
    @Override
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
        {"OPERATION_CREATE_BASE_TEXT", "Cr\u00e9er"},
        {"OPERATION_CREATE_EXT_TEXT", "Cr\u00e9er {0}"},
        {"OPERATION_REBIND_BASE_TEXT", "Lier un composant existant"},
        {"OPERATION_REBIND_EXT_TEXT", "Ajouter des \u00e9l\u00e9ments \u00e0 l''\u00e9l\u00e9ment existant {0}"},

        // Action Strings
        {"ACTION_GOTO_PAGEDEF_TITLE", "Aller \u00e0 la p&age de d\u00e9finition"},
        {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "Cette page ne contient pas actuellement de d\u00e9finition de page. Voulez-vous en cr\u00e9er une pour cette page?"},
        {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirmer la cr\u00e9ation de la d\u00e9finition de page"},
        {"ACTION_EDIT_BINDING_TITLE", "Modifier une &liaison..."},
        {"ACTION_GOTO_BINDING_TITLE", "Acc\u00e9der \u00e0 la &liaison "},
        {"ACTION_REBIND_TABLE", "Modifier les &colonnes..."},
        {"ACTION_GEN_ADFM_CODE", "&Utiliser une liaison ADF pour la g\u00e9n\u00e9ration"},
        {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "Aucun contr\u00f4le de donn\u00e9es disponible"},
        {"ACTION_BIND_TO_ADF_NO_DC_TEXT",
         "L'application courante ne comporte aucun contr\u00f4le de donn\u00e9es disponible. " +
         "Vous devez cr\u00e9er ou ajouter des contr\u00f4les de donn\u00e9es avant de lier vos composants."},

        // The common dialog editor strings
        {"ADF_EDITOR_TITLE", "Lier l'it\u00e9rateur"},
        {"ADF_EDITOR_TITLE_CREATE_FORM", "Cr\u00e9er un formulaire"},
        {"ADF_EDITOR_TITLE_FORM_FORM", "Modifier le formulaire"},
        {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Champs g\u00e9n\u00e9r\u00e9s de mani\u00e8re &dynamique lors de l'ex\u00e9cution"},
        {"ADF_EDITOR_INCLUDE_CONTROLS", "Inclure les contr\u00f4les pour"},
        {"ADF_EDITOR_CREATE_TITLE_TABLE", "Cr\u00e9er une table"},
        {"ADF_EDITOR_EDIT_TITLE_TABLE", "Modifier la table"},
        {"ADF_EDITOR_COL_HEADER", "Afficher l'\u00e9tiquette"},
        {"ADF_EDITOR_COL_VALUE", "Liaison de valeur"},
        {"ADF_EDITOR_COL_COMPONENT", "Composant \u00e0 utiliser"},
        {"ADF_EDITOR_BIND_TO_LABEL", "<valeur par d\u00e9faut>"},
        {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<aucune \u00e9tiquette>"},
        {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<aucun>"},
        {"ADF_EDITOR_DESCRIPTION", "S\u00e9lectionnez les colonnes ou les champs \u00e0 ajouter/modifier ci-dessous. Pour chaque " +
                         "composant, vous pouvez s\u00e9lectionner la liaison d'\u00e9tiquette par d\u00e9faut, ou fournir la v\u00f4tre. " +
                         "Pour les composants ne disposant pas d'\u00e9tiquettes, ce choix est ignor\u00e9."},
        {"ADF_EDITOR_DESCRIPTION_TABLE", "Colonnes :"},
        {"ADF_EDITOR_DESCRIPTION_FORM", "Champs :"},

        // Row Selection
        {"ADF_EDITOR_OPTION_SELECTION", "Activer la &s\u00e9lection de ligne et laisser ADF la g\u00e9rer"},
        {"ADF_EDITOR_OPTION_SELECTION_1", "Activer la &s\u00e9lection"},
        {"ADF_EDITOR_OPTION_SELECTION_2", "Activ&er la s\u00e9lection"},
        {"ADF_EDITOR_OPTION_SELECTION_3", "Ajouter la facette de &s\u00e9lection"},
        {"ADF_EDITOR_OPTION_SELECTION_4", "Inclure la &s\u00e9lection"},
        {"ADF_EDITOR_OPTION_SELECTION_5", "&S\u00e9lection de rang\u00e9e"},

        // Column Sorting
        {"ADF_EDITOR_OPTION_SORTING", "Activer le &tri des colonnes et laisser ADF le g\u00e9rer"},
        {"ADF_EDITOR_OPTION_SORTING_1", "Activer le &tri "},
        {"ADF_EDITOR_OPTION_SORTING_2", "&Tri "},

        // Column Filtering
        {"ADF_EDITOR_OPTION_FITLERING", "Activer le &filtrage et laisser ADF le g\u00e9rer"},
        {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtrage"},
        {"ADF_EDITOR_OPTION_FITLERING_2", "Activer le &filtrage"},

        {"ADF_EDITOR_OPTION_SELECTION_TITLE", "S\u00e9lection de ligne"},
        {"ADF_EDITOR_OPTION_SELECTION_NONE", "&Aucune"},
        {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "Une &seule ligne"},
        {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&Plusieurs lignes"},
        {"ADF_EDITOR_OPTIONS", "Activer le comportement ADF :"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS", "Na&vigation vers les rang\u00e9es"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Activer les contr\u00f4les de &navigation"},
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Soumettre"},
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Activer le bouton &Soumettre"},
        {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "In&clure des groupes de champs"},
        {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Groupe"},

        {"ADF_EDITOR_TABLE_LABEL", "&Colonnes :"},

        {"ADF_EDITOR_FORM_INSTR", "Configurez les composants \u00e0 afficher dans votre formulaire. Vous pouvez supprimer " +
                   "ou modifier les composants obtenus apr\u00e8s avoir cliqu\u00e9 sur OK. Vous pourrez \u00e9galement ajouter " +
                   "d'autres composants directement dans la disposition ult\u00e9rieurement."},

        // Miscellaneous ones
        {"ADF_EDITOR_NO_COMPONENT", "Aucun"},
        {"ADF_EDITOR_UNKNOWN_BINDING", "Liaison inconnue"},

        {"ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&G\u00e9n\u00e9rer les colonnes de mani\u00e8re dynamique lors de l'ex\u00e9cution "},
        {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Inclure des groupes de colonnes"},

        // Delegate Access Strings
        {"ADF_TABLE_DELG_STATE", "Vous \u00eates actuellement li\u00e9 \u00e0 un contr\u00f4le de donn\u00e9es."},

        {"ADF_TABLE_PICKER_TITLE", "S\u00e9lectionner une collecte de donn\u00e9es de table"},
        {"ADF_TABLE_BAD_DEF_REASON", "Ce contr\u00f4le de donn\u00e9es n'est pas compatible avec une table. S\u00e9lectionnez " +
                   "un accesseur \u00e0 la place."},
        {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Aucun accesseur principal ou d\u00e9taill\u00e9 s\u00e9lectionn\u00e9."},
        {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Aucun accesseur d\u00e9taill\u00e9 s\u00e9lectionn\u00e9."},

        {"BINDINGS_ADF_CUSTOM_FORM", "&Formulaire"},
        {"BINDINGS_ADF_CUSTOM_TABLE", "&Vue de table/liste"},
        {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Vue de table/liste"},
        {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Vue de table/liste"},
        {"BINDINGS_ITERATOR_PARAMETER", "&Param\u00e8tre"},
        {"BINDINGS_ITERATOR_SEARCH_FORM", "&Formulaire"},
        {"BINDINGS_CREATION_FORM", "&Formulaire"},
        {"BINDINGS_NUMBER_CONVERTER", "&Convertisseur"},
        {"BINDINGS_DATE_CONVERTER", "&Convertisseur"},
        {"BINDINGS_ADF_CALENDAR", "&Calendrier"},
        {"BINDINGS_CAROUSEL", "&Carousel"},
        {"BINDINGS_ADF_DYNAMIC_COMPONENT", "Composant &dynamique"},
        {"BINDINGS_ADF_LIST_VIEW", "&Vue de table/liste"},

        // Transaction strings
        {"TRANS_TABLE_REBIND_ACTION", "Lier les colonnes de table"},
        {"TRANS_TABLE_REBIND_ACTION_1", "lier les colonnes de table"},
        {"TRANS_TABLE_REBIND_ACTION_2", "Modifier les colonnes"},
        {"TRANS_TABLE_REBIND_ACTION_3", "modifier les colonnes"},

        {"TRANS_BIND_TO_MANAGED_BEAN", "lier \u00e0 la m\u00e9thode de bean g\u00e9r\u00e9"},
        {"TRANS_BIND_TO_MANAGED_BEAN_1", "Lier \u00e0 la m\u00e9thode de bean g\u00e9r\u00e9"},

        {"TRANS_BIND_TO_ADF_CONTROL", "Lier au contr\u00f4le ADF"},
        {"TRANS_BIND_TO_ADF_CONTROL_1", "lier au contr\u00f4le ADF"},
        {"TK_ADF_OJSP_INTEG_DN", "Prise en charge d'applications Web de biblioth\u00e8ques ADF"},
        {"TK_ADF_OJSP_INTEG_DESC", "Prise en charge de l'int\u00e9gration pour le chargement de ressources \u00e0 partir des biblioth\u00e8ques ADF par l'entremise d'un fournisseur OJSP."},

        {"BIND_TO_ADF_ITEM_TITLE", "Lier au contr\u00f4le ADF"},
        {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Recr\u00e9er le lien avec un autre contr\u00f4le ADF"},
        {"BIND_TO_ADF_TITLE", "Lier au contr\u00f4le ADF"},
        {"BIND_TO_ADF_NOT_COMPATIBLE", "Ce contr\u00f4le n'est pas compatible avec le composant s\u00e9lectionn\u00e9."},
        {"BIND_TO_ADF_NOT_DESC", "S\u00e9lectionnez le contr\u00f4le ADF auquel vous souhaitez lier votre composant :"},
        {"CALENDAR_CUSTOM_CREATE_TITLE", "Cr\u00e9er un calendrier"},
        {"CALENDAR_CUSTOM_EDIT_TITLE", "Modifier un calendrier"},

        {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "Liaisons ADF Faces"},

        {"LISTVIEW_CREATE_TITLE", "Cr\u00e9er une vue de liste"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Disposition par d\u00e9faut"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Configurer la disposition des \u00e9l\u00e9ments de liste par d\u00e9faut"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Liste des \u00e9l\u00e9ments de contenu"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "S\u00e9lectionnez la disposition par d\u00e9faut pour l'horodatage des \u00e9l\u00e9ments " +
                                       "dans la vue de liste. Vous pouvez toujours la changer plus tard."},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "Disposition du groupe de &panneaux"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Une disposition simple et fluide qui permet d'afficher les \u00e9l\u00e9ments " +
                                        "en s\u00e9quence, horizontalement ou verticalement."},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Disposition de la &grille de panneaux"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Une disposition vous permet de placer les \u00e9l\u00e9ments dans des " +
                                       "cellules sous forme de rang\u00e9es et de colonnes."},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "En-t\u00eate de groupe"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Vous permet d'afficher un en-t\u00eate de groupe pour chaque " +
                                  "\u00e9l\u00e9ment de liste."},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Ajouter un en-t\u00eate \u00e0 l''aide de la collection parente : {0}"},
        {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Pour activer l'option d'en-t\u00eate de groupe, la collection courante doit " +
                                      "\u00eatre associ\u00e9e \u00e0 une collection parente."},

        {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Grille des \u00e9l\u00e9ments de liste"},
        {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Configurer la disposition de la grille des \u00e9l\u00e9ments de liste"},

        {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "Cellules de grille"},
        {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "Configurer les cellules de la disposition de grille"},

        {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Donn\u00e9es des \u00e9l\u00e9ments de liste"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Configurer les donn\u00e9es de la vue de liste"},

        {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Donn\u00e9es de contenu"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "S\u00e9lectionnez les valeurs de donn\u00e9es \u00e0 afficher dans la zone " +
                                               "de contenu d'\u00e9l\u00e9ments de liste. Si vous en choisissez plus d'une, " +
                                               "elles s'afficheront par d\u00e9faut horizontalement de mani\u00e8re " +
                                               "fluide et seront s\u00e9par\u00e9es par une espace. Vous pouvez changer " +
                                               "cette disposition plus tard."},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "S\u00e9lectionnez la valeur de donn\u00e9es et le composant pour chaque cellule " +
                                               "dans la grille de zone de contenu des \u00e9l\u00e9ments de liste."},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Cellules de grille :"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Donn\u00e9es d'en-t\u00eate de groupe"},
        {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "S\u00e9lectionnez les valeurs de donn\u00e9es \u00e0 afficher dans " +
                                              "l'en-t\u00eate. Si vous en choisissez plus d'une, elles s'afficheront par " +
                                              "d\u00e9faut horizontalement de mani\u00e8re fluide et seront s\u00e9par\u00e9es " +
                                              "par une espace. Vous pouvez changer cette disposition plus tard."},
        {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Champs d'\u00e9l\u00e9ments de liste :"},
        {"LISTVIEW_COLLECTION_CELL_COLUMN", "Cellule"},
        {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Champs d'en-t\u00eate :"},

    };

// *** Operation List Strings

    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    /**
     * The value is a MessageFormat pattern: {0} is replaced by the first argument the caller
     * supplies. A translation has to keep the {0}, or the inserted text disappears from the
     * output.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    /**
     * The value has no placeholder, unlike the _EXT keys around it. Passed through MessageFormat
     * it comes back unchanged, since it holds no braces or apostrophes.
     */
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    /**
     * The value writes l''élément because in MessageFormat syntax a lone apostrophe opens a quoted
     * span that would swallow the {0}. Two apostrophes print as one, so the formatted text reads
     * l'élément existant followed by the argument.
     */
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";


// *** Action Strings

    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    /**
     * The & sits before a single letter of the label (the l of liaison here) and stays in the
     * stored text, the common marker for a keyboard mnemonic. Code that shows the value must strip
     * or interpret it, and a reworded translation needs the & placed again.
     */
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
    /**
     * The value ends with a space after liaison, and getString returns it with that space.
     * Trimming it here changes what every caller receives.
     */
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
    /**
     * The value is two literals joined by +; the first ends with a space after the period so the
     * sentences do not run together. It writes l'application with a single apostrophe, which is
     * right for plain getString use. If this value ever gains a {0} and goes through
     * MessageFormat, that apostrophe must become '' or the text after it would be read as quoted.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

// *** ADF Editor Strings

    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
    /**
     * ADF_EDITOR_TITLE_CREATE_FORM holds Créer un formulaire and ADF_EDITOR_TITLE_FORM_FORM holds
     * Modifier le formulaire. They form the same create/edit pair as ADF_EDITOR_CREATE_TITLE_TABLE
     * and ADF_EDITOR_EDIT_TITLE_TABLE do for tables.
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
     * These three values are wrapped in angle brackets: <valeur par défaut>, <aucune étiquette>,
     * <aucun>. Code that compares a displayed choice against one of them must fetch the text
     * through these keys rather than hard-code the French, or the comparison fails under another
     * locale.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL            = "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL      = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";

    /**
     * The value is three literals joined by +, each ending in a space before the next word. The
     * last sentence says the label choice is ignored for components without labels.
     */
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";

    /**
     * The value Colonnes : puts a space before the colon, following French typography.
     * ADF_EDITOR_DESCRIPTION_FORM and the other colon-ended headings in this bundle follow the
     * same rule.
     */
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";

    // Row Selection
    public static final String ADF_EDITOR_OPTION_SELECTION     = "ADF_EDITOR_OPTION_SELECTION";
    /**
     * The numbered keys _1 to _5 hold different wordings and mark different letters. For example,
     * _1 marks the s of sélection, while _2 (Activ&er) marks the e. They are separate keys, so
     * editing one leaves the others as they are.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_1    = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2    = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3    = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4    = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5    = "ADF_EDITOR_OPTION_SELECTION_5";
    // Column sorting
    public static final String ADF_EDITOR_OPTION_SORTING       = "ADF_EDITOR_OPTION_SORTING";
    /**
     * Both _1 (Activer le &tri ) and _2 (&Tri ) end with a trailing space that is part of the
     * stored value.
     */
    public static final String ADF_EDITOR_OPTION_SORTING_1      = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2      = "ADF_EDITOR_OPTION_SORTING_2";
    // Column filtering
    public static final String ADF_EDITOR_OPTION_FITLERING     = "ADF_EDITOR_OPTION_FITLERING";
    /**
     * The keys keep the spelling FITLERING. Constant values and array keys must stay identical, so
     * renaming only one side would make getString throw MissingResourceException for that key.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING_1    = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2    = "ADF_EDITOR_OPTION_FITLERING_2";

    /**
     * The selection title and its three choices belong together. NONE, SINGLE and MULTI place &
     * before a, s and p respectively, so the marked letters inside the group stay distinct.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE  = "ADF_EDITOR_OPTION_SELECTION_TITLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE   = "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI  = "ADF_EDITOR_OPTION_SELECTION_MULTI";

    public static final String ADF_EDITOR_OPTIONS                  = "ADF_EDITOR_OPTIONS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS   = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1   = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    
    /**
     * The plain value is just &Soumettre, while the _1 value is the full phrase Activer le bouton
     * &Soumettre. Both mark the S, and the same plain/_1 pattern holds for the navigation controls
     * pair just above.
     */
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON         = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1       = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";

    public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON        = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
    /**
     * The value Groupe holds no & mark, unlike most labels around it, so it can be shown as is
     * without stripping anything.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";

    public static final String ADF_EDITOR_TABLE_LABEL                  = "ADF_EDITOR_TABLE_LABEL";

    /**
     * The value spans three literals, each ending with a space. It tells the user that components
     * can be removed or changed after OK and added to the layout later.
     */
    public static final String ADF_EDITOR_FORM_INSTR                   = "ADF_EDITOR_FORM_INSTR";

    /**
     * Aucun here, &Aucune for ADF_EDITOR_OPTION_SELECTION_NONE, and <aucun> for
     * ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING are three separate keys with different texts.
     * Changing one does not change the others.
     */
    public static final String ADF_EDITOR_NO_COMPONENT                 = "ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING              = "ADF_EDITOR_UNKNOWN_BINDING";


    /**
     * The value ends with a trailing space after exécution, kept in the stored string like the
     * other trailing spaces in this bundle.
     */
    public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON           = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
    public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON             = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";

    // Delegate Access Strings
    public static final String ADF_TABLE_DELG_STATE                             = "ADF_TABLE_DELG_STATE";


    public static final String ADF_TABLE_PICKER_TITLE                             = "ADF_TABLE_PICKER_TITLE";
    /**
     * The value is two literals joined by +; the first ends with a space after Sélectionnez so the
     * second sentence reads correctly.
     */
    public static final String ADF_TABLE_BAD_DEF_REASON                           = "ADF_TABLE_BAD_DEF_REASON";
    /**
     * The two accessor messages differ only in whether the master accessor is also reported
     * missing. Both are complete sentences ending with a period.
     */
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS     = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS                = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

    /**
     * Several BINDINGS keys share a value. &Formulaire is used for BINDINGS_ADF_CUSTOM_FORM,
     * BINDINGS_ITERATOR_SEARCH_FORM and BINDINGS_CREATION_FORM, and &Vue de table/liste for four
     * table and list keys. Lookups go by key, so the repeats cause no clash, but editing one copy
     * does not update the others.
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM                         = "BINDINGS_ADF_CUSTOM_FORM";

    public static final String BINDINGS_ADF_CUSTOM_TABLE                        = "BINDINGS_ADF_CUSTOM_TABLE";
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE                  = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE                 = "BINDINGS_ADF_MASTER_DETAIL_TABLE";

    public static final String BINDINGS_ITERATOR_PARAMETER                      = "BINDINGS_ITERATOR_PARAMETER";
    public static final String BINDINGS_ITERATOR_SEARCH_FORM                    = "BINDINGS_ITERATOR_SEARCH_FORM";
    public static final String BINDINGS_CREATION_FORM                           = "BINDINGS_CREATION_FORM";

    /**
     * BINDINGS_NUMBER_CONVERTER and BINDINGS_DATE_CONVERTER both map to &Convertisseur. As with
     * the shared form and table values, each key has its own copy of the text.
     */
    public static final String BINDINGS_NUMBER_CONVERTER                        = "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER                          = "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR                            = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL                                = "BINDINGS_CAROUSEL";
    public static final String BINDINGS_ADF_DYNAMIC_COMPONENT                   = "BINDINGS_ADF_DYNAMIC_COMPONENT";
    public static final String BINDINGS_ADF_LIST_VIEW                           = "BINDINGS_ADF_LIST_VIEW";

    // Transaction strings
    public static final String TRANS_TABLE_REBIND_ACTION                           = "TRANS_TABLE_REBIND_ACTION";
    /**
     * The base key and _1 hold the same wording, differing only in the case of the first letter
     * (Lier/lier), and _2 and _3 do the same with Modifier/modifier. A caller picks the key for
     * the capitalization it needs.
     */
    public static final String TRANS_TABLE_REBIND_ACTION_1                         = "TRANS_TABLE_REBIND_ACTION_1";
    public static final String TRANS_TABLE_REBIND_ACTION_2                         = "TRANS_TABLE_REBIND_ACTION_2";
    public static final String TRANS_TABLE_REBIND_ACTION_3                         = "TRANS_TABLE_REBIND_ACTION_3";

    /**
     * Here the order is reversed: the base key holds the lower-case lier and _1 the capitalized
     * Lier. The suffix alone therefore does not tell which case a key returns.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN                          = "TRANS_BIND_TO_MANAGED_BEAN";
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1                        = "TRANS_BIND_TO_MANAGED_BEAN_1";

    /**
     * This pair returns to a capitalized base and a lower-case _1. The base value, Lier au
     * contrôle ADF, is the same text held by BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE.
     */
    public static final String TRANS_BIND_TO_ADF_CONTROL                           = "TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1                         = "TRANS_BIND_TO_ADF_CONTROL_1";
    
    /**
     * The DN value is a short name and the DESC value a full sentence ending with a period. The
     * description writes l'intégration and l'entremise with single apostrophes, which is right
     * since it holds no placeholder.
     */
    public static final String TK_ADF_OJSP_INTEG_DN                                = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC                              = "TK_ADF_OJSP_INTEG_DESC";

    public static final String  BIND_TO_ADF_ITEM_TITLE                             = "BIND_TO_ADF_ITEM_TITLE";
    /**
     * The _REBIND value, Recréer le lien avec un autre contrôle ADF, is the re-link counterpart of
     * BIND_TO_ADF_ITEM_TITLE, whose value equals BIND_TO_ADF_TITLE.
     */
    public static final String  BIND_TO_ADF_ITEM_TITLE_REBIND                      = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String  BIND_TO_ADF_TITLE                                  = "BIND_TO_ADF_TITLE";
    public static final String  BIND_TO_ADF_NOT_COMPATIBLE                         = "BIND_TO_ADF_NOT_COMPATIBLE";
    /**
     * BIND_TO_ADF_NOT_DESC holds a prompt ending with a colon that asks the user to pick the
     * control to bind to. The incompatibility message is held by BIND_TO_ADF_NOT_COMPATIBLE.
     */
    public static final String  BIND_TO_ADF_NOT_DESC                               = "BIND_TO_ADF_NOT_DESC";
    
    /**
     * The calendar titles follow the same create/edit pattern as the table and form titles: Créer
     * un calendrier and Modifier un calendrier.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE                        = "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE                          = "CALENDAR_CUSTOM_EDIT_TITLE";

    public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME";
    
    public static final String LISTVIEW_CREATE_TITLE                        = "LISTVIEW_CREATE_TITLE";
    /**
     * The LISTVIEW keys come in LABEL/TITLE pairs for each page: LABEL holds a short page name,
     * and TITLE a longer heading starting with Configurer.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL          = "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE          = "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT        = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
    /**
     * The value is two literals joined by +; the first ends with a space after éléments, so the
     * words stay separated once the compiler joins them.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC   = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
    /**
     * GROUP_LAYOUT_OPT marks the p of panneaux and GRID_LAYOUT_OPT the g of grille, so the two
     * layout choices carry different marked letters. Their DESC values are each two joined
     * literals ending in a period.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT= "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC= "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";      
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT =  "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT"; 
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC= "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
    /**
     * The value is a MessageFormat pattern: à l''aide doubles the apostrophe so it prints once,
     * and {0} takes the argument shown after the colon. By contrast,
     * LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR writes l'option with a single apostrophe
     * because it has no placeholder.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
    /**
     * The value is two literals; the first ends with doit followed by a space, so être in the
     * second piece reads as a separate word.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR = "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
    
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL          = "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE          = "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
   
    /**
     * The grid cells page follows the LABEL/TITLE pattern. Its label, Cellules de grille, matches
     * LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS except for the trailing space and colon that the
     * latter adds.
     */
    public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL             =  "LISTVIEW_GRID_CELLS_PAGE_LABEL";
    public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE             =  "LISTVIEW_GRID_CELLS_PAGE_TITLE";
    
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL          = "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE          = "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA   = "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
    
    /**
     * The value spans five literals, each ending in a space. It says several selected values are
     * laid out horizontally by default, separated by a space, and that this layout can be changed
     * later.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
    /**
     * The grid counterpart is two literals; the first ends with cellule and a space before dans.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
    
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS    = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
    /**
     * The value is four literals joined by +. It repeats, for the header, the default horizontal
     * layout note given in the group content description.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
    
    /**
     * The content and header editor descriptions are colon-ended headings, Champs d'éléments de
     * liste : and Champs d'en-tête :. Both use single apostrophes, since neither holds a
     * placeholder.
     */
    public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
    /**
     * The value Cellule is a bare noun with no & mark, colon or placeholder.
     */
    public static final String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN";
    
    public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

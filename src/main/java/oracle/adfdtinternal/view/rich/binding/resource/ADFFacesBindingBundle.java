/*
 * Supplies the English dialog, menu and wizard text for binding UI components to ADF data
 * controls, as a Java-class resource bundle looked up by string keys. Callers pass one of the
 * public key constants to get or res for a plain string, or to format when the text holds
 * MessageFormat placeholders such as {0}. All three go through getBundle, which loads the bundle
 * once through the standard ResourceBundle lookup under this class's own fully qualified name and
 * keeps it in a static field. When no locale-specific variant class exists, that lookup creates an
 * instance of this class, whose getContents hands the key/value table to ListResourceBundle. The
 * key constants at the end hold exactly the strings used as keys in the table, so the two must be
 * edited together.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor.
 * Adding a constructor with parameters and no no-argument one would stop the lookup from loading
 * it.
 */
public class ADFFacesBindingBundle extends ListResourceBundle {

  /**
   * Cached bundle returned by getBundle. It is null until the first call and then stays set for
   * the life of the class, so the default locale in effect at that first call decides the texts
   * used afterwards.
   */
  private static ResourceBundle instance;

  /**
   * Resolves the bundle lazily the first time it is needed and returns that same object on every
   * later call.
   */
  public static final ResourceBundle getBundle() {
    // Only the first call reaches the lookup. Once instance is set, this check skips it.
    if (instance == null) {
      // The base name must equal this class's fully qualified name. getBundle uses the default
      // locale to look for candidate classes named with that base plus a locale suffix, then falls
      // back to the base name itself, which is this class. If the package or class is renamed,
      // this string must change with it, or the lookup throws MissingResourceException.
      instance =
          ResourceBundle.getBundle("oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingBundle");
    }
    // The object returned may be a locale-specific variant rather than this class. Keys it lacks
    // are still found through its parent chain, which ends at this class's contents.
    return instance;
  }

  /**
   * Returns the text stored under key exactly as stored, including any ampersands, trailing spaces
   * or unfilled {0} placeholders. Texts with placeholders need format instead.
   */
  public static String get(String key) {
    // getString searches the resolved bundle and then its parents. An absent key raises
    // MissingResourceException, a null key raises NullPointerException, and a value that is not a
    // String would raise ClassCastException.
    return getBundle().getString(key);
  }

  /**
   * Gives the same result as get for every key, because it only delegates, so callers can use
   * either name.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Looks up the pattern stored under key and puts the arguments into its numbered placeholders.
   * For example, format(OPERATION_CREATE_EXT_TEXT, "Table") reads "Create {0}" and returns "Create
   * Table".
   */
  public static String format(String key, Object... arguments) {
    // MessageFormat treats a single quote as an escape character, so any text that goes through
    // here and contains an apostrophe must double it. A placeholder whose index has no matching
    // argument stays in the output as literal text such as {0}, and extra arguments are ignored.
    return
         MessageFormat.format(get(key), arguments);

  }

  /**
   * ListResourceBundle calls this to get the key/value pairs and builds its lookup map from them.
   * Keys are then matched against that map, not against this array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. Changes to its rows after a bundle has
    // built its map would not show up in that bundle.
    return contents;
  }

  /**
   * Each row is a key followed by its English text. Every key must be a non-null String and every
   * value non-null, or ListResourceBundle throws while building its map. If a key were listed
   * twice, the later row would replace the earlier one in that map. Long texts are split into
   * adjacent literals joined with + at compile time, so each fragment except the last keeps a
   * trailing space to stop words running together. Three texts contain {0}, and get returns them
   * with the placeholder still in place.
   */
  static final Object[][] contents =
  {
   { "OPERATION_CREATE_BASE_TEXT", "Create" },
   { "OPERATION_CREATE_EXT_TEXT", "Create {0}" },
   { "OPERATION_REBIND_BASE_TEXT", "Bind Existing Component" },
   { "OPERATION_REBIND_EXT_TEXT", "Add Bindings to Existing {0}" },
   { "ACTION_GOTO_PAGEDEF_TITLE", "Go to P&age Definition" },
   { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "This page does not currently have a Page Definition. Do you want to create a new one for this page?" },
   { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirm Create New Page Definition" },
   { "ACTION_EDIT_BINDING_TITLE", "Edit &Binding..." },
   { "ACTION_GOTO_BINDING_TITLE", "Go to &Binding " },
   { "ACTION_REBIND_TABLE", "Edit &Columns..." },
   { "ACTION_GEN_ADFM_CODE", "&Use ADF Binding for Generation" },
   { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "No Available Datacontrols" },
   { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "There are no available data controls in the current application. You must create or add datacontrols before you can bind your components." },

   { "ADF_EDITOR_TITLE", "Bind Iterator" },
   { "ADF_EDITOR_TITLE_CREATE_FORM", "Create Form" },
   { "ADF_EDITOR_TITLE_FORM_FORM", "Edit Form" },
   { "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Fields Generated &Dynamically at Runtime" },
   { "ADF_EDITOR_INCLUDE_CONTROLS", "Include Controls for" },
   { "ADF_EDITOR_CREATE_TITLE_TABLE", "Create Table" },
   { "ADF_EDITOR_EDIT_TITLE_TABLE", "Edit Table" },
   { "ADF_EDITOR_COL_HEADER", "Display Label" },
   { "ADF_EDITOR_COL_VALUE", "Value Binding" },
   { "ADF_EDITOR_COL_COMPONENT", "Component To Use"},
   { "ADF_EDITOR_BIND_TO_LABEL", "<default>"  },
   { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<no label>" },
   { "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<none>" },

   { "ADF_EDITOR_DESCRIPTION",
     "Select the columns or fields that you want to add/modify below. " +
     "For each component, you can elect to choose the default label binding, " +
     "or supply your own. " + 
     "For components that do not have labels, this choice is ignored." },
   { "ADF_EDITOR_DESCRIPTION_TABLE", "Columns:"},
   { "ADF_EDITOR_DESCRIPTION_FORM", "Fields:"},
   { "ADF_EDITOR_OPTION_SELECTION", "Enable and let ADF manage row &selection"},
   { "ADF_EDITOR_OPTION_SELECTION_1", "Enable &Selection"},
   { "ADF_EDITOR_OPTION_SELECTION_2", "&Enable Selection"},
   { "ADF_EDITOR_OPTION_SELECTION_3", "Add &Selection Facet"},
   { "ADF_EDITOR_OPTION_SELECTION_4", "Include &Selection"},
   { "ADF_EDITOR_OPTION_SELECTION_5", "Row &Selection"},
   { "ADF_EDITOR_OPTION_SORTING", "Enable and let ADF manage column s&orting"},
   { "ADF_EDITOR_OPTION_SORTING_1", "Enable S&orting "},
   { "ADF_EDITOR_OPTION_SORTING_2", "S&orting "},
   { "ADF_EDITOR_OPTION_FITLERING", "Enable and let ADF manage &filtering"},
   { "ADF_EDITOR_OPTION_FITLERING_1", "&Filtering"},
   { "ADF_EDITOR_OPTION_FITLERING_2", "Enable &Filtering"},
   { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Row Selection" },
   { "ADF_EDITOR_OPTION_SELECTION_NONE", "&None" },
   { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Single Row" },
   { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Multiple Rows" },
   { "ADF_EDITOR_OPTIONS", "Enable ADF Behavior:" },
   { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Ro&w Navigation" },
   { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Enable &Navigation Controls" },
   { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Submit" },
   { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Enable &Submit Button" },
   { "ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "In&clude Field Groups" },
   { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Group" },
   { "ADF_EDITOR_TABLE_LABEL", "&Columns:" },
   { "ADF_EDITOR_FORM_INSTR",
     "Configure the components that you want to display in your form.  " +
     "Note that you can remove or edit the resulting components after " +
     "you click OK.  You can also add more components directly to the layout later." },
   { "ADF_EDITOR_NO_COMPONENT", "None" },
   { "ADF_EDITOR_UNKNOWN_BINDING", "Unknown Binding" },
   { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&Generate columns dynamically at runtime " },
   { "ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Include Column Groups" },

   { "ADF_TABLE_DELG_STATE", "You are currently bound to a data control." },
   { "ADF_TABLE_PICKER_TITLE", "Select Table Data Collection" },
   { "ADF_TABLE_BAD_DEF_REASON", "This data control is not compatible with a table. Please select an accessor instead." }, 

   { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "No master or detail accessors were selected." },
   { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "No detail accessors were selected." },


   { "BINDINGS_ADF_CUSTOM_FORM", "&Form"},
   { "BINDINGS_ADF_CUSTOM_TABLE", "&Table/List View"},
   { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Table/List View"},
   { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Table/List View"},
   { "BINDINGS_ITERATOR_PARAMETER", "&Parameter" },

   { "BINDINGS_ITERATOR_SEARCH_FORM", "&Form"},
   { "BINDINGS_CREATION_FORM", "&Form"},

   { "BINDINGS_NUMBER_CONVERTER", "&Converter"},
   { "BINDINGS_DATE_CONVERTER", "&Converter" },
   { "BINDINGS_ADF_CALENDAR", "&Calendar"},
   { "BINDINGS_CAROUSEL", "&Carousel"},
   { "BINDINGS_ADF_DYNAMIC_COMPONENT", "&Dynamic Component"},
   { "BINDINGS_ADF_LIST_VIEW", "&Table/List View"},
   { "TRANS_TABLE_REBIND_ACTION", "Bind table columns"},
   { "TRANS_TABLE_REBIND_ACTION_1", "bind table columns"},
   { "TRANS_TABLE_REBIND_ACTION_2", "Edit columns"},
   { "TRANS_TABLE_REBIND_ACTION_3", "edit columns"},
   { "TRANS_BIND_TO_MANAGED_BEAN", "bind to managed bean method"},
   { "TRANS_BIND_TO_MANAGED_BEAN_1", "Bind to managed bean method"},
   { "TRANS_BIND_TO_ADF_CONTROL", "Bind to ADF control"},
   { "TRANS_BIND_TO_ADF_CONTROL_1", "bind to ADF control"},
   { "TK_ADF_OJSP_INTEG_DN", "ADF Library Web Application Support"},
   { "TK_ADF_OJSP_INTEG_DESC", "Integration support for loading resources from ADF libraries via an OJSP provider."},
   
   { "BIND_TO_ADF_ITEM_TITLE", "Bind to ADF Control"},
   { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Rebind to Another ADF Control"},
   { "BIND_TO_ADF_TITLE", "Bind to ADF Control"},
   { "BIND_TO_ADF_NOT_COMPATIBLE", "This control is not compatible with the component you have selected."},
   { "BIND_TO_ADF_NOT_DESC", "Select the ADF control you wish to bind your component to:"},
   { "CALENDAR_CUSTOM_CREATE_TITLE", "Create Calendar"},
   { "CALENDAR_CUSTOM_EDIT_TITLE", "Edit Calendar"},
   { "ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces Bindings" },
   { "LISTVIEW_CREATE_TITLE", "Create List View" },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Default Layout" },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Configure the default list item layout" },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "List Item Content" },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "Select the default layout for the " +
      "list items be stamped in your list view. You can always change this later." },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "&Panel Group Layout" },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "A simple flowing layout that " +
       "displays items in sequence either horizontally or vertically." },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Panel &Grid Layout" },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "A layout lets you position " +
       "items in cells within rows and columns." },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Group Header" },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Optionally display a group header "+
       "for each list item." },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Include header using parent collection: {0}" },
   { "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "To enable the group header option, the current collection must have a parent collection." },
   { "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "List Item Grid" },
   { "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Configure the list item grid layout" },
   { "LISTVIEW_GRID_CELLS_PAGE_LABEL", "Grid Cells" },
   { "LISTVIEW_GRID_CELLS_PAGE_TITLE", "Configure the grid layout cells" },
   { "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "List Item Data" },
   { "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Configure the list view data" },
   { "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Content Data" },
   { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Select the data values " +
       "to display in the list item content area. If you choose more than one, " +
       "they will display in a horizontal flowing layout by default with a space " +
       "between them. You can change this later." },
   { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Select the data value " +
       "and component for each cell in the list item content area grid." },
   { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Grid cells:" },
   { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Group Header Data" },
   { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Select the data values " +
       "to display in the header. If you choose more than one, " +
       "they will display in a horizontal flowing layout by default with a space " +
       "between them. You can change this later." },
   { "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "List Item Fields:"},
   { "LISTVIEW_COLLECTION_CELL_COLUMN", "Cell" },
         { "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Header Fields:" }
        
};

  /**
   * The constants below give callers compile-checked names for the keys. Each one holds its own
   * name as its value, and that value must match a key in contents character for character,
   * because get compares exact strings.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  /**
   * Its text holds {0}. format(OPERATION_CREATE_EXT_TEXT, x) fills it in, while get returns
   * "Create {0}" unchanged.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  /**
   * Also holds {0}: format(OPERATION_REBIND_EXT_TEXT, "Form") gives "Add Bindings to Existing
   * Form".
   */
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  /**
   * The stored text has an ampersand inside a word ("P&age"). get and format return it as is, so
   * whatever displays the text decides how the ampersand is treated.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
  /**
   * Its text ends with a space, which get and format keep.
   */
  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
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
   * This key and the next two map to angle-bracketed texts such as "<default>", which are returned
   * as literal text. Angle brackets mean nothing to MessageFormat.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL  = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  /**
   * The text under this key is one string built from four literals, each ending in a space except
   * the last.
   */
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * Selection, sorting and filtering options each come in several numbered variants (up to _5
   * here), and every variant maps to a different wording in contents.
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
   * The key is spelled FITLERING in both the constant and contents, and so are its _1 and _2
   * variants. Renaming one side without the other breaks the lookup.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  /**
   * The stored text has two spaces after each sentence end inside the literals, and get keeps
   * them.
   */
  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
  public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  /**
   * This key, BINDINGS_ITERATOR_SEARCH_FORM and BINDINGS_CREATION_FORM all map to "&Form". Because
   * they are separate keys, a locale variant can word each one differently.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
  /**
   * This key, BINDINGS_ITERATOR_DYNAMIC_TABLE, BINDINGS_ADF_MASTER_DETAIL_TABLE and
   * BINDINGS_ADF_LIST_VIEW all map to the same text "&Table/List View", yet each can be overridden
   * on its own.
   */
  public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
  /**
   * The number and date converter keys share the text "&Converter".
   */
  public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
  public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT";
  public static final String BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW";
  /**
   * The texts of these four keys form two pairs that differ only in the case of the first letter:
   * "Bind table columns" and "bind table columns", then "Edit columns" and "edit columns".
   */
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION"; 
  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";  // lower case
  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2"; 
  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";  // lower case
  /**
   * Unlike the neighbouring pairs, the key without a suffix here holds the lower-case text "bind
   * to managed bean method", and the _1 key holds the capitalized one.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN" ;
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
  /**
   * Here the key without a suffix holds "Bind to ADF control" and the _1 key the lower-case form.
   */
  public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL" ;
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
  /**
   * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE store the same text, "Bind to ADF Control", under
   * two keys.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE" ;
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE" ;
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
  public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME";
  public static final String LISTVIEW_CREATE_TITLE = "LISTVIEW_CREATE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE = "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
  /**
   * From here on, each declaration wraps its value onto a second line, and the value still equals
   * the constant's name.
   */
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
   * Holds {0}. For example, format(LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL,
   * "Departments") returns "&Include header using parent collection: Departments", with the
   * ampersand kept.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = 
      "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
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
   * Its text and the one under LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC are each four
   * literals that differ only in the second fragment. Changing the wording of one does not change
   * the other.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = 
      "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = 
      "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = 
      "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = 
      "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = 
      "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
  public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = 
      "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  public static final String LISTVIEW_COLLECTION_CELL_COLUMN = 
      "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * This is the last key, and its row is the final entry in contents. A new key needs both a row
   * there and a constant here.
   */
  public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = 
      "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

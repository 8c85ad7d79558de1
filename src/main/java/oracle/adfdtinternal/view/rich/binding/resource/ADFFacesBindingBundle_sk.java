/*
 * Supplies Slovak-locale label, title and message text as a ListResourceBundle keyed by plain
 * strings. ResourceBundle.getBundle finds the class through its _sk suffix and calls the no-arg
 * constructor. On the first lookup the base class calls getContents and copies the key/value rows
 * into its own map. The String constants below give callers compile-time names for those keys, and
 * every constant's value matches one row key in contents exactly, so the two lists must be edited
 * together. A key missing from contents is looked up in the parent bundle chain and, failing that,
 * getString throws MissingResourceException.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; lookup, caching and parent fallback all come from
 * ListResourceBundle. Keys are compared as exact, case-sensitive strings. A caller passing a key
 * that differs only in case gets no value from this bundle and falls back to the parent chain or
 * an exception.
 */
public class ADFFacesBindingBundle_sk extends ListResourceBundle {
  /**
   * Stays public and argument-free because ResourceBundle.getBundle instantiates locale bundles
   * reflectively. Making it non-public or adding parameters stops the loader from creating this
   * class, while the implicit default constructor of a public class would serve the same way.
   */
  public ADFFacesBindingBundle_sk() {
    // Only the base-class constructor runs; the table is static, so nothing is copied per instance
    // here.
    super();
  }

  /**
   * Returns the contents of this ResourceBundle.
   * @return the contents of this ResourceBundle.
   */
  public Object[][] getContents() {
    // Returns the static contents array itself, not a copy. The base class calls this once per
    // bundle instance, at the first key lookup. It then puts each row into its own map, throwing
    // NullPointerException on a null key or value and keeping the later row when a key repeats.
    // Changes made to the array after that first load are not seen by that instance.
    return contents;
  }

  /**
   * Each inner array is one row: index 0 is the String key and index 1 the value, so a row whose
   * key is not a String fails with ClassCastException when loaded. Row order has no effect on
   * lookup. getString returns values exactly as written, including trailing spaces, angle brackets
   * and {0} markers. The Java compiler turns the backslash-u escapes into characters, so the
   * source stays ASCII while the strings hold accented letters.
   */
  static final Object[][] contents =
    {
      {
        "OPERATION_CREATE_BASE_TEXT", "Vytvori\u0165"
      }, { "OPERATION_CREATE_EXT_TEXT", "Vytvori\u0165 {0}" },
      {
        "OPERATION_REBIND_BASE_TEXT", "Viaza\u0165 existuj\u00faci komponent"
      },
      { 
        "OPERATION_REBIND_EXT_TEXT",
        "Prida\u0165 viazania do existuj\u00faceho {0}"
      },
      
      {
        "ACTION_GOTO_PAGEDEF_TITLE", "Prejs\u0165 na &defin\u00edciu str\u00e1nky"
      }, {
        "ACTION_GOTO_PAGEDEF_MSG_TEXT",
        "T\u00e1to str\u00e1nka moment\u00e1lne nem\u00e1 defin\u00edciu str\u00e1nky. Chcete vytvori\u0165 nov\u00fa defin\u00edciu pre t\u00fato str\u00e1nku?"
      },
      
      {
        "ACTION_GOTO_PAGEDEF_MSG_TITLE",
        "Potvrdi\u0165 vytvorenie novej defin\u00edcie str\u00e1nky"
      },
      
      {
        "ACTION_EDIT_BINDING_TITLE", "Upravi\u0165 &viazanie..."
      },
      {
        "ACTION_GOTO_BINDING_TITLE", "Prejs\u0165 &na viazanie "
      },
      {
        "ACTION_REBIND_TABLE", "Upravi\u0165 &st\u013apce..."
      },
      
      {
        "ACTION_GEN_ADFM_CODE", "&Pou\u017ei\u0165 viazanie ADF na generovanie"
      }, { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "\u017diadne dostupn\u00e9 d\u00e1tov\u00e9 ovl\u00e1dacie prvky"
      }, 
      { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "V aktu\u00e1lnej aplik\u00e1cii nie s\u00fa \u017eiadne dostupn\u00e9 d\u00e1tov\u00e9 ovl\u00e1dacie prvky. Pred viazan\u00edm komponentov mus\u00edte vytvori\u0165 alebo prida\u0165 d\u00e1tov\u00e9 ovl\u00e1dacie prvky."
      },
      { "ADF_EDITOR_TITLE", "Iter\u00e1tor viazania"
      }, 
      {
        "ADF_EDITOR_TITLE_CREATE_FORM", "Vytvori\u0165 formul\u00e1r"
      },
      {
        "ADF_EDITOR_TITLE_FORM_FORM", "Upravi\u0165 formul\u00e1r"
      },
      {
          "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON",
          "Polia generovan\u00e9 &dynamicky v \u010dase runtime"
      }, 
      {
          "ADF_EDITOR_INCLUDE_CONTROLS", "Zahrn\u00fa\u0165 ovl\u00e1dacie prvky pre"
      }, 
      {
        "ADF_EDITOR_CREATE_TITLE_TABLE", "Vytvori\u0165 tabu\u013eku"
      },
      {
        "ADF_EDITOR_EDIT_TITLE_TABLE", "Upravi\u0165 tabu\u013eku"
      },
      {
        "ADF_EDITOR_COL_HEADER", "Zobrazi\u0165 n\u00e1ves\u0165"
      },
      
      {
        "ADF_EDITOR_COL_VALUE", "Viazanie hodnoty"
      },
      
      {
        "ADF_EDITOR_COL_COMPONENT", "Komponent, ktor\u00fd sa m\u00e1 pou\u017ei\u0165"
      },
      
      
      {
        "ADF_EDITOR_BIND_TO_LABEL", "<predvolen\u00e1 hodnota>"
      }, {
        "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<\u017eiadna n\u00e1ves\u0165>"
      },
      {
        "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<\u017eiadne>"
      },
      {
        "ADF_EDITOR_DESCRIPTION",
        "Ni\u017e\u0161ie vyberte st\u013apce alebo polia, ktor\u00e9 chcete prida\u0165/modifikova\u0165. Pre ka\u017ed\u00fd komponent m\u00f4\u017eete zvoli\u0165 predvolen\u00e9 viazanie n\u00e1vesti alebo m\u00f4\u017eete zada\u0165 vlastn\u00e9. Pre komponenty bez n\u00e1vest\u00ed sa t\u00e1to vo\u013eba ignoruje."
      },
      
      {
        "ADF_EDITOR_DESCRIPTION_TABLE", "St\u013apce:"
      },
      
      {
        "ADF_EDITOR_DESCRIPTION_FORM", "Polia:"
      },
      
      {
        "ADF_EDITOR_OPTION_SELECTION",
        "Aktivova\u0165 a povoli\u0165 v ADF riadenie &v\u00fdberu riadkov"
      },
      {
        "ADF_EDITOR_OPTION_SELECTION_1", "Aktivova\u0165 &v\u00fdber"    
      },
      {
        "ADF_EDITOR_OPTION_SELECTION_2", "&Aktivova\u0165 v\u00fdber"    
      },
      {
        "ADF_EDITOR_OPTION_SELECTION_3", "&Prida\u0165 facet v\u00fdberu"    
      },
      {
        "ADF_EDITOR_OPTION_SELECTION_4", "&Zahrn\u00fa\u0165 v\u00fdber"    
      },
      {
        "ADF_EDITOR_OPTION_SELECTION_5", "V\u00fd&ber riadka"    
      },
      {
        "ADF_EDITOR_OPTION_SORTING",
        "Aktivova\u0165 a povoli\u0165 v ADF riadenie &triedenia st\u013apcov"
      },
      {
        "ADF_EDITOR_OPTION_SORTING_1", "Aktivova\u0165 t&riedenie "    
      },
      {
        "ADF_EDITOR_OPTION_SORTING_2", "&Triedenie "    
      },
      {
        "ADF_EDITOR_OPTION_FITLERING",
        "Aktivova\u0165 a povoli\u0165 v ADF riadenie &filtrovania"
      },
      {
        "ADF_EDITOR_OPTION_FITLERING_1", "&Filtrovanie"    
      },
      {
        "ADF_EDITOR_OPTION_FITLERING_2", "Aktivova\u0165 &filtrovanie"    
      },
      {
        "ADF_EDITOR_OPTION_SELECTION_TITLE","V\u00fdber riadka"      
      },
      {
        "ADF_EDITOR_OPTION_SELECTION_NONE", "\u017diad&ne"      
      },
      {
        "ADF_EDITOR_OPTION_SELECTION_SINGLE","&Jeden riadok"      
      },
      {
        "ADF_EDITOR_OPTION_SELECTION_MULTI","&Viacero riadkov"     
      },
      
      {
        "ADF_EDITOR_OPTIONS", "Aktivova\u0165 spr\u00e1vanie ADF:"
      },
      {
        "ADF_EDITOR_OPTION_NAV_CONTROLS", "Na&vig\u00e1cia v riadkoch"
      },
      {
        "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Aktivova\u0165 &naviga\u010dn\u00e9 ovl\u00e1dacie prvky"
      },
      {
        "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Odosla\u0165"
      },
      {
        "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Aktivova\u0165 tla\u010didlo &Odosla\u0165"
      },
      {
        
        "ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "Za&hrn\u00fa\u0165 skupiny pol\u00ed"
      },
      {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Skupina" 
      },
      {
       
        "ADF_EDITOR_TABLE_LABEL", "&St\u013apce:"
      },
      {
        "ADF_EDITOR_FORM_INSTR",
        "Nakonfigurujte komponenty, ktor\u00e9 chcete zobrazi\u0165 vo formul\u00e1ri. Po kliknut\u00ed na tla\u010didlo OK m\u00f4\u017eete v\u00fdsledn\u00e9 komponenty odstra\u0148ova\u0165 alebo upravova\u0165. Takisto m\u00f4\u017eete nesk\u00f4r prida\u0165 \u010fal\u0161ie komponenty priamo do rozlo\u017eenia."
      },
      {
        "ADF_EDITOR_NO_COMPONENT", "\u017diadne"
      },
      {
        "ADF_EDITOR_UNKNOWN_BINDING", "Nezn\u00e1me viazanie"      
      },
      {
        "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", 
        "&Generova\u0165 st\u013apce dynamicky v \u010dase runtime "    
      },
      {
        "ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Zahrn\u00fa\u0165 skupiny st\u013apcov"           
      },
      {
        "ADF_TABLE_DELG_STATE",
        "Moment\u00e1lne ste viazan\u00ed k d\u00e1tov\u00e9mu ovl\u00e1daciemu prvku."
      },
      {
        "ADF_TABLE_PICKER_TITLE", "Vybra\u0165 kolekciu d\u00e1t tabu\u013eky"
      },
      {
        "ADF_TABLE_BAD_DEF_REASON",
        "Tento d\u00e1tov\u00fd ovl\u00e1dac\u00ed prvok nie je kompatibiln\u00fd s tabu\u013ekou. Vyberte namiesto neho pr\u00edstupov\u00fd objekt."
      },
      {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Neboli vybrat\u00e9 \u017eiadne nadraden\u00e9 ani podraden\u00e9 pr\u00edstupov\u00e9 objekty."                                                
      },{"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Neboli vybrat\u00e9 \u017eiadne podraden\u00e9 pr\u00edstupov\u00e9 objekty."                                                
      },
      {"BINDINGS_ADF_CUSTOM_FORM", "&Formul\u00e1r"                                                
      },
      {"BINDINGS_ADF_CUSTOM_TABLE", "Zobrazenie &tabu\u013eky/zoznamu"                                                
      },
      {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "Zobrazenie &tabu\u013eky/zoznamu"                                               
      },
      {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "Zobrazenie &tabu\u013eky/zoznamu"                                                
      },
      {"BINDINGS_ITERATOR_PARAMETER", "&Parameter"                                                
      },
      {"BINDINGS_ITERATOR_SEARCH_FORM", "&Formul\u00e1r"                                                
      },
      {"BINDINGS_CREATION_FORM", "&Formul\u00e1r"                                                
      },
      {"BINDINGS_NUMBER_CONVERTER", "&Konvertor"                                                
      },
      {"BINDINGS_DATE_CONVERTER", "&Konvertor"                                                
      },
      {"BINDINGS_ADF_CALENDAR", "&Kalend\u00e1r"                                                
      },
      {"BINDINGS_CAROUSEL", "&Koloto\u010dov\u00e9 zobrazenie"                                                
      },
      {"BINDINGS_ADF_DYNAMIC_COMPONENT", "&Dynamick\u00fd komponent"                                                
      },
      {"BINDINGS_ADF_LIST_VIEW", "Zobrazenie &tabu\u013eky/zoznamu"                                                
      },
      {"TRANS_TABLE_REBIND_ACTION", "Viaza\u0165 st\u013apce tabu\u013eky"                                              
      },
      {"TRANS_TABLE_REBIND_ACTION_1", "viaza\u0165 st\u013apce tabu\u013eky"                                             
      },
      {"TRANS_TABLE_REBIND_ACTION_2", "Upravi\u0165 st\u013apce"                                             
      },
      {"TRANS_TABLE_REBIND_ACTION_3", "upravi\u0165 st\u013apce"                                             
      },
      {"TRANS_BIND_TO_MANAGED_BEAN", "viaza\u0165 na met\u00f3du riaden\u00e9ho objektu bean"                                             
      },
      {"TRANS_BIND_TO_MANAGED_BEAN_1", "viaza\u0165 na met\u00f3du riaden\u00e9ho objektu bean"                                             
      },
      {"TRANS_BIND_TO_ADF_CONTROL", "Viaza\u0165 na ovl\u00e1dac\u00ed prvok ADF"                                             
      },
      {"TRANS_BIND_TO_ADF_CONTROL_1", "viaza\u0165 na ovl\u00e1dac\u00ed prvok ADF"                                            
      },
      {"TK_ADF_OJSP_INTEG_DN", "Podpora webovej aplik\u00e1cie kni\u017enice ADF"                                             
      },
      {"TK_ADF_OJSP_INTEG_DESC",  "Podpora integr\u00e1cie na zavedenie prostriedkov z kni\u017en\u00edc ADF prostredn\u00edctvom poskytovate\u013ea OJSP."
      },
      {"BIND_TO_ADF_ITEM_TITLE", "Viaza\u0165 na ovl\u00e1dac\u00ed prvok ADF"                                             
      },
      {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Zmeni\u0165 viazanie na in\u00fd ovl\u00e1dac\u00ed prvok ADF"                                             
      },
      {"BIND_TO_ADF_TITLE", "Viaza\u0165 na ovl\u00e1dac\u00ed prvok ADF"                                             
      },
      {"BIND_TO_ADF_NOT_COMPATIBLE", "Tento ovl\u00e1dac\u00ed prvok nie je kompatibiln\u00fd s vybran\u00fdm komponentom."                                             
      },
      {"BIND_TO_ADF_NOT_DESC", "Vyberte ovl\u00e1dac\u00ed prvok ADF, ku ktor\u00e9mu chcete viaza\u0165 komponent:"                                             
      },
      {"CALENDAR_CUSTOM_CREATE_TITLE", "Vytvori\u0165 kalend\u00e1r"                                             
      },
      {"CALENDAR_CUSTOM_EDIT_TITLE", "Upravi\u0165 kalend\u00e1r"                                             
      },
      {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces - viazania"                                             
      },
       
      {"LISTVIEW_CREATE_TITLE", "Vytvori\u0165 zobrazenie zoznamu"
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Predvolen\u00e9 rozlo\u017eenie"
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Konfigurova\u0165 predvolen\u00e9 rozlo\u017eenie polo\u017eiek zoznamu"
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Obsah polo\u017eiek zoznamu"
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "Vyberte predvolen\u00e9 rozlo\u017eenie pre polo\u017eky zoznamu, ktor\u00e9 sa maj\u00fa vygenerova\u0165 v zobrazen\u00ed zoznamu. Toto rozlo\u017eenie m\u00f4\u017eete nesk\u00f4r zmeni\u0165."
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "&Rozlo\u017eenie skupiny panela"
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Jednoduch\u00e9 rozlo\u017eenie z\u013eava doprava, v ktorom sa zobrazuj\u00fa polo\u017eky jedna po druhej vodorovne alebo zvisle."
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Rozlo\u017eenie &mrie\u017eky panela"
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Rozlo\u017eenie umo\u017e\u0148uje umiestni\u0165 polo\u017eky v bunk\u00e1ch do riadkov a st\u013apcov."
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Hlavi\u010dka skupiny"
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Volite\u013ene zobraz\u00ed hlavi\u010dku skupiny pre ka\u017ed\u00fa polo\u017eku zoznamu."
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Zahrn\u00fa\u0165 hlavi\u010dku pomocou nadradenej kolekcie: {0}"
      },
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Na aktiv\u00e1ciu vo\u013eby hlavi\u010dky skupiny mus\u00ed ma\u0165 aktu\u00e1lna kolekcia nadraden\u00fa kolekciu."
      },
      {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Mrie\u017eka polo\u017eiek zoznamu"
      },
      {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Konfigurova\u0165 rozlo\u017eenie mrie\u017eky polo\u017eiek zoznamu"
      },
      {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "Bunky mrie\u017eky"
      },
      {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "Konfigurova\u0165 bunky rozlo\u017eenia mrie\u017eky"
      },
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "D\u00e1ta polo\u017eiek zoznamu"
      },
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Konfigurova\u0165 d\u00e1ta zobrazenia zoznamu"
      },
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "D\u00e1ta obsahu"
      },
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Vyberte d\u00e1tov\u00e9 hodnoty, ktor\u00e9 sa maj\u00fa zobrazi\u0165 v obsahovej oblasti polo\u017eiek zoznamu. Ak vyberiete viac hodn\u00f4t, pod\u013ea predvolen\u00e9ho nastavenia sa zobrazia vo vodorovnom rozlo\u017een\u00ed z\u013eava doprava oddelen\u00e9 medzerami. Toto m\u00f4\u017eete nesk\u00f4r zmeni\u0165."
      },
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Vyberte d\u00e1tov\u00fa hodnotu a komponent pre ka\u017ed\u00fa bunku v mrie\u017eke obsahovej oblasti polo\u017eiek zoznamu."
      },
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Bunky mrie\u017eky:"
      },
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "D\u00e1ta hlavi\u010dky skupiny"
      },
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Vyberte d\u00e1tov\u00e9 hodnoty, ktor\u00e9 sa maj\u00fa zobrazi\u0165 v hlavi\u010dke. Ak vyberiete viac hodn\u00f4t, pod\u013ea predvolen\u00e9ho nastavenia sa zobrazia vo vodorovnom rozlo\u017een\u00ed z\u013eava doprava oddelen\u00e9 medzerami. Toto m\u00f4\u017eete nesk\u00f4r zmeni\u0165."
      },
      {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Polia polo\u017eiek zoznamu:"
      },
      {"LISTVIEW_COLLECTION_CELL_COLUMN", "Bunka"},
      {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Polia hlavi\u010dky:"}
    };
  
  /**
   * Each constant's value equals its own name. Because these are compile-time constants, the
   * compiler copies their values into the classes that use them. Changing a value here therefore
   * means changing the matching row key in contents and also recompiling those callers.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = 
    "OPERATION_CREATE_BASE_TEXT";
  /**
   * The matching value ends with a {0} marker, and getString leaves it in place, so the caller has
   * to format the text before showing it. java.text.MessageFormat, for example, replaces {0} with
   * its first argument. Under that formatter a single quote in the value would open a quoted
   * section, so any quote added to this text would need doubling.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = 
    "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = 
    "OPERATION_REBIND_BASE_TEXT";
  /**
   * This value also carries {0} at its end. The word order around the marker is fixed in the
   * translated row rather than by the caller.
   */
  public static final String OPERATION_REBIND_EXT_TEXT = 
    "OPERATION_REBIND_EXT_TEXT";
  
  /**
   * The title, the message text and the message-box title are three independent rows. The bundle
   * does not link them, so code that shows the message must look up each key on its own.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE =
    "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT =
    "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =
    "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE = 
    "ACTION_EDIT_BINDING_TITLE";
  /**
   * This value ends with a space, and getString returns that space too, so callers that compare or
   * join the text will see it.
   */
  public static final String ACTION_GOTO_BINDING_TITLE = 
    "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
  /**
   * The title and body of the same notice are separate keys. The body has no placeholder, so it
   * can be shown exactly as returned.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = 
    "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT =
    "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  
  
  
  /**
   * The generic editor title and the create and edit titles for forms and tables are separate
   * rows. Each dialog variant looks up its own text rather than deriving it from another key.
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
   * These three values are literal text wrapped in angle brackets. They are plain strings, not
   * markup, and come back exactly as stored.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL = 
    "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = 
    "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = 
    "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  /**
   * Its value runs to three sentences with no placeholder, while the table and form keys that
   * follow hold short captions ending in a colon.
   */
  public static final String ADF_EDITOR_DESCRIPTION = 
    "ADF_EDITOR_DESCRIPTION";
  
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = 
    "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = 
    "ADF_EDITOR_DESCRIPTION_FORM";
  
  /**
   * The numbered variants _1 to _5 are independent keys with their own values. The suffix number
   * means nothing to the bundle; a caller picks a variant by its full name.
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
  /**
   * The values for both _1 and _2 end with a space that getString keeps.
   */
  public static final String ADF_EDITOR_OPTION_SORTING_1 = 
    "ADF_EDITOR_OPTION_SORTING_1";
  
  public static final String ADF_EDITOR_OPTION_SORTING_2 = 
    "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * The constant value and the row key are both spelled FITLERING. Lookups compare exact strings,
   * so changing the spelling in only one place would make getString miss this key in this bundle.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING = 
    "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 = 
    "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 = 
    "ADF_EDITOR_OPTION_FITLERING_2";
  
  /**
   * Adding another selection choice needs both a new constant here and a new row in contents;
   * either one alone leaves the lookup without a local value.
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
   * Each base key and its _1 variant hold different wordings, so swapping them changes what the
   * user sees.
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
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT =
    "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL = 
    "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR = 
    "ADF_EDITOR_FORM_INSTR";
  
  
  /**
   * This value and the one for ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING read alike but are stored
   * differently, one bracketed and one not. The two keys are not interchangeable.
   */
  public static final String ADF_EDITOR_NO_COMPONENT = 
    "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING = 
    "ADF_EDITOR_UNKNOWN_BINDING";
  /**
   * This value ends with a space that is kept on lookup.
   */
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
   * Both master-detail messages are complete sentences without placeholders.
   */
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS =
    "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS =
    "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  
  
  /**
   * Several keys in this group map to identical text. The custom form, search form and creation
   * form keys share one value, and the custom table, dynamic table, master-detail table and list
   * view keys share another. They stay separate keys, so one row can be given its own text without
   * changing any caller.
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
   * The number converter and date converter keys also share one value.
   */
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
  
  /**
   * This key shares its value with the table keys above.
   */
  public static final String BINDINGS_ADF_LIST_VIEW =
    "BINDINGS_ADF_LIST_VIEW";
  
  /**
   * TRANS_TABLE_REBIND_ACTION and _1 differ in value only in the case of the first letter, and _2
   * and _3 differ the same way. The bundle does no case conversion, so a caller picks the variant
   * whose capitalisation it needs.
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
   * Here the plain key and _1 hold exactly the same value, case included, unlike the table pairs
   * above.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN = 
    "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = 
    "TRANS_BIND_TO_MANAGED_BEAN_1";
  
  /**
   * These two differ only in first-letter case. The value of the plain key is also identical to
   * those of BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE.
   */
  public static final String TRANS_BIND_TO_ADF_CONTROL = 
    "TRANS_BIND_TO_ADF_CONTROL";  
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = 
    "TRANS_BIND_TO_ADF_CONTROL_1";
  
  
  /**
   * The TK_ pair is a short name and a one-sentence description, both plain text without
   * placeholders.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = 
    "TK_ADF_OJSP_INTEG_DN";  
  public static final String TK_ADF_OJSP_INTEG_DESC = 
    "TK_ADF_OJSP_INTEG_DESC";
  /**
   * The _REBIND variant has its own distinct value, while the base key shares its text with
   * BIND_TO_ADF_TITLE.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE = 
    "BIND_TO_ADF_ITEM_TITLE";  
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
   * This value contains a hyphen between words, as stored, and needs no formatting.
   */
  public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME =
    "ADF_DATA_BINDINGS_GRAMMAR_NAME";
  
  /**
   * Among the LISTVIEW keys below, only the header checkbox label carries a placeholder; the rest
   * can be shown as returned.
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
   * Its value ends with {0}, which the caller must fill in before display, just as with
   * OPERATION_CREATE_EXT_TEXT.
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
   * The group and grid content descriptions are separate keys with different values. The group
   * content and group header descriptions share their last two sentences but are stored as whole
   * strings, so editing one leaves the other unchanged.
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
  /**
   * Both editor-description values end with a colon, like the shorter captions under
   * ADF_EDITOR_DESCRIPTION_TABLE and ADF_EDITOR_DESCRIPTION_FORM.
   */
  public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = 
    "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  public static final String LISTVIEW_COLLECTION_CELL_COLUMN = 
    "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * This is the last constant, and like all the others its value equals its name and one row key
   * in contents. A new key needs a row there and, for callers that refer to it by name, a constant
   * here with the identical value.
   */
  public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = 
    "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

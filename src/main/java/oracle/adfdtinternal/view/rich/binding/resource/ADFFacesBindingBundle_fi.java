/*
 * Supplies Finnish texts for a ListResourceBundle, pairing each String key with a user-visible
 * title, option label, prompt or message. ResourceBundle.getBundle creates this class when the
 * requested locale resolves to Finnish. On the first key lookup, ListResourceBundle calls
 * getContents once and copies the pairs into its own map; getString and getObject then read only
 * from that map. The static contents array holds the key–text rows. The String constants after it
 * repeat every key as a compile-time constant, so callers can name a key without typing the raw
 * literal. Keys this class lacks are searched in the parent bundles that getBundle chains behind
 * it.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle.getBundle creates it reflectively through the
 * implicit public no-argument constructor. The class has to stay public, concrete and at this
 * exact package-qualified name with the _fi suffix, or getBundle will not find it for the Finnish
 * locale and falls back to a parent bundle instead.
 */
public class ADFFacesBindingBundle_fi 
extends ListResourceBundle 
{
    /**
     * Hands back the shared static array itself rather than a copy, so every call returns the same
     * instance. ListResourceBundle reads it once, on the first lookup, and copies the pairs into
     * its own map; a given bundle object does not consult the array again. Each row must be a
     * two-element pair with a String key and a non-null value. A null key or value makes that
     * lookup build throw NullPointerException, and a non-String key fails its cast.
     */
    public Object[][] getContents()
    {
    // The lookup map is filled row by row in array order with plain puts, so if two rows ever
    // share a key, the later row's text wins. For example, a second ADF_EDITOR_TITLE row placed
    // further down would silently replace the first one's text.
    return contents;            
    }
    
    // Keys are written as literals: the constants below are declared after this initializer.
    static final Object[][] contents = new Object[][]
    {
        { "OPERATION_CREATE_BASE_TEXT", "Luo"},
        { "OPERATION_CREATE_EXT_TEXT", "Luo {0}"},
        { "OPERATION_REBIND_BASE_TEXT", "Sido olemassa oleva komponentti"},
        { "OPERATION_REBIND_EXT_TEXT", "Lisää sidoksia olemassa olevaan kohteeseen {0}"},
        { "ACTION_GOTO_PAGEDEF_TITLE", "Sivu&määritykseen siirtyminen" },
        {"ACTION_GOTO_PAGEDEF_MSG_TEXT",  "Sivulla ei tällä hetkellä ole sivumääritystä."+
                                       " Haluatko luoda uuden sivumäärityksen tälle sivulle?"},
        { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Uuden sivumäärityksen luonnin vahvistus" },
        { "ACTION_EDIT_BINDING_TITLE" , "&Sidoksen muokkaus..."},
        { "ACTION_GOTO_BINDING_TITLE", "&Sidokseen siirtyminen "},
        { "ACTION_REBIND_TABLE","Muo&kkaa sarakkeita..."},
        {"ACTION_GEN_ADFM_CODE" , "&Käytä ADF-sidosta luontia varten"},        
        { "ACTION_BIND_TO_ADF_NO_DC_TITLE" , "Tieto-ohjaimia ei ole käytettävissä"},
        { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Nykyisessä sovelluksessa ei ole käytettävissä olevia tieto-ohjaimia."+
                                         " Tieto-ohjaimet on luotava tai lisättävä, jotta komponentit voi sitoa."},


        { "ADF_EDITOR_TITLE", "Sidositeroija" },
        { "ADF_EDITOR_TITLE_CREATE_FORM", "Luo näyttö" },
        { "ADF_EDITOR_TITLE_FORM_FORM", "Muokkausnäyttö" },
        { "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Ajon aikana &dynaamisesti luodut kentät" },
        { "ADF_EDITOR_INCLUDE_CONTROLS", "Sisällytä ohjaimet:" },
        { "ADF_EDITOR_CREATE_TITLE_TABLE","Luo taulu" },
        { "ADF_EDITOR_EDIT_TITLE_TABLE","Muokkaa taulua" },
        { "ADF_EDITOR_COL_HEADER", "Näyttöotsikko" },
        { "ADF_EDITOR_COL_VALUE", "Arvosidos" },
        { "ADF_EDITOR_COL_COMPONENT", "Käytettävä komponentti" },
        { "ADF_EDITOR_BIND_TO_LABEL", "<oletusarvo>" },
        { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<ei otsikkoa>" },
        { "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<ei mitään>" },
        { "ADF_EDITOR_DESCRIPTION", "Valitse alta sarakkeet tai kentät, jotka haluat lisätä tai joita haluat muokata." +
                                  " Voit valita kullekin komponentille oletusarvoisen otsikkosidoksen tai määrittää oman otsikon."+
                                  " Jos komponentilla ei ole otsikkoa, tämä valinta ohitetaan." },
        { "ADF_EDITOR_DESCRIPTION_TABLE", "Sarakkeet:" },        
        { "ADF_EDITOR_DESCRIPTION_FORM", "Kentät:" },


        { "ADF_EDITOR_OPTION_SELECTION", "Ota &rivin valinta käyttöön ja anna ADF:n hallita sitä" },
        { "ADF_EDITOR_OPTION_SELECTION_1", "Ota &valinta käyttöön" },
        { "ADF_EDITOR_OPTION_SELECTION_2", "&Ota valinta käyttöön" },
        { "ADF_EDITOR_OPTION_SELECTION_3", "Lisää &valinnan taho" },
        { "ADF_EDITOR_OPTION_SELECTION_4", "Sisällytä &valinta" },
        { "ADF_EDITOR_OPTION_SELECTION_5", "Rivin &valinta" },
        
        { "ADF_EDITOR_OPTION_SORTING", "&Ota sarakkeiden lajittelu käyttöön ja anna ADF:n hallita sitä" },
        { "ADF_EDITOR_OPTION_SORTING_1", "&Ota lajittelu käyttöön " },
        { "ADF_EDITOR_OPTION_SORTING_2", "&Lajittelu " },
        
        { "ADF_EDITOR_OPTION_FITLERING", "Ota &suodatus käyttöön ja anna ADF:n hallita sitä" },
        { "ADF_EDITOR_OPTION_FITLERING_1", "Suo&datus" },
        { "ADF_EDITOR_OPTION_FITLERING_2", "Ota &suodatus käyttöön" },
        
        { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Rivin valinta"},
        { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Ei mitään"},
        { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Yksittäinen rivi"},
        { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Useita rivejä"},        

        { "ADF_EDITOR_OPTIONS", "Ota ADF-toiminta käyttöön:" },        
        { "ADF_EDITOR_OPTION_NAV_CONTROLS", "&Rivinavigointi" },
        { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Ota &navigointiohjaimet käyttöön" },        
        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Lähetä" },
        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Ota &Lähetä-painike käyttöön" },
        { "ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "&Sisällytä kenttäryhmät" },        
        { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Ryhmä" },        
        { "ADF_EDITOR_TABLE_LABEL", "&Sarakkeet:" },
        { "ADF_EDITOR_FORM_INSTR", "Määritä komponentit, jotka näytetään lomakkeessa." +
                                 " Voit poistaa tuloksena olevat komponentit tai muokata niitä," +
                                 " kun olet napsauttanut OK-painiketta. Voit myös lisätä komponentteja suoraan asetteluun myöhemmin." },
        { "ADF_EDITOR_NO_COMPONENT", "Ei mitään" },
        { "ADF_EDITOR_UNKNOWN_BINDING", "Tuntematon sidos" }, 
        { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&Luo sarakkeet dynaamisesti ajon aikana " },
        { "ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Sisällytä sarakeryhmät" },

        { "ADF_TABLE_DELG_STATE", "Sidos tieto-ohjaimeen on tällä hetkellä olemassa."},
        { "ADF_TABLE_PICKER_TITLE","Taulukon tietojen keräilyn valinta"},
        { "ADF_TABLE_BAD_DEF_REASON","Tämä tieto-ohjain ei ole yhteensopiva "+
                                   "taulukon kanssa. Valitse tieto-ohjaimen sijaan käyttöohjelma."},
        { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS" , 
                                 "Pää- tai tietokäyttöohjelmia ei valittu."},
        { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS" , 
                                 "Tietokäyttöohjelmia ei valittu."},

        { "BINDINGS_ADF_CUSTOM_FORM", "&Näyttö" }, 
        { "BINDINGS_ADF_CUSTOM_TABLE", "&Taulu- tai listanäkymä" },         
        { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Taulu- tai listanäkymä" }, 
        { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Taulu- tai listanäkymä" },         
        { "BINDINGS_ITERATOR_PARAMETER", "&Parametri" }, 
        { "BINDINGS_ITERATOR_SEARCH_FORM", "&Näyttö" }, 
        { "BINDINGS_CREATION_FORM", "&Näyttö" }, 
        { "BINDINGS_NUMBER_CONVERTER", "&Muunto-ohjelma" }, 
        { "BINDINGS_DATE_CONVERTER", "&Muunto-ohjelma" }, 
        { "BINDINGS_ADF_CALENDAR", "&Kalenteri" },
        { "BINDINGS_CAROUSEL", "&Karuselli" },
        { "BINDINGS_ADF_DYNAMIC_COMPONENT", "&Dynaaminen komponentti" },
        { "BINDINGS_ADF_LIST_VIEW","&Taulu- tai listanäkymä"},

        { "TRANS_TABLE_REBIND_ACTION", "Sido taulukon komponentit" }, 
        { "TRANS_TABLE_REBIND_ACTION_1", "sido taulukon komponentit" }, 
        { "TRANS_TABLE_REBIND_ACTION_2", "Muokkaa sarakkeita" }, 
        { "TRANS_TABLE_REBIND_ACTION_3", "muokkaa sarakkeita" }, 
        { "TRANS_BIND_TO_MANAGED_BEAN", "sido mbean-menetelmään" }, 
        { "TRANS_BIND_TO_MANAGED_BEAN_1", "Sido mbean-menetelmään" }, 
        { "TRANS_BIND_TO_ADF_CONTROL", "Sido ADF-ohjaimeen" }, 
        { "TRANS_BIND_TO_ADF_CONTROL_1", "sido ADF-ohjaimeen" }, 

        { "TK_ADF_OJSP_INTEG_DN", "ADF-kirjaston Web-sovellustuki" }, 
        { "TK_ADF_OJSP_INTEG_DESC", "Integrointituki, jonka avulla voi ladata ADF-"+
                                  "kirjastojen resursseja OJSP-toimittajan kautta." }, 


        {"BIND_TO_ADF_ITEM_TITLE" ,"Sitominen ADF-ohjaimeen" },
        { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Sitominen uudelleen toiseen ADF-ohjaimeen" }, 

        { "BIND_TO_ADF_TITLE", "Sitominen ADF-ohjaimeen" }, 
        { "BIND_TO_ADF_NOT_COMPATIBLE", "Tämä ohjain ei ole yhteensopiva "+
                                   "valitsemasi komponentin kanssa."}, 
        { "BIND_TO_ADF_NOT_DESC", "Valitse ADF-ohjain, johon haluat sitoa komponentin:"}, 

        { "CALENDAR_CUSTOM_CREATE_TITLE" , "Kalenterin luonti"},
        { "CALENDAR_CUSTOM_EDIT_TITLE", "Kalenterin muokkaus"},
        { "ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces -sidokset" },
        { "LISTVIEW_CREATE_TITLE",  "Luo listanäkymä" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL",  "Oletusasettelu" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE",  "Määritä lista-alkion oletusasettelu" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT",  "Lista-alkion sisältö" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC",  "Valitse listanäkymään leimattavien lista-alkioiden oletusasettelu." +
                                                      " Voit muuttaa valintaa myöhemmin." },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT",  "&Paneeliryhmän asettelu" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC",  "Pelkistetty kelluva asettelu," +
                                                           " joka näyttää alkiot järjestyksessä pysty- tai vaakasuunnassa." },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT",  "Paneel&iruudukon asettelu" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Asettelun avulla voit sijoittaa alkiot rivien ja sarakkeiden soluihin." },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER",  "Ryhmän otsikko" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC",  "Voit halutessasi näyttää kunkin lista-alkion ryhmän otsikon." },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL",  "S&isällytä otsikko käyttämällä pääkeräilyä: {0}" },
        { "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Jotta ryhmän otsikon valinta voidaan ottaa käyttöön, nykyisellä keräilyllä on oltava pääkeräily." },
        { "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL",  "Lista-alkion ruudukko" },
        { "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Määritä lista-alkion ruudukkoasettelu" },
        { "LISTVIEW_GRID_CELLS_PAGE_LABEL",  "Ruudukon solut" },
        { "LISTVIEW_GRID_CELLS_PAGE_TITLE",  "Määritä ruudukkoasettelun solut" },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL",  "Lista-alkion tiedot" },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Määritä listanäkymän tiedot" },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Sisältötiedot" },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Valitse lista-alkion sisältöalueella näytettävät tietoarvot." +
                                                                " Jos valitset useita arvoja, ne näytetään oletusarvoisesti kelluvassa vaakasuuntaisessa asettelussa siten, että arvojen välissä on tyhjä tila." +
                                                                " Voit muuttaa asetusta myöhemmin." },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Valitse tietoarvo ja komponentti kullekin lista-alkion sisältöalueen ruudukon solulle." },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Ruudukon solut:" },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Ryhmän otsikkotiedot" },
        { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Valitse otsikossa näytettävät tietoarvot." +
                                                                " Jos valitset useita arvoja, ne näytetään oletusarvoisesti kelluvassa vaakasuuntaisessa asettelussa siten, että arvojen välissä on tyhjä tila." +
                                                                " Voit muuttaa asetusta myöhemmin." },
        { "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Lista-alkion kentät:" },
        { "LISTVIEW_COLLECTION_CELL_COLUMN", "Solu" },
        { "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION",  "Otsikkokentät:" },
    };



     
    /**
     * Each constant's value is its own name, so getString(OPERATION_CREATE_BASE_TEXT) passes
     * exactly the literal key held by the first row of contents. These are compile-time constants,
     * so the compiler copies their text into calling classes. Changing a value here without
     * recompiling those callers leaves them asking for the old key, which then throws
     * MissingResourceException if neither this bundle nor a parent has it.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    /**
     * The text stored under this key contains a {0} placeholder. getString returns it unchanged,
     * because the bundle does no substitution. The caller has to insert the argument itself, for
     * instance with java.text.MessageFormat; a caller that skips that step shows the braces as
     * written.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    /**
     * Like the create variant above, this text carries a {0} placeholder that only the caller
     * fills, so the base and extended keys differ in whether an argument is expected.
     */
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
    /**
     * Several texts, including this one, have an ampersand inside a word. The bundle returns it as
     * an ordinary character; how it is treated is decided by whatever code displays the string.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * The matching text in contents is split across two literals joined with +. The compiler folds
     * these into one constant string, so the stored value is a single string; the space that
     * separates the two sentences sits at the start of the second literal and must be kept there
     * when editing.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE" ;
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
    /**
     * Spacing around the equals sign is irrelevant; only the quoted text counts, and it must equal
     * the key in contents character for character, since lookup compares whole strings.
     */
    public static final String ACTION_GEN_ADFM_CODE ="ACTION_GEN_ADFM_CODE";
    
    /**
     * These two keys form a title and message pair stored as separate rows. A caller that shows
     * one usually fetches the other too, so adding or removing one without its partner leaves a
     * lookup that throws MissingResourceException for this locale.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE" ;
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";


    /**
     * From here the constants follow the same grouping as the rows of contents, which lets a new
     * key be checked in both places side by side. The order has no effect on lookup, because
     * ListResourceBundle resolves keys through a hash map.
     */
    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
    public static final String ADF_EDITOR_TITLE_CREATE_FORM = "ADF_EDITOR_TITLE_CREATE_FORM";    
    public static final String ADF_EDITOR_TITLE_FORM_FORM = "ADF_EDITOR_TITLE_FORM_FORM";
    public static final String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON = "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
    public static final String ADF_EDITOR_INCLUDE_CONTROLS = "ADF_EDITOR_INCLUDE_CONTROLS" ;
    public static final String ADF_EDITOR_CREATE_TITLE_TABLE = "ADF_EDITOR_CREATE_TITLE_TABLE";    
    public static final String ADF_EDITOR_EDIT_TITLE_TABLE = "ADF_EDITOR_EDIT_TITLE_TABLE";
    public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
    public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
    public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
    /**
     * The stored texts for this key and the next two are wrapped in angle brackets. These are
     * plain characters in the string, not markup, and the bundle returns them exactly as written.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";    
    public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE" ;
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
    /**
     * The numbered variants _1 to _5 are independent keys with their own texts. Nothing links them
     * to the unnumbered key, so each must have its own row in contents; a missing variant fails on
     * its own even when the base key resolves.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";    
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2" ;
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";    
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
    /**
     * The sorting keys follow the same pattern. The texts for _1 and _2 end with a trailing space
     * inside the quotes, and that space is part of the value getString returns.
     */
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";    
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";    
    /**
     * The key is spelled FITLERING in both the constant and the contents row. Renaming only one
     * side would make getString throw MissingResourceException for this locale, unless a parent
     * bundle still holds the old spelling.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";    
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";    
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";    
    /**
     * A title key followed by one key per choice. Each choice is looked up separately, so a caller
     * building the choice list needs every one of the three keys below to resolve.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";    
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";    
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE"; 
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
    /**
     * Several keys in this run come as a base key plus an _1 variant, each stored with its own
     * distinct text. Callers pick the one they want by key; nothing in the bundle derives one from
     * the other.
     */
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS" ;
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1" ;
    public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";    
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
    public static final String ADF_EDITOR_NO_COMPONENT ="ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING" ;
    public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
    public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";    
    /**
     * The ADF_TABLE_BAD_DEF_REASON text is also split over two literals joined with +. The
     * trailing space inside the first literal is what separates the words once the compiler joins
     * them.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS  ="ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS="ADF_MD_TABLE_NO_DETAIL_ACCESSORS";    
    /**
     * Several BINDINGS_ keys map to identical text in contents: for example, CUSTOM_TABLE,
     * DYNAMIC_TABLE, MASTER_DETAIL_TABLE and LIST_VIEW all share one label. Each key is still its
     * own map entry, so rewording one row leaves the others unchanged.
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM" ;
    public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE="BINDINGS_ADF_MASTER_DETAIL_TABLE";        
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER" ;
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
    public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT" ;
    public static final String BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW"; 
    /**
     * Each TRANS_ pair stores the same text with the first letter in different case, so a caller
     * chooses capitalisation by choosing the key rather than by changing the returned string. For
     * the table rebind keys, the unsuffixed key starts upper case and _1 lower case, and likewise
     * _2 upper and _3 lower.
     */
    public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
    public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";    
    public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
    public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";    
    /**
     * In this pair the unsuffixed key holds the lower-case text and _1 the capitalised one, the
     * reverse of the ADF control pair below. So the suffix alone does not tell which case a key
     * returns; check the row in contents.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN" ;
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
    public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL" ;
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
    /**
     * The description text is again two literals joined with +. Here the join falls inside a
     * hyphenated word, so the first literal ends with a hyphen and no space.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC="TK_ADF_OJSP_INTEG_DESC";
    /**
     * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE currently store the same Finnish text, yet
     * remain separate entries. Callers using either key get that text, and the two can be
     * translated apart later without touching code.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC" ;
    /**
     * Create and edit titles are kept as separate keys, so a caller selects the one matching its
     * mode instead of formatting a shared string.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";    
    
    /**
     * Looked up like every other key. Its value is returned as a plain string, with no formatting
     * or placeholder processing by the bundle.
     */
    public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME" ;    
    /**
     * The LISTVIEW keys close the table, and several of their texts, such as the CONTENT_DESC and
     * GROUP_LAYOUT_DESC rows, are built from joined literals. The leading space of each
     * continuation literal keeps the sentences apart in the stored string.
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
     * The checkbox label text ends with a {0} placeholder after a colon. As with the other
     * placeholder keys, the caller supplies the value that replaces it; the bundle returns the
     * braces untouched.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";    
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR ="LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL = "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE = "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
    public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL = "LISTVIEW_GRID_CELLS_PAGE_LABEL";
    public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE = "LISTVIEW_GRID_CELLS_PAGE_TITLE";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL = "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE = "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
    /**
     * The rows behind GROUP_CONTENT_DATA_DESC and GROUP_HEADER_DATA_DESC differ in their first
     * sentence but repeat the same second and third sentences word for word. Editing that shared
     * wording means editing both rows.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";    
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";    
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";    
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";    
    /**
     * This and the next two keys label the field lists of the list view editor. Their texts end
     * with a colon, which is part of the returned string, so callers do not add their own.
     */
    public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION" ;
    public static final String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN";    
    /**
     * The last row of contents ends with a comma, which Java array initializers accept, so new
     * rows can be appended after it without editing it. A new key also needs a constant here if
     * callers are to reference it the same way as the existing ones.
     */
    public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION ="LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";    
    
    
}

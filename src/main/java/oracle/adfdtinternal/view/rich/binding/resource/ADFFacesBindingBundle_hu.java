/*
 * Supplies Hungarian display text for the binding tools, keyed by fixed strings. The standard
 * ResourceBundle machinery calls getContents to obtain the two-column table in contents. Each row
 * becomes one key-to-text mapping that getString or getObject later answers from. The public
 * String constants repeat every key as a compile-time value, so callers can name a key without
 * typing its literal. Nothing here computes or formats text: placeholders such as {0} and
 * ampersands stay exactly as written until a caller processes them.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_hu", ResourceBundle.getBundle resolves it for a Hungarian
 * locale when asked for the base name without that suffix. A key absent here is then looked up in
 * the parent bundle of the chain, and a key found nowhere raises MissingResourceException.
 * Extending ListResourceBundle means only getContents has to be supplied, since the superclass
 * builds and caches the lookup table.
 */
public class ADFFacesBindingBundle_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own map,
   * so later lookups do not reread the array. Each row needs a String key at index 0 and a
   * non-null value at index 1, and a null in either position makes that load throw
   * NullPointerException. If the same key appeared twice, the later row would replace the earlier
   * one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a fresh array, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  /**
   * Row order has no effect on lookup, because the superclass keys its map by the first column;
   * the blank lines only group related entries. Texts are stored exactly as getString will return
   * them, including trailing spaces such as the one after "Ugrás &hozzárendeléshez". An entry like
   * OPERATION_CREATE_EXT_TEXT carries {0}, which is replaced only when a caller passes the text
   * through java.text.MessageFormat: MessageFormat.format(text, "Tábla") gives "Tábla
   * létrehozása", while plain getString yields the raw pattern. Any single quote added to such a
   * pattern would have to be doubled for MessageFormat.
   */
  static final Object[][] contents =
  {
    { "OPERATION_CREATE_BASE_TEXT", "Létrehozás" },
    { "OPERATION_CREATE_EXT_TEXT", "{0} létrehozása" },
    { "OPERATION_REBIND_BASE_TEXT", "Létező összetevő hozzárendelése" },
    { "OPERATION_REBIND_EXT_TEXT", "Felvétel a létező elemek közé: {0}" },

    { "ACTION_GOTO_PAGEDEF_TITLE", "Ugrás &oldaldefinícióra" },
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Ez az oldal jelenleg nem tartalmaz oldaldefiníciót. Újat hoz létre ehhez az oldalhoz?" },
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Új oldaldefiníció létrehozásának megerősítése" },
    { "ACTION_EDIT_BINDING_TITLE", "&Hozzárendelés szerkesztése..." },
    { "ACTION_GOTO_BINDING_TITLE", "Ugrás &hozzárendeléshez " },
    { "ACTION_REBIND_TABLE", "&Oszlopok szerkesztése..." },
    { "ACTION_GEN_ADFM_CODE", "&ADF hozzárendelés használata a generáláshoz" },
    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Adatvezérlő nem áll rendelkezésre" },
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Ebben az alkalmazásban adatvezérlő nem áll rendelkezésre. Az összetevők hozzárendelése előtt hozzon létre vagy adjon hozzá adatvezérlőt." },

    { "ADF_EDITOR_TITLE", "Iterátor hozzárendelése" },
    { "ADF_EDITOR_TITLE_CREATE_FORM", "Forma létrehozása" },
    { "ADF_EDITOR_TITLE_FORM_FORM", "Szerkesztési forma" },
    { "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Futásidőben &dinamikusan generált mezők" },
    { "ADF_EDITOR_INCLUDE_CONTROLS", "A következő vezérlőelemeivel" },
    { "ADF_EDITOR_CREATE_TITLE_TABLE", "Tábla létrehozása" },
    { "ADF_EDITOR_EDIT_TITLE_TABLE", "Tábla szerkesztése" },
    { "ADF_EDITOR_COL_HEADER", "Címke megjelenítése" },
    { "ADF_EDITOR_COL_VALUE", "Érték-hozzárendelés" },
    { "ADF_EDITOR_COL_COMPONENT", "Használandó összetevő" },
    { "ADF_EDITOR_BIND_TO_LABEL", "<alapértelmezett>" },
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<Nincs címke>" },
    { "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<nincs>" },
    { "ADF_EDITOR_DESCRIPTION", "Jelölje ki a hozzáadni/módosítani kívánt oszlopokat vagy mezőket alább. Az egyes összetevők esetén választhatja az alapértelmezett címke-hozzárendelést, vagy megadhat sajátot. A címke nélküli összetevők esetén ez a választás figyelmen kívül marad." },
    { "ADF_EDITOR_DESCRIPTION_TABLE", "Oszlopok:" },
    { "ADF_EDITOR_DESCRIPTION_FORM", "Mezők" },
    { "ADF_EDITOR_OPTION_SELECTION", "Az ADF kezelje a sor&kijelölést"    },
    { "ADF_EDITOR_OPTION_SELECTION_1", "&Kijelölés engedélyezése"  },
    { "ADF_EDITOR_OPTION_SELECTION_2", "Kijelölés &engedélyezése"  },
    { "ADF_EDITOR_OPTION_SELECTION_3", "&Kijelölőoldal hozzáadása"  },
    { "ADF_EDITOR_OPTION_SELECTION_4", "&Kijelöléssel"  },
    { "ADF_EDITOR_OPTION_SELECTION_5", "Sor&kijelölés"  },
    { "ADF_EDITOR_OPTION_SORTING", "Az ADF kezelje az oszlop&rendezést" },
    { "ADF_EDITOR_OPTION_SORTING_1", "&Oszloprendezés engedélyezése " },
    { "ADF_EDITOR_OPTION_SORTING_2", "&Rendezés " },
    { "ADF_EDITOR_OPTION_FITLERING", "Az ADF kezelje a &szűrést" },
    { "ADF_EDITOR_OPTION_FITLERING_1", "&Szűrés" },
    { "ADF_EDITOR_OPTION_FITLERING_2", "S&zűrés engedélyezése" },
    { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Sorkijelölés" },
    { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Nincs" },
    { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Egy sor" },
    { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Több sor" },
    { "ADF_EDITOR_OPTIONS", "ADF-viselkedés engedélyezése:" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Sor &navigálása" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "&Navigációs vezérlők engedélyezése" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Küldés" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "&Küldés gomb engedélyezése" },
    { "ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "&Mezőcsoportokkal együtt" },
    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Csoport" },
    { "ADF_EDITOR_TABLE_LABEL", "&Oszlopok:" },
    { "ADF_EDITOR_FORM_INSTR", "Állítsa be az űrlapon megjeleníteni kívánt összetevőket. Ne feledje, hogy az OK gombra kattintást követően eltávolíthatja vagy szerkesztheti az eredményként kapott összetevőket. Később közvetlenül is hozzáadhat összetevőket az elrendezéshez." },
    { "ADF_EDITOR_NO_COMPONENT", "Nincs" },
    { "ADF_EDITOR_UNKNOWN_BINDING", "Ismeretlen hozzárendelés" },
    { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "Oszlopok &dinamikusan generálása futásidőben" },
    { "ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Oszlopcsoportokkal együtt" },
    { "ADF_TABLE_DELG_STATE",  "Jelenleg adatvezérlőhöz van rendelve." },
    { "ADF_TABLE_PICKER_TITLE", "Táblaadathalmaz kiválasztása" },
    { "ADF_TABLE_BAD_DEF_REASON", "Ez az adatvezérlő nem kompatibilis a táblával, válasszon helyette hozzáférési metódust." },

    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS",  "Nincs szülő- vagy részletes hozzáférési metódus kiválasztva." },
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS",  "Nincs részletes hozzáférési metódus kiválasztva." },

    { "BINDINGS_ADF_CUSTOM_FORM",  "&Forma" },
    { "BINDINGS_ADF_CUSTOM_TABLE", "&Tábla/listanézet" },
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tábla/listanézet" },
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tábla/listanézet" },
    { "BINDINGS_ITERATOR_PARAMETER", "&Paraméter" },
    { "BINDINGS_ITERATOR_SEARCH_FORM", "&Forma" },
    { "BINDINGS_CREATION_FORM", "&Forma" },
    { "BINDINGS_NUMBER_CONVERTER", "&Konverter" },
    { "BINDINGS_DATE_CONVERTER", "&Konverter" },
    { "BINDINGS_ADF_CALENDAR", "&Naptár" },
    { "BINDINGS_CAROUSEL", "&Karusszel" },
    { "BINDINGS_ADF_DYNAMIC_COMPONENT", "&Dinamikus összetevő" },
    { "BINDINGS_ADF_LIST_VIEW", "&Tábla/listanézet" },

    { "TRANS_TABLE_REBIND_ACTION", "Táblaoszlopok hozzárendelése" },
    { "TRANS_TABLE_REBIND_ACTION_1", "táblaoszlopok hozzárendelése" },
    { "TRANS_TABLE_REBIND_ACTION_2", "Oszlopok szerkesztése" },
    { "TRANS_TABLE_REBIND_ACTION_3", "oszlopok szerkesztése" },
    { "TRANS_BIND_TO_MANAGED_BEAN", "hozzárendelés kezelt beanmetódushoz" },
    { "TRANS_BIND_TO_MANAGED_BEAN_1", "Hozzárendelés kezelt beanmetódushoz" },
    { "TRANS_BIND_TO_ADF_CONTROL", "Hozzárendelés ADF-vezérlőhöz" },
    { "TRANS_BIND_TO_ADF_CONTROL_1", "Hozzárendelés ADF-vezérlőhöz" },

    { "TK_ADF_OJSP_INTEG_DN", "ADF-könyvtár webalkalmazás támogatása" },
    { "TK_ADF_OJSP_INTEG_DESC", "Integrációtámogatás források betöltéséhez ADF-könyvtárakból OJSP-szolgáltatón keresztül." },

    { "BIND_TO_ADF_ITEM_TITLE", "Hozzárendelés ADF-vezérlőhöz" },
    { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Újra hozzárendelés másik ADF-vezérlőhöz" },
    { "BIND_TO_ADF_TITLE", "Hozzárendelés ADF-vezérlőhöz" },
    { "BIND_TO_ADF_NOT_COMPATIBLE", "Ez a vezérlő nem kompatibilis a kijelölt összetevővel." },
    { "BIND_TO_ADF_NOT_DESC", "Válassza ki azt az ADF-vezérlőt, amelyhez hozzá kívánja rendelni az összetevőt:" },

    { "CALENDAR_CUSTOM_CREATE_TITLE", "Naptár létrehozása" },
    { "CALENDAR_CUSTOM_EDIT_TITLE", "Naptár szerkesztése" },

    { "ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces hozzárendelések" },

    { "LISTVIEW_CREATE_TITLE", "Listanézet létrehozása" },

    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Alapértelmezett elrendezés" },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Konfigurálja az alapértelmezett listaelem elrendezést" },

    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Listaelem tartalma" },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "A listanézetben a lepecsételendő listaelemekhez válassza az alapértelmezett elrendezést. Ez később bármikor megváltoztatható." },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "&Panelcsoport elrendezése" },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Olyan egyszerű folytatódó elrendezés, ami az elemeket egymás után vízszintesen vagy függőlegesen jeleníti meg." },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Panel&rács elrendezése" },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Az elrendezés lehetővé teszi, hogy az elemeket sorokban és oszlopokban lévő cellákban helyezze el." },

    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Csoportfejléc" },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Ha szükséges, az egyes listaelemekhez megjeleníti a csoport fejlécét." },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Fejléccel együtt felérendelt gyűjtemény használatával: {0}" },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "A csoportfejléc engedélyezéséhez az aktuális gyűjteménynek felérendelt gyűjteménnyel kell rendelkeznie." },

    { "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Listaelem rácsa" },
    { "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Konfigurálja a listaelem rácsos elrendezését" },

    { "LISTVIEW_GRID_CELLS_PAGE_LABEL", "Rács cellái" },
    { "LISTVIEW_GRID_CELLS_PAGE_TITLE", "Konfigurálja a rácsos elrendezés celláit" },

    { "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Listaelem adatai" },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Konfigurálja a listanézet adatait" },

    { "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Tartalomadatok" },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Válassza ki a listaelem tartalom területén megjelenítendő adatértékeket. Ha többet választ, azok vízszintes folytatódó elrendezésben jelennek meg, alapértelmezetten egymástól szóközzel elválasztva. Ez később megváltoztatható." },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "A listaelem tartalomterületének táblázatában mindegyik cellához válassza ki az adatértéket és az összetevőt." },

    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Rács cellái:" },

    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Csoportfejléc adatai" },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Válassza ki a fejlécben megjelenítendő adatértékeket. Ha többet választ, azok vízszintes folytatódó elrendezésben jelennek meg, alapértelmezetten egymástól szóközzel elválasztva. Ez később megváltoztatható." },

    { "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Listaelem mezői:" },
    { "LISTVIEW_COLLECTION_CELL_COLUMN", "Cella" },

    { "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Fejlécmezők:" }
  };

  /**
   * Each constant holds exactly the same characters as a key in the contents table, so
   * getString(OPERATION_CREATE_BASE_TEXT) returns "Létrehozás". Renaming a key in one place but
   * not the other does not fail at compile time. It shows up only as MissingResourceException when
   * the lookup runs, unless a parent bundle still has the old key.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  /**
   * The value for this key holds a single {0} argument. When it is formatted with MessageFormat,
   * arguments beyond the first are ignored. If no argument is passed, the literal text {0} remains
   * in the output.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  /**
   * Like the create pattern, this value takes one {0} argument, but here the slot sits at the end
   * of the Hungarian sentence rather than the start. The argument should therefore be only the
   * inserted value, since the surrounding words already come from the pattern.
   */
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  /**
   * Several values, starting with this title, contain an ampersand inside a word, such as "Ugrás
   * &oldaldefinícióra". getString returns it untouched, so any code that displays the text must
   * itself interpret or strip the ampersand.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  /**
   * Holds a question asking whether to create a new page definition. It forms one prompt with the
   * MSG_TITLE key that follows: this entry gives the body, and that one gives the heading.
   */
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE =  "ACTION_EDIT_BINDING_TITLE";
  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  /**
   * Like ACTION_EDIT_BINDING_TITLE, this value ends in three separate periods rather than a single
   * ellipsis character. Any code that compares or trims these texts sees three characters.
   */
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  /**
   * The ADF_EDITOR_ keys begin here. Several of them, such as ADF_EDITOR_DESCRIPTION and
   * ADF_EDITOR_FORM_INSTR, are instructions of several sentences with no line breaks in the stored
   * text, so the component displaying them has to do any wrapping.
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
   * The values in angle brackets, "<alapértelmezett>", "<Nincs címke>" and "<nincs>", are plain
   * text rather than markup or MessageFormat arguments. getString returns them exactly as written.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * SELECTION_1 through SELECTION_5 are independent entries with related texts, and nothing in
   * this class links them. Adding or removing one means changing both the table row and its
   * constant.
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
   * This constant and its two numbered variants use the spelling FITLERING, and lookups succeed
   * because the table rows use the identical spelling. Changing the spelling on one side alone
   * would make getString throw MissingResourceException for that key.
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
  /**
   * The declaration is wrapped over two lines, but its value is still the single key string
   * ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT, which resolves to "Csoport".
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT =
    "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
  public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
  /**
   * The two MD_TABLE entries are full sentences that end in a period and contain no placeholders,
   * so plain getString gives text ready for display.
   */
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  /**
   * Several binding keys map to identical Hungarian text. For example, BINDINGS_ADF_CUSTOM_TABLE,
   * BINDINGS_ITERATOR_DYNAMIC_TABLE, BINDINGS_ADF_MASTER_DETAIL_TABLE and BINDINGS_ADF_LIST_VIEW
   * all return "&Tábla/listanézet". Because the keys stay distinct, changing one text leaves the
   * others unchanged.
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
   * Some TRANS_ pairs differ only in the case of the first letter. TRANS_TABLE_REBIND_ACTION
   * returns "Táblaoszlopok hozzárendelése", while its _1 variant returns "táblaoszlopok
   * hozzárendelése". No case conversion happens here, so the caller must choose the variant that
   * fits. TRANS_BIND_TO_ADF_CONTROL and its _1 variant, by contrast, hold the same capitalised
   * text.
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
   * TK_ADF_OJSP_INTEG_DN holds a short name, and TK_ADF_OJSP_INTEG_DESC holds a longer
   * one-sentence description of the same item.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
  /**
   * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE resolve to the same Hungarian text but remain
   * separate keys, so either can change without affecting the other.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
  public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME";
  /**
   * Most LISTVIEW_ page keys come in LABEL and TITLE pairs. Both rows must exist in the table,
   * because getString on a missing one throws unless a parent bundle supplies it.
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
   * This value ends in {0} and is the only LISTVIEW_ pattern that needs an argument when
   * formatted. MessageFormat.format(text, "Részlegek") gives "&Fejléccel együtt felérendelt
   * gyűjtemény használatával: Részlegek", with the ampersand kept as is.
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
   * The GROUP_CONTENT_DATA_DESC and GROUP_HEADER_DATA_DESC texts share most of their wording, yet
   * each is a complete, independent string. Editing one leaves the other unchanged.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
  public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  public static final String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * This is the last key constant, and it matches the final table row. That row has no trailing
   * comma in the array initializer, so adding a new row after it means first inserting a comma
   * after the existing last row.
   */
  public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

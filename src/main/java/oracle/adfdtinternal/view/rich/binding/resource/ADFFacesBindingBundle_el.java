/*
 * Supplies Greek display text to Java's ResourceBundle lookup, as chosen by the el language
 * suffix, through the two-column contents table that pairs an upper-case key with its text.
 * getContents hands that table to ListResourceBundle. On the first lookup the library copies it
 * into a map, and getString or getObject then answer by key. Each public String constant below
 * repeats one key of the table, so callers can use a compile-checked name instead of a literal.
 * The only state is the static array, which every instance shares. Some values carry a {0} slot,
 * an ampersand, trailing spaces or angle brackets, and lookup returns all of these unchanged.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies data, while key lookup, caching and
 * parent fallback come from the library. ResourceBundle.getBundle creates it by reflection when
 * the requested locale's language matches the suffix, so it relies on the implicit public
 * no-argument constructor. If a base bundle of the same name without the suffix is also found,
 * that bundle becomes the parent. A key missing from contents is then looked up there before
 * MissingResourceException is thrown.
 */
public class ADFFacesBindingBundle_el extends ListResourceBundle
{
  /**
   * Overrides the protected getContents of ListResourceBundle and widens it to public, which an
   * override may do. It returns the shared static array itself rather than building a new one, so
   * every call and every instance see the same rows. The library calls it lazily, on the first
   * lookup or key listing, and then answers from its own map. A bundle that has already loaded
   * does not see later changes made to the array through this return value.
   */
  public Object[][] getContents()
  {
    // Each row must hold a String key at index 0 and the value at index 1, because the library
    // reads only those two slots. A third column would be ignored. A row with one element fails
    // with ArrayIndexOutOfBoundsException during loading, and a key that is not a String fails
    // with ClassCastException.
    return contents;
  }

  /**
   * Row order does not affect lookup, because the rows are copied into a hash map keyed by the
   * first column. If a key appeared in two rows, the later row would silently replace the earlier
   * one. A null key or null value makes loading throw NullPointerException. Final fixes only the
   * array reference, so code in the same package could still overwrite a row. The compiler
   * translates Unicode escapes in the literals, so the bundle holds the characters themselves, not
   * the escape text.
   */
  static final Object[][] contents =
  {
    {"OPERATION_CREATE_BASE_TEXT", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"},
    {"OPERATION_CREATE_EXT_TEXT", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 {0}"},

    {"OPERATION_REBIND_BASE_TEXT", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03bf\u03cd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5"},
    {"OPERATION_REBIND_EXT_TEXT", "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b4\u03b5\u03c3\u03bc\u03b5\u03cd\u03c3\u03b5\u03c9\u03bd \u03c3\u03b5 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03bd {0}"},

    {"ACTION_GOTO_PAGEDEF_TITLE", "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf\u03bd \u039f\u03c1\u03b9\u03c3\u03bc\u03cc &\u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},
    {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "\u0391\u03c5\u03c4\u03ae \u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03b4\u03b5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c4\u03b5\u03b9 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd \u039f\u03c1\u03b9\u03c3\u03bc\u03cc \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2. \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af \u03bd\u03ad\u03bf\u03c2 \u03bf\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1;"},
    {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03bf\u03c5 \u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2"},

    {"ACTION_EDIT_BINDING_TITLE", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 &\u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7\u03c2..."},
    {"ACTION_GOTO_BINDING_TITLE", "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b7 &\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 "},
    {"ACTION_REBIND_TABLE", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 &\u03c3\u03c4\u03b7\u03bb\u03ce\u03bd..."},
    {"ACTION_GEN_ADFM_CODE", "&\u03a7\u03c1\u03ae\u03c3\u03b7 \u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7\u03c2 ADF \u03b3\u03b9\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1"},

    {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"},
    {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c4\u03b7\u03bd \u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae. \u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03b5\u03c4\u03b5 \u03ae \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03c1\u03b9\u03bd \u03bf\u03c0\u03bf\u03b9\u03b1\u03b4\u03ae\u03c0\u03bf\u03c4\u03b5 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03c9\u03bd \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03c3\u03b1\u03c2."},

    {"ADF_EDITOR_TITLE", "\u039b\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03c0\u03b1\u03bd\u03ac\u03bb\u03b7\u03c8\u03b7\u03c2 \u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7\u03c2"},
    {"ADF_EDITOR_TITLE_CREATE_FORM", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c6\u03cc\u03c1\u03bc\u03b1\u03c2"},
    {"ADF_EDITOR_TITLE_FORM_FORM", "\u03a6\u03cc\u03c1\u03bc\u03b1 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2"},
    {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "\u03a0\u03b5\u03b4\u03af\u03b1 \u03b4\u03c5\u03bd\u03b1\u03bc\u03b9\u03ba\u03ae\u03c2 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf \u03c7\u03c1\u03cc\u03bd\u03bf \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7\u03c2 (&D)"},

    {"ADF_EDITOR_INCLUDE_CONTROLS", "\u03a3\u03c5\u03bc\u03c0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b3\u03b9\u03b1"},
    {"ADF_EDITOR_CREATE_TITLE_TABLE", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1"},
    {"ADF_EDITOR_EDIT_TITLE_TABLE", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1"},
    {"ADF_EDITOR_COL_HEADER", "\u0395\u03bc\u03c6\u03b1\u03bd\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03b7 \u03b5\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1"},
    {"ADF_EDITOR_COL_VALUE", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03c4\u03b9\u03bc\u03ae\u03c2"},
    {"ADF_EDITOR_COL_COMPONENT", "\u03a3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c0\u03c1\u03bf\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7"},
    {"ADF_EDITOR_BIND_TO_LABEL", "<\u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae>"},
    {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<\u03c7\u03c9\u03c1\u03af\u03c2 \u03b5\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1>"},
    {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<\u03ba\u03b1\u03bd\u03ad\u03bd\u03b1>"},
    {"ADF_EDITOR_DESCRIPTION", "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c3\u03c4\u03ae\u03bb\u03b5\u03c2 \u03ae \u03c4\u03b1 \u03c0\u03b5\u03b4\u03af\u03b1 \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5/\u03c4\u03c1\u03bf\u03c0\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9. \u0393\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7\u03c2 \u03b5\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1\u03c2 \u03ae \u03bd\u03b1 \u03b4\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7 \u03b4\u03b9\u03ba\u03ae \u03c3\u03b1\u03c2. \u0393\u03b9\u03b1 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03bf\u03c5 \u03b4\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bd \u03b5\u03c4\u03b9\u03ba\u03ad\u03c4\u03b5\u03c2, \u03b1\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7."},
    {"ADF_EDITOR_DESCRIPTION_TABLE", "\u03a3\u03c4\u03ae\u03bb\u03b5\u03c2:"},
    {"ADF_EDITOR_DESCRIPTION_FORM", "\u03a0\u03b5\u03b4\u03af\u03b1:"},
    {"ADF_EDITOR_OPTION_SELECTION", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 \u03b5&\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ce\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf ADF"},
    {"ADF_EDITOR_OPTION_SELECTION_1", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b5&\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2"},
    {"ADF_EDITOR_OPTION_SELECTION_2", "&\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2"},
    {"ADF_EDITOR_OPTION_SELECTION_3", "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b5\u03c0\u03b9\u03bc\u03ad\u03c1\u03bf\u03c5\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03b5&\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2"},
    {"ADF_EDITOR_OPTION_SELECTION_4", "\u03a3\u03c5\u03bc\u03c0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03b5&\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2"},
    {"ADF_EDITOR_OPTION_SELECTION_5", "\u0395&\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2"},
    {"ADF_EDITOR_OPTION_SORTING", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 \u03c4\u03b1&\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b7\u03bb\u03ce\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf ADF"},
    {"ADF_EDITOR_OPTION_SORTING_1", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c4\u03b1&\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7\u03c2 "},
    {"ADF_EDITOR_OPTION_SORTING_2", "\u03a4\u03b1&\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7 "},
    {"ADF_EDITOR_OPTION_FITLERING", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 &\u03c6\u03b9\u03bb\u03c4\u03c1\u03b1\u03c1\u03af\u03c3\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf ADF"},
    {"ADF_EDITOR_OPTION_FITLERING_1", "&\u03a6\u03b9\u03bb\u03c4\u03c1\u03ac\u03c1\u03b9\u03c3\u03bc\u03b1"},
    {"ADF_EDITOR_OPTION_FITLERING_2", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 &\u03c6\u03af\u03bb\u03c4\u03c1\u03bf\u03c5"},
    {"ADF_EDITOR_OPTION_SELECTION_TITLE", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2"},
    {"ADF_EDITOR_OPTION_SELECTION_NONE", "\u039a\u03b1&\u03bd\u03ad\u03bd\u03b1"},
    {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "&\u039c\u03af\u03b1 \u03c3\u03b5\u03b9\u03c1\u03ac"},
    {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&\u03a0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c3\u03b5\u03b9\u03c1\u03ad\u03c2"},
    {"ADF_EDITOR_OPTIONS", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03c6\u03bf\u03c1\u03ac\u03c2 ADF:"},
    {"ADF_EDITOR_OPTION_NAV_CONTROLS", "\u03a0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7 \u03c3\u03b5 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae (&w)"},
    {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 &\u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "\u03a5\u03c0\u03bf\u03b2\u03bf\u03bb\u03ae (&S)"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "\u0395\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03bf\u03cd &\u03a5\u03c0\u03bf\u03b2\u03bf\u03bb\u03ae"},
    {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "\u03a3\u03c5\u03bc\u03c0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03bf\u03bc\u03ac\u03b4\u03c9\u03bd \u03c0\u03b5\u03b4\u03af\u03c9\u03bd (&c)"},
    {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "\u039f\u03bc\u03ac\u03b4\u03b1"},

    {"ADF_EDITOR_TABLE_LABEL", "&\u03a3\u03c4\u03ae\u03bb\u03b5\u03c2:"},
    {"ADF_EDITOR_FORM_INSTR", "\u0394\u03b9\u03b1\u03bc\u03bf\u03c1\u03c6\u03ce\u03c3\u03c4\u03b5 \u03c4\u03b1 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c3\u03c4\u03b7 \u03c6\u03cc\u03c1\u03bc\u03b1 \u03c3\u03b1\u03c2. \u03a3\u03b7\u03bc\u03b5\u03b9\u03ce\u03c3\u03c4\u03b5 \u03cc\u03c4\u03b9 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c1\u03b3\u03ae\u03c3\u03b5\u03c4\u03b5 \u03ae \u03bd\u03b1 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03c4\u03b1 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03bf\u03c5 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c6\u03bf\u03cd \u03c0\u03b1\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u039f\u039a. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03b5\u03c0\u03af\u03c3\u03b7\u03c2 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b1\u03c0\u03b5\u03c5\u03b8\u03b5\u03af\u03b1\u03c2 \u03c3\u03c4\u03b7 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7."},
    {"ADF_EDITOR_NO_COMPONENT", "\u039a\u03b1\u03bd\u03ad\u03bd\u03b1"},
    {"ADF_EDITOR_UNKNOWN_BINDING", "\u0386\u03b3\u03bd\u03c9\u03c3\u03c4\u03b7 \u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7"},
    {"ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "\u0394\u03c5\u03bd\u03b1\u03bc\u03b9\u03ba\u03ae \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03c4\u03b7\u03bb\u03ce\u03bd \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf \u03c7\u03c1\u03cc\u03bd\u03bf \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7\u03c2 (&G) "},
    {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "\u03a3\u03c5\u03bc\u03c0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03bf\u03bc\u03ac\u03b4\u03c9\u03bd \u03c3\u03c4\u03b7\u03bb\u03ce\u03bd"},

    {"ADF_TABLE_DELG_STATE", "\u0391\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd."},
    {"ADF_TABLE_PICKER_TITLE", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c3\u03c5\u03bb\u03bb\u03bf\u03b3\u03ae\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1"},
    {"ADF_TABLE_BAD_DEF_REASON", "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bc\u03b2\u03b1\u03c4\u03cc \u03bc\u03b5 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2."},

    {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "\u0394\u03b5\u03bd \u03b5\u03c0\u03b9\u03bb\u03ad\u03c7\u03b8\u03b7\u03ba\u03b1\u03bd \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03b9 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03ba\u03cd\u03c1\u03b9\u03bf\u03c5\u03c2 \u03ae \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03b5\u03c1\u03b5\u03b9\u03b1\u03ba\u03bf\u03cd\u03c2 \u03c0\u03af\u03bd\u03b1\u03ba\u03b5\u03c2."},
    {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "\u0394\u03b5\u03bd \u03b5\u03c0\u03b9\u03bb\u03ad\u03c7\u03b8\u03b7\u03ba\u03b1\u03bd \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03b9 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03b5\u03c1\u03b5\u03b9\u03b1\u03ba\u03bf\u03cd\u03c2 \u03c0\u03af\u03bd\u03b1\u03ba\u03b5\u03c2."},

    //Data bindings grammar radio options
    {"BINDINGS_ADF_CUSTOM_FORM", "&\u03a6\u03cc\u03c1\u03bc\u03b1"},
    {"BINDINGS_ADF_CUSTOM_TABLE", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c0\u03af\u03bd\u03b1\u03ba\u03b1/\u03bb\u03af\u03c3\u03c4\u03b1\u03c2 (&T)"},

    {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c0\u03af\u03bd\u03b1\u03ba\u03b1/\u03bb\u03af\u03c3\u03c4\u03b1\u03c2 (&T)"},
    {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c0\u03af\u03bd\u03b1\u03ba\u03b1/\u03bb\u03af\u03c3\u03c4\u03b1\u03c2 (&T)"},

    {"BINDINGS_ITERATOR_PARAMETER", "&\u03a0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2"},
    {"BINDINGS_ITERATOR_SEARCH_FORM", "&\u03a6\u03cc\u03c1\u03bc\u03b1"},

    {"BINDINGS_CREATION_FORM", "&\u03a6\u03cc\u03c1\u03bc\u03b1"},

    {"BINDINGS_NUMBER_CONVERTER", "&\u0395\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03c4\u03c1\u03bf\u03c0\u03ae\u03c2"},
    {"BINDINGS_DATE_CONVERTER", "&\u0395\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03c4\u03c1\u03bf\u03c0\u03ae\u03c2"},

    {"BINDINGS_ADF_CALENDAR", "&\u0397\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf"},
    {"BINDINGS_CAROUSEL", "&\u03a0\u03bb\u03b1\u03c4\u03c6\u03cc\u03c1\u03bc\u03b1"},
    {"BINDINGS_ADF_DYNAMIC_COMPONENT", "\u0394\u03c5\u03bd\u03b1\u03bc\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf (&D)"},
    {"BINDINGS_ADF_LIST_VIEW", "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c0\u03af\u03bd\u03b1\u03ba\u03b1/\u03bb\u03af\u03c3\u03c4\u03b1\u03c2 (&T)"},

    {"TRANS_TABLE_REBIND_ACTION", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bb\u03ce\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1"},
    {"TRANS_TABLE_REBIND_ACTION_1", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bb\u03ce\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1"},
    {"TRANS_TABLE_REBIND_ACTION_2", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03c4\u03b7\u03bb\u03ce\u03bd"},
    {"TRANS_TABLE_REBIND_ACTION_3", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03c4\u03b7\u03bb\u03ce\u03bd"},

    {"TRANS_BIND_TO_MANAGED_BEAN", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b9\u03bc\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5"},
    {"TRANS_BIND_TO_MANAGED_BEAN_1", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b9\u03bc\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5"},
    {"TRANS_BIND_TO_ADF_CONTROL", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 ADF"},
    {"TRANS_BIND_TO_ADF_CONTROL_1", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 ADF"},

    /*
     * Web Client ADF
     */
    {"TK_ADF_OJSP_INTEG_DN", "\u03a5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7 \u03b2\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b7\u03c2 ADF \u03bc\u03ad\u03c3\u03c9 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 web"},
    {"TK_ADF_OJSP_INTEG_DESC", "\u0395\u03bd\u03c3\u03c9\u03bc\u03b1\u03c4\u03c9\u03bc\u03ad\u03bd\u03b7 \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03c0\u03cc\u03c1\u03c9\u03bd \u03b1\u03c0\u03cc \u03b2\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b5\u03c2 ADF \u03bc\u03ad\u03c3\u03c9 \u03b5\u03bd\u03cc\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 OJSP."},

    /*
     * ADF Bind Item
     */
    {"BIND_TO_ADF_ITEM_TITLE", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 ADF"},
    {"BIND_TO_ADF_ITEM_TITLE_REBIND", "\u0395\u03c0\u03b1\u03bd\u03b1\u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5 \u03ac\u03bb\u03bb\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 ADF"},
    {"BIND_TO_ADF_TITLE", "\u0394\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03bc\u03b5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 ADF"},
    {"BIND_TO_ADF_NOT_COMPATIBLE", "\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bc\u03b2\u03b1\u03c4\u03cc \u03bc\u03b5 \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c0\u03bf\u03c5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b1\u03c4\u03b5."},
    {"BIND_TO_ADF_NOT_DESC", "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 ADF \u03bc\u03b5 \u03c4\u03bf \u03bf\u03c0\u03bf\u03af\u03bf \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b4\u03ad\u03c3\u03bc\u03b5\u03c5\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03bf\u03cd \u03c3\u03b1\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5:"},

    /*
     * ADF Bind Item - Calendar
     */
    {"CALENDAR_CUSTOM_CREATE_TITLE", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03bf\u03b3\u03af\u03bf\u03c5"},
    {"CALENDAR_CUSTOM_EDIT_TITLE", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03bf\u03b3\u03af\u03bf\u03c5"},

    //Data bindings grammar name
    {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "\u0394\u03b5\u03c3\u03bc\u03b5\u03cd\u03c3\u03b5\u03b9\u03c2 ADF Faces"},
    
    /*
     * ADF List View
     */
    {"LISTVIEW_CREATE_TITLE", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7\u03c2 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "\u03a0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03c3\u03b7\u03bc\u03b1\u03bd\u03b8\u03bf\u03cd\u03bd \u03c3\u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03c3\u03b1\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1."},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "\u0394\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 (&P)"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "\u0391\u03c0\u03bb\u03ae \u03bc\u03b7 \u03b1\u03b3\u03ba\u03c5\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 \u03c0\u03bf\u03c5 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03b5\u03b9 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c3\u03b5 \u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03af\u03b1, \u03bf\u03c1\u03b9\u03b6\u03cc\u03bd\u03c4\u03b9\u03b1 \u03ae \u03ba\u03b1\u03c4\u03b1\u03ba\u03cc\u03c1\u03c5\u03c6\u03b1."},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "\u0394\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 \u03c0\u03bb\u03ad\u03b3\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 (&G)"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "\u039c\u03b9\u03b1 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7 \u03c3\u03ac\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c4\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c3\u03b5 \u03ba\u03b5\u03bb\u03b9\u03ac \u03b5\u03bd\u03c4\u03cc\u03c2 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ce\u03bd \u03ba\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bb\u03ce\u03bd."},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "\u039a\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "\u03a0\u03c1\u03bf\u03b1\u03b9\u03c1\u03b5\u03c4\u03b9\u03ba\u03ae \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03bc\u03b9\u03b1\u03c2 \u03ba\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c4\u03b7\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "\u03a3\u03c5\u03bc\u03c0\u03b5\u03c1\u03af\u03bb\u03b7\u03c8\u03b7 \u03ba\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1\u03c2 \u03bc\u03b5 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b3\u03bf\u03bd\u03b9\u03ba\u03ae\u03c2 \u03c3\u03c5\u03bb\u03bb\u03bf\u03b3\u03ae\u03c2 (&I): {0}"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "\u0393\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \u03ba\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2, \u03b7 \u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b1 \u03c3\u03c5\u03bb\u03bb\u03bf\u03b3\u03ae \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c4\u03b5\u03b9 \u03b3\u03bf\u03bd\u03b9\u03ba\u03ae \u03c3\u03c5\u03bb\u03bb\u03bf\u03b3\u03ae."},
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "\u03a0\u03bb\u03ad\u03b3\u03bc\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c0\u03bb\u03ad\u03b3\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "\u039a\u03b5\u03bb\u03b9\u03ac \u03c0\u03bb\u03ad\u03b3\u03bc\u03b1\u03c4\u03bf\u03c2"},
    {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c4\u03c9\u03bd \u03ba\u03b5\u03bb\u03b9\u03ce\u03bd \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7\u03c2 \u03c0\u03bb\u03ad\u03b3\u03bc\u03b1\u03c4\u03bf\u03c2"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "\u0394\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "\u0394\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03c1\u03bf\u03c2 \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03bb\u03af\u03c3\u03c4\u03b1\u03c2. \u0391\u03bd \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03b1\u03c0\u03cc \u03bc\u03af\u03b1 \u03c4\u03b9\u03bc\u03ad\u03c2, \u03b8\u03b1 \u03b5\u03bc\u03c6\u03b1\u03bd\u03b9\u03c3\u03c4\u03bf\u03cd\u03bd \u03b1\u03c0\u03cc \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c3\u03b5 \u03bc\u03b7 \u03b1\u03b3\u03ba\u03c5\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7 \u03bf\u03c1\u03b9\u03b6\u03cc\u03bd\u03c4\u03b9\u03b1 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7, \u03bc\u03b5 \u03ad\u03bd\u03b1 \u03ba\u03b5\u03bd\u03cc \u03b1\u03bd\u03ac\u03bc\u03b5\u03c3\u03ac \u03c4\u03bf\u03c5\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1."},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03b9\u03bc\u03ae \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03ba\u03b1\u03b9 \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b3\u03b9\u03b1 \u03ba\u03ac\u03b8\u03b5 \u03ba\u03b5\u03bb\u03af \u03c3\u03c4\u03bf \u03c0\u03bb\u03ad\u03b3\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "\u039a\u03b5\u03bb\u03b9\u03ac \u03c0\u03bb\u03ad\u03b3\u03bc\u03b1\u03c4\u03bf\u03c2:"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "\u0394\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03ba\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03c1\u03bf\u03c2 \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03ba\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1. \u0391\u03bd \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03b1\u03c0\u03cc \u03bc\u03af\u03b1 \u03c4\u03b9\u03bc\u03ad\u03c2, \u03b8\u03b1 \u03b5\u03bc\u03c6\u03b1\u03bd\u03b9\u03c3\u03c4\u03bf\u03cd\u03bd \u03b1\u03c0\u03cc \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c3\u03b5 \u03bc\u03b7 \u03b1\u03b3\u03ba\u03c5\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7 \u03bf\u03c1\u03b9\u03b6\u03cc\u03bd\u03c4\u03b9\u03b1 \u03b4\u03b9\u03ac\u03c4\u03b1\u03be\u03b7, \u03bc\u03b5 \u03ad\u03bd\u03b1 \u03ba\u03b5\u03bd\u03cc \u03b1\u03bd\u03ac\u03bc\u03b5\u03c3\u03ac \u03c4\u03bf\u03c5\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1."},

    /*
     * ADF List View Editors descriptions
     */
    {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "\u03a0\u03b5\u03b4\u03af\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2:"},
    {"LISTVIEW_COLLECTION_CELL_COLUMN", "\u039a\u03b5\u03bb\u03af"},
    {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "\u03a0\u03b5\u03b4\u03af\u03b1 \u03ba\u03b5\u03c6\u03b1\u03bb\u03af\u03b4\u03b1\u03c2:"}
  };

  /**
   * Each constant's value is exactly its own name and exactly one key in contents, so renaming a
   * key means changing both places. Lookup is case-sensitive and exact, so a string differing by
   * one character misses this bundle. These are compile-time constants, and javac copies their
   * values into calling classes. A caller compiled against an older value keeps the old text until
   * it is recompiled.
   */
  public static final String OPERATION_CREATE_BASE_TEXT =
    "OPERATION_CREATE_BASE_TEXT";
  /**
   * The value under this key ends with a space followed by {0}. If it is formatted with
   * java.text.MessageFormat, the first argument replaces the braces. For example, with the
   * argument Dept the result is the stored word, a space, and Dept. A plain getString returns the
   * braces untouched, and so does MessageFormat when it is given no arguments.
   */
  public static final String OPERATION_CREATE_EXT_TEXT =
    "OPERATION_CREATE_EXT_TEXT";

  /**
   * Unlike its EXT partner, the value under this key has no placeholder, so formatting it with
   * arguments leaves the text as it is. The base and extended forms are separate rows, and editing
   * one does not change the other.
   */
  public static final String OPERATION_REBIND_BASE_TEXT =
    "OPERATION_REBIND_BASE_TEXT";
  /**
   * As in the create pair, {0} is the last token of this value. A caller that formats both EXT
   * keys with the same argument therefore gets the name at the end of both messages. Inserting a
   * second placeholder such as {1} would need callers to pass a second argument, or MessageFormat
   * leaves it as literal text.
   */
  public static final String OPERATION_REBIND_EXT_TEXT =
    "OPERATION_REBIND_EXT_TEXT";

  /**
   * The value under this key has an ampersand inside a word. ResourceBundle does not interpret it,
   * so the character comes back with the rest of the text. Whatever meaning it has is decided by
   * the code that displays the label.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE =
    "ACTION_GOTO_PAGEDEF_TITLE";
  /**
   * This value spans two sentences and has no placeholder, so nothing can be substituted into it.
   * Its title is stored under the separate MSG_TITLE key, not derived from this text.
   */
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT =
    "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  /**
   * Kept apart from ACTION_GOTO_PAGEDEF_TITLE although both keys share a prefix. The action label
   * and the confirmation title can therefore change independently, and editing one row leaves the
   * other as it was.
   */
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE =
    "ACTION_GOTO_PAGEDEF_MSG_TITLE";

  /**
   * The value ends with three full stops stored as separate characters, not a single ellipsis
   * character, and they are returned exactly as written.
   */
  public static final String ACTION_EDIT_BINDING_TITLE =
    "ACTION_EDIT_BINDING_TITLE";
  /**
   * The value under this key ends with a trailing space, which is part of the string. A caller
   * that compares it to a trimmed label, or trims before use, will not see the same text as the
   * one stored here.
   */
  public static final String ACTION_GOTO_BINDING_TITLE =
    "ACTION_GOTO_BINDING_TITLE";

  /**
   * Like the edit-binding label, this value contains an ampersand and ends with three full stops.
   * Neither is treated specially by the bundle.
   */
  public static final String ACTION_REBIND_TABLE =
    "ACTION_REBIND_TABLE";

  /**
   * The value starts with an ampersand and mixes the Latin letters ADF into Greek text. Java
   * strings hold both scripts in one UTF-16 sequence, so no special handling is needed for either
   * lookup or comparison.
   */
  public static final String ACTION_GEN_ADFM_CODE =
    "ACTION_GEN_ADFM_CODE";

  /**
   * The title and text for the missing-data-control case are two rows. A dialog that needs both
   * must look up both keys, and a change to one wording leaves the other unchanged.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE =
    "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  /**
   * The value is a long message of two sentences with no line breaks or placeholder. Any wrapping
   * is left to whatever displays it, and the text is returned in full as one string.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT =
    "ACTION_BIND_TO_ADF_NO_DC_TEXT";

  /**
   * Reading one of these constants from another class does not load or initialise this class. The
   * value is inlined at compile time, so only the getBundle lookup itself brings in the contents
   * array.
   */
  public static final String ADF_EDITOR_TITLE =
    "ADF_EDITOR_TITLE";
  /**
   * The create-form and form-form title keys are separate rows with different values. Callers
   * choose between them by key, and nothing here links the two.
   */
  public static final String ADF_EDITOR_TITLE_CREATE_FORM =
    "ADF_EDITOR_TITLE_CREATE_FORM";
  public static final String ADF_EDITOR_TITLE_FORM_FORM =
    "ADF_EDITOR_TITLE_FORM_FORM";
  /**
   * This value ends with an ampersand followed by an ASCII letter inside parentheses, not an
   * ampersand inside a Greek word. Both forms appear in this table, and both are stored verbatim.
   */
  public static final String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON =
    "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
  /**
   * The value under this key has no trailing colon or punctuation. Any text that follows it on
   * screen comes from elsewhere, not from this row.
   */
  public static final String ADF_EDITOR_INCLUDE_CONTROLS =
    "ADF_EDITOR_INCLUDE_CONTROLS";
  /**
   * The create and edit table titles are two keys with different values. A caller that shows the
   * wrong title for its mode has picked the wrong key, because nothing here chooses between them.
   */
  public static final String ADF_EDITOR_CREATE_TITLE_TABLE =
    "ADF_EDITOR_CREATE_TITLE_TABLE";
  public static final String ADF_EDITOR_EDIT_TITLE_TABLE =
    "ADF_EDITOR_EDIT_TITLE_TABLE";
  /**
   * The three column-heading keys, header, value and component, are looked up one by one. Adding a
   * fourth column heading means adding a row to contents and a matching constant.
   */
  public static final String ADF_EDITOR_COL_HEADER =
    "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE =
    "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT =
    "ADF_EDITOR_COL_COMPONENT";
  /**
   * The value under this key is wrapped in angle brackets, which are ordinary characters in a Java
   * string. If the text is ever written into HTML or XML, the brackets would need escaping at that
   * point.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL =
    "ADF_EDITOR_BIND_TO_LABEL";
  /**
   * This value is also bracketed and differs from the ADF_EDITOR_BIND_TO_LABEL value. Code that
   * compares a chosen label against one of these strings will not match the other.
   */
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL =
    "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  /**
   * The value under this key is bracketed, and its escapes differ from those of
   * ADF_EDITOR_NO_COMPONENT. A comparison against one of the two strings therefore does not match
   * the other, and each must be looked up by its own key.
   */
  public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING =
    "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  /**
   * This is the longest value in the editor group: several sentences in one string with no
   * placeholder or line break. Wrapping and layout are left to the code that displays it.
   */
  public static final String ADF_EDITOR_DESCRIPTION =
    "ADF_EDITOR_DESCRIPTION";
  /**
   * The table and form description values each end with a colon and nothing after it. Text placed
   * after them on screen comes from elsewhere.
   */
  public static final String ADF_EDITOR_DESCRIPTION_TABLE =
    "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM =
    "ADF_EDITOR_DESCRIPTION_FORM";

  /**
   * The base selection key and the numbered variants are separate rows. Its value has an ampersand
   * inside a word and includes the Latin letters ADF.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION =
    "ADF_EDITOR_OPTION_SELECTION";
  /**
   * The suffixes _1 to _5 are independent keys, not array indexes. Nothing in this class relates
   * them, and removing one leaves the others unaffected while lookups of the removed key fall
   * through to the parent or fail.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_1 =
    "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2 =
    "ADF_EDITOR_OPTION_SELECTION_2";
  /**
   * Its value holds several words with the ampersand placed inside the last word, the same pattern
   * as variants 1 and 4.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_3 =
    "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4 =
    "ADF_EDITOR_OPTION_SELECTION_4";
  /**
   * The value under variant 5 begins with a letter followed directly by an ampersand. The
   * ampersand can sit anywhere in a value, and the bundle never moves or removes it.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_5 =
    "ADF_EDITOR_OPTION_SELECTION_5";
  /**
   * The value under this key ends with the Latin letters ADF, like the matching selection and
   * filtering keys. The three are separate rows with no shared text.
   */
  public static final String ADF_EDITOR_OPTION_SORTING =
    "ADF_EDITOR_OPTION_SORTING";
  /**
   * The values under both numbered sorting keys end with a trailing space that is part of the
   * stored text. Trimming or exact comparison against an untrimmed label gives different results.
   */
  public static final String ADF_EDITOR_OPTION_SORTING_1 =
    "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2 =
    "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * The spelling of these filtering keys is used as it stands in both the constants and the table
   * rows. Correcting it in one place only would make getString throw MissingResourceException,
   * unless a parent bundle has the new key.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING =
    "ADF_EDITOR_OPTION_FITLERING";
  /**
   * Variant 1 starts its value with an ampersand, and variant 2 puts it before the second word.
   * Each is returned with its ampersand in place.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING_1 =
    "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 =
    "ADF_EDITOR_OPTION_FITLERING_2";
  /**
   * Row-selection mode labels: a title and three choices, none, single and multi. The three choice
   * keys have distinct values, so a caller can tell them apart by text as well as by key.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE =
    "ADF_EDITOR_OPTION_SELECTION_TITLE";
  /**
   * The value under the none choice has its ampersand after the second letter, while the single
   * and multi values start with it. The positions come straight from the stored strings.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE =
    "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE =
    "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI =
    "ADF_EDITOR_OPTION_SELECTION_MULTI";
  
  /**
   * The value ends with a colon and includes the Latin letters ADF. Text appended after it on
   * screen is not part of this row.
   */
  public static final String ADF_EDITOR_OPTIONS =
    "ADF_EDITOR_OPTIONS";
  /**
   * The base value ends with a lowercase ASCII letter in parentheses after an ampersand. The _1
   * variant instead puts the ampersand inside a Greek word, and the two are separate rows.
   */
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS =
    "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 =
    "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  /**
   * The submit pair follows the same pattern as the navigation pair: the base value ends with a
   * parenthesized ampersand letter, and the _1 variant embeds the ampersand in a word.
   */
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON =
    "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 =
    "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  /**
   * Compare ADF_EDITOR_TABLE_INC_GRPS_BUTTON. That value has no ampersand at all, while this one
   * ends with a parenthesized ampersand letter. The two keys are not interchangeable.
   */
  public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON =
    "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
  /**
   * A single word with no ampersand, colon or placeholder. It is returned exactly as stored,
   * whatever the caller intends to do with it.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT =
    "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  
  /**
   * The value starts with an ampersand and ends with a colon, combining two of the patterns seen
   * separately in other rows.
   */
  public static final String ADF_EDITOR_TABLE_LABEL =
    "ADF_EDITOR_TABLE_LABEL";
  /**
   * A multi-sentence instruction with the Latin letters OK embedded in Greek text and no
   * placeholder. It is returned as one string with no line breaks.
   */
  public static final String ADF_EDITOR_FORM_INSTR =
    "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT =
    "ADF_EDITOR_NO_COMPONENT";
  /**
   * A short fixed value without brackets or placeholders, unlike the bracketed labels earlier in
   * the table.
   */
  public static final String ADF_EDITOR_UNKNOWN_BINDING =
    "ADF_EDITOR_UNKNOWN_BINDING";
  /**
   * The value under this key ends with a parenthesized ampersand letter followed by a trailing
   * space. The space is part of the stored text and survives lookup.
   */
  public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON =
    "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  /**
   * Unlike the form-group button value, this value has no ampersand. Callers that expect a marker
   * in every button label will find none here.
   */
  public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON =
    "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";

  
  /**
   * The three ADF_TABLE keys have values that are full sentences or a title, none with a
   * placeholder. The two master-detail keys that follow are separate rows with different texts.
   */
  public static final String ADF_TABLE_DELG_STATE =
    "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE =
    "ADF_TABLE_PICKER_TITLE";
  /**
   * This value is two sentences in one string. Both are returned together, and splitting them is
   * up to the caller.
   */
  public static final String ADF_TABLE_BAD_DEF_REASON =
    "ADF_TABLE_BAD_DEF_REASON";
  /**
   * Its value is longer than the ADF_MD_TABLE_NO_DETAIL_ACCESSORS value, and the two are separate
   * rows. Choosing between them is the caller's job, and nothing here checks which case applies.
   */
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS =
    "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS =
    "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  
  /**
   * Several keys in this group store identical values. BINDINGS_ADF_CUSTOM_FORM,
   * BINDINGS_ITERATOR_SEARCH_FORM and BINDINGS_CREATION_FORM share one value.
   * BINDINGS_ADF_CUSTOM_TABLE, BINDINGS_ITERATOR_DYNAMIC_TABLE, BINDINGS_ADF_MASTER_DETAIL_TABLE
   * and BINDINGS_ADF_LIST_VIEW share another. Each is still its own row, so changing one does not
   * change the rest.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM =
    "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE =
    "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE =
    "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE =
    "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  /**
   * The parameter value starts with an ampersand and has no other punctuation. It shares its text
   * with no other key in this group.
   */
  public static final String BINDINGS_ITERATOR_PARAMETER =
    "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM =
    "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM =
    "BINDINGS_CREATION_FORM";
  /**
   * The number-converter and date-converter keys store identical values. A caller cannot tell them
   * apart by text, only by key.
   */
  public static final String BINDINGS_NUMBER_CONVERTER =
    "BINDINGS_NUMBER_CONVERTER";    
  public static final String BINDINGS_DATE_CONVERTER =
    "BINDINGS_DATE_CONVERTER";
  /**
   * The calendar and carousel values each start with an ampersand. The dynamic-component value
   * instead ends with a parenthesized ampersand letter.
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
   * The TRANS_TABLE_REBIND_ACTION keys pair up by value. The base key and _1 store one identical
   * text, and _2 and _3 store another. Editing one row of a pair leaves its partner unchanged.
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
   * The managed-bean pair and the ADF-control pair each hold two identical values. The ADF-control
   * value is also the same text stored under BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE.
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
   * Both TK values embed Latin words such as ADF and OJSP in Greek text. Their keys follow a
   * prefix of their own, separate from the editor and binding groups.
   */
  public static final String TK_ADF_OJSP_INTEG_DN =
    "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC =
    "TK_ADF_OJSP_INTEG_DESC";

  /**
   * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE store identical values. The rebind title differs,
   * so a dialog switching between bind and rebind must switch keys.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE =
    "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND =
    "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE =
    "BIND_TO_ADF_TITLE";
  /**
   * The incompatibility value is one sentence with no placeholder. The caller supplies any detail
   * about which control failed elsewhere, because it cannot be substituted here.
   */
  public static final String BIND_TO_ADF_NOT_COMPATIBLE =
    "BIND_TO_ADF_NOT_COMPATIBLE";
  /**
   * This value ends with a colon and no text after it, like the other description labels in this
   * table.
   */
  public static final String BIND_TO_ADF_NOT_DESC =
    "BIND_TO_ADF_NOT_DESC";
  
  /**
   * Create and edit calendar titles are two rows with different values. Nothing in this class
   * picks between them.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE =
    "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE =
    "CALENDAR_CUSTOM_EDIT_TITLE";

  /**
   * A single title-like value that includes the Latin words ADF and Faces. It has no ampersand or
   * placeholder, so it is returned as stored.
   */
  public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME =
    "ADF_DATA_BINDINGS_GRAMMAR_NAME";
  
  /**
   * The LISTVIEW keys group wizard page labels, page titles, option labels and longer
   * descriptions. Each key has its own row, and none of their values is shared with another key.
   */
  public static final String LISTVIEW_CREATE_TITLE =
    "LISTVIEW_CREATE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
  /**
   * Two sentences in one value with no placeholder. Like the other long descriptions, it is
   * returned whole, and wrapping is left to the display.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
  /**
   * The group-layout and grid-layout option values each end with a parenthesized ampersand letter,
   * and the two letters differ. Their paired DESC keys hold plain sentences without ampersands.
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
   * The value ends with a colon, a space and then {0}. Formatted with MessageFormat and the
   * argument Orders, it yields the stored label, a colon, a space and Orders. Plain getString
   * leaves the braces in place.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
  /**
   * A single-sentence instruction with no placeholder. The condition it describes is not checked
   * here; this row only stores text.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR =
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
  /**
   * The grid page and grid cells page each have a label key and a title key, four rows in all. The
   * labels are shorter values than the titles.
   */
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
  /**
   * Its value is short, while the two CONTENT_DATA_DESC keys below hold multi-sentence text. The
   * group and grid description variants have different values.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
  /**
   * This value and the GROUP_HEADER_DATA_DESC value end with the same closing sentences but begin
   * differently. They are separate rows, so a wording change in one does not reach the other.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
  /**
   * The value ends with a colon, like the description labels at the end of the table.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
  /**
   * The content and header editor description values both end with a colon.
   * LISTVIEW_COLLECTION_CELL_COLUMN holds a single word with no punctuation.
   */
  public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION =
    "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  public static final String LISTVIEW_COLLECTION_CELL_COLUMN =
    "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * This is the last constant, and its key is the final row of contents. Adding a key means adding
   * both a row there and a constant here, because neither is generated from the other.
   */
  public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION =
    "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

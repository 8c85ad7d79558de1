/*
 * Supplies the default labels for the query and list-of-values creator entries as a
 * ListResourceBundle. Static helpers load the bundle once through ResourceBundle.getBundle, cache
 * it, and then return or MessageFormat-format a string by key. Each key in contents also has a
 * matching public constant, so callers can refer to it without a literal. Locale-specific
 * subclasses, such as the _ar bundle, supply the same keys with translated values.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for query and list of values.
 */
public class QueryLovCreatorBundle extends ListResourceBundle
{
  /**
   * Holds the cached bundle; it is null until the first getBundle call and is then reused by every
   * lookup.
   */
  private static ResourceBundle instance;
  
  /**
   * The bundle is resolved for the default locale at the first call only; because of the cache,
   * later locale changes do not affect lookups.
   */
  public static final ResourceBundle getBundle()
  {
    if (instance == null)
    {
      instance = ResourceBundle.getBundle("oracle.adfdtinternal.view.rich.binding.creator.resource.QueryLovCreatorBundle");
    }
    
    return instance;
  }
  
  /**
   * ResourceBundle.getString throws MissingResourceException when no bundle in the locale chain
   * defines the key.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }
  
  /**
   * Gives the same result as get, so either name can be used at call sites.
   */
  public static String res(String key)
  {
    return get(key);
  }
  
  /**
   * Treats the stored value as a MessageFormat pattern: a value "{0} items" with argument 3 would
   * give "3 items", and single quotes in a value are read as quoting.
   */
  public static String format(String key, Object... arguments)
  {
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * Each row pairs a lookup key with its default label; the constants below repeat these keys, so
   * a renamed key must be changed in both places and in the localized subclasses.
   */
  static final Object[][] contents =
    {{"query_adf_faces", "ADF Query"}, {"query_adf_faces_panel", "ADF Query Panel"},
     {"query_adf_faces_table", "ADF Query Panel with Table..."}, {"query_adf_faces_treeTable", "ADF Query Panel with Tree Table..."},
     {"quick_query_adf_faces", "ADF Quick Query"}, {"quick_query_adf_faces_panel", "ADF Quick Query Panel"},
     {"quick_query_adf_faces_table", "ADF Quick Query with Table..."}, {"quick_query_adf_faces_treeTable", "ADF Quick Query with Tree Table..."},
     {"inputLOV_adf_faces", "ADF LOV Input with Dynamic Table"}, {"inputLOV_ST_adf_faces", "ADF LOV Input"},
     {"inputComboboxLOV_adf_faces", "ADF LOV Choice List with Dynamic Table"}, {"inputComboboxLOV_ST_adf_faces", "ADF LOV Choice List"},
     {"model_driven_inputLOV_adf_faces", "ADF List of Values Input"}, {"model_driven_inputComboboxLOV_adf_faces", "ADF List of Values Choice List"},
     {"model_driven_inputSearch_adf_faces", "ADF Input Search"}, {"model_driven_select_one_menu_adf_faces", "ADF Select One Choice"},
     {"model_driven_select_one_radio_adf_faces", "ADF Select One Radio"},
     {"model_driven_select_one_listbox_adf_faces", "ADF Select One Listbox"},
     {"oracle.adf.view.rich.patterns.Query", "ADF Query"}, {"oracle.adf.view.rich.patterns.QuickQuery", "ADF Quick Query"}};

    /**
     * Hands the static array itself to ListResourceBundle, which builds its lookup table from it
     * on the first key lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each constant equals the first element of one contents row.
     */
    public static final String QUERY_ADF_FACES = "query_adf_faces";

    public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";

    public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";

    public static final String QUERY_ADF_FACES_TREETABLE = "query_adf_faces_treeTable";

    public static final String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";

    public static final String QUICK_QUERY_ADF_FACES_PANEL = "quick_query_adf_faces_panel";

    public static final String QUICK_QUERY_ADF_FACES_TABLE = "quick_query_adf_faces_table";

    public static final String QUICK_QUERY_ADF_FACES_TREETABLE = "quick_query_adf_faces_treeTable";

    public static final String INPUTLOV_ADF_FACES = "inputLOV_adf_faces";

    public static final String INPUTLOV_ST_ADF_FACES = "inputLOV_ST_adf_faces";

    public static final String INPUTCOMBOBOXLOV_ADF_FACES = "inputComboboxLOV_adf_faces";

    public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES = "inputComboboxLOV_ST_adf_faces";

    public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES =
      "model_driven_inputLOV_adf_faces";

    public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES =
      "model_driven_inputComboboxLOV_adf_faces";

    public static final String MODEL_DRIVEN_INPUTSEARCH_ADF_FACES =
      "model_driven_inputSearch_adf_faces";

    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES =
      "model_driven_select_one_menu_adf_faces";

    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES =
      "model_driven_select_one_radio_adf_faces";

    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES =
      "model_driven_select_one_listbox_adf_faces";

    /**
     * These last two keys are dotted pattern type names rather than creator ids, but they are
     * looked up the same way.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY =
      "oracle.adf.view.rich.patterns.Query";

    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY =
      "oracle.adf.view.rich.patterns.QuickQuery";
}

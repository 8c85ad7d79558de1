/*
 * Supplies the ar-locale values for the same keys as QueryLovCreatorBundle.
 * ResourceBundle.getBundle picks this class when the requested locale's language is ar. A key
 * missing here is then resolved from the base bundle, its parent in the lookup chain. The values
 * are written as Java Unicode escapes, so the source file stays ASCII.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for query and list of values.
 */
public class QueryLovCreatorBundle_ar extends ListResourceBundle
{

  /**
   * Every key here also appears in the base bundle's contents; keeping the two key sets equal
   * means each label can be resolved in this locale, with the base value used only where a key is
   * missing.
   */
  static final Object[][] contents =
  {
    { "query_adf_faces", "\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0020\u0041\u0044\u0046" },
    { "query_adf_faces_panel", "\u0644\u0648\u062d\u0629\u0020\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0627\u062a\u0020\u0041\u0044\u0046" },
    { "query_adf_faces_table", "\u0644\u0648\u062d\u0629\u0020\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0627\u062a\u0020\u0041\u0044\u0046\u0020\u0645\u0639\u0020\u062c\u062f\u0648\u0644\u002e\u002e\u002e" },
    { "query_adf_faces_treeTable", "\u0644\u0648\u062d\u0629\u0020\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0627\u062a\u0020\u0041\u0044\u0046\u0020\u0645\u0639\u0020\u062c\u062f\u0648\u0644\u0020\u0634\u0628\u0643\u064a\u002e\u002e\u002e" },
    { "quick_query_adf_faces", "\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0020\u0041\u0044\u0046\u0020\u0633\u0631\u064a\u0639" },
    { "quick_query_adf_faces_panel", "\u0644\u0648\u062d\u0629\u0020\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0627\u062a\u0020\u0041\u0044\u0046\u0020\u0627\u0644\u0633\u0631\u064a\u0639\u0629" },
    { "quick_query_adf_faces_table", "\u0644\u0648\u062d\u0629\u0020\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0627\u062a\u0020\u0041\u0044\u0046\u0020\u0627\u0644\u0633\u0631\u064a\u0639\u0629\u0020\u0645\u0639\u0020\u062c\u062f\u0648\u0644\u002e\u002e\u002e" },
    { "quick_query_adf_faces_treeTable", "\u0644\u0648\u062d\u0629\u0020\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0627\u062a\u0020\u0041\u0044\u0046\u0020\u0627\u0644\u0633\u0631\u064a\u0639\u0629\u0020\u0645\u0639\u0020\u062c\u062f\u0648\u0644\u0020\u0634\u0628\u0643\u064a\u002e\u002e\u002e" },
    { "inputLOV_adf_faces", "\u0625\u062f\u062e\u0627\u0644\u0020\u0642\u0627\u0626\u0645\u0629\u0020\u0642\u064a\u0645\u0020\u0041\u0044\u0046\u0020\u0645\u0639\u0020\u062c\u062f\u0648\u0644\u0020\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a" },
    { "inputLOV_ST_adf_faces", "\u0625\u062f\u062e\u0627\u0644\u0020\u0642\u0627\u0626\u0645\u0629\u0020\u0642\u064a\u0645\u0020\u0041\u0044\u0046" },
    { "inputComboboxLOV_adf_faces", "\u0642\u0627\u0626\u0645\u0629\u0020\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a\u0020\u0644\u0642\u0627\u0626\u0645\u0629\u0020\u0642\u064a\u0645\u0020\u0041\u0044\u0046\u0020\u0645\u0639\u0020\u062c\u062f\u0648\u0644\u0020\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a" },
    { "inputComboboxLOV_ST_adf_faces", "\u0642\u0627\u0626\u0645\u0629\u0020\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a\u0020\u0644\u0642\u0627\u0626\u0645\u0629\u0020\u0642\u064a\u0645\u0020\u0041\u0044\u0046" },
    { "model_driven_inputLOV_adf_faces", "\u0625\u062f\u062e\u0627\u0644\u0020\u0642\u0627\u0626\u0645\u0629\u0020\u0642\u064a\u0645\u0020\u0041\u0044\u0046" },
    { "model_driven_inputComboboxLOV_adf_faces", "\u0642\u0627\u0626\u0645\u0629\u0020\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a\u0020\u0644\u0642\u0627\u0626\u0645\u0629\u0020\u0642\u064a\u0645\u0020\u0041\u0044\u0046" },
    { "model_driven_inputSearch_adf_faces", "\u0628\u062d\u062b\u0020\u0641\u064a\u0020\u0645\u062f\u062e\u0644\u0627\u062a\u0020\u0041\u0044\u0046" },
    { "model_driven_select_one_menu_adf_faces", "\u0041\u0044\u0046\u0020\u0644\u062a\u062d\u062f\u064a\u062f\u0020\u062e\u064a\u0627\u0631\u0020\u0648\u0627\u062d\u062f" },
    { "model_driven_select_one_radio_adf_faces", "\u0041\u0044\u0046\u0020\u0644\u062a\u062d\u062f\u064a\u062f\u0020\u0632\u0631\u0020\u0627\u062e\u062a\u064a\u0627\u0631\u0020\u0648\u0627\u062d\u062f" },
    { "model_driven_select_one_listbox_adf_faces", "\u0041\u0044\u0046\u0020\u0644\u062a\u062d\u062f\u064a\u062f\u0020\u0645\u0631\u0628\u0639\u0020\u0642\u0627\u0626\u0645\u0629\u0020\u0648\u0627\u062d\u062f" },
    { "oracle.adf.view.rich.patterns.Query", "\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0020\u0041\u0044\u0046" },
    { "oracle.adf.view.rich.patterns.QuickQuery", "\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0020\u0041\u0044\u0046\u0020\u0633\u0631\u064a\u0639" }
  };

    /**
     * Returns the static array, from which ListResourceBundle builds its key lookup on first use.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each constant repeats the base class's key of the same name, so code using either class's
     * constant looks up the same entry.
     */
    public static final String QUERY_ADF_FACES = "query_adf_faces";

    public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";

    public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";

    public static final String QUERY_ADF_FACES_TREETABLE = "query_adf_faces_treeTable";

    public static final String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";

    public static final String QUICK_QUERY_ADF_FACES_PANEL = "quick_query_adf_faces_panel";

    public static final String QUICK_QUERY_ADF_FACES_TABLE = "quick_query_adf_faces_table";

    public static final String QUICK_QUERY_ADF_FACES_TREETABLE = "quick_query_adf_faces_treeTable";

    /**
     * The plain and "_ST_" variants are separate keys and resolve to separate values.
     */
    public static final String INPUTLOV_ADF_FACES = "inputLOV_adf_faces";

    public static final String INPUTLOV_ST_ADF_FACES = "inputLOV_ST_adf_faces";

    public static final String INPUTCOMBOBOXLOV_ADF_FACES = "inputComboboxLOV_adf_faces";

    public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES = "inputComboboxLOV_ST_adf_faces";

    /**
     * The model-driven keys have their own entries here, apart from the plain LOV keys above.
     */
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
     * The dotted keys are looked up by their full string, so the dots are part of the key and not
     * a path.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY =
      "oracle.adf.view.rich.patterns.Query";

    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY =
      "oracle.adf.view.rich.patterns.QuickQuery";
}

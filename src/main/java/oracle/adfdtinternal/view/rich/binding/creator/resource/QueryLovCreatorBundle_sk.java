/*
 * Maps twenty fixed keys to sk-locale labels for the query-panel and list-of-values creators,
 * packaged as a ListResourceBundle that ResourceBundle.getBundle selects when the language is sk.
 * getContents exposes the static contents table, from which the base class builds its key lookup
 * on first use. The public constants repeat the keys as Java names. Any key not listed is resolved
 * through the parent bundle chain, and getObject throws MissingResourceException when the whole
 * chain lacks it.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the query and lov creators.
 */
public class QueryLovCreatorBundle_sk extends ListResourceBundle
{
  /**
   * One {key, label} row per entry. A null in either slot makes ListResourceBundle throw
   * NullPointerException while it builds its map. The comma after the last row is permitted by
   * Java and adds no row. Here the inputLOV_ST_adf_faces and model_driven_inputLOV_adf_faces
   * labels differ, unlike some other locales of this bundle.
   */
  static final Object[][] contents = 
  {
    {"query_adf_faces", "Dopyt ADF"}, 
    {"query_adf_faces_panel","Panel dopytu ADF"},
    {"query_adf_faces_table","Panel dopytu ADF s tabuľkou..."},
    {"query_adf_faces_treeTable","Panel dopytu ADF so stromovou tabuľkou..."},
    {"quick_query_adf_faces", "Rýchly dopyt ADF"},
    {"quick_query_adf_faces_panel","Panel rýchleho dopytu ADF"},
    {"quick_query_adf_faces_table","Rýchly dopyt ADF s tabuľkou..."},
    {"quick_query_adf_faces_treeTable","Rýchly dopyt ADF so stromovou tabuľkou..."},
    {"inputLOV_adf_faces","ZH ADF - vstup s dynamickou tabuľkou"},
    {"inputLOV_ST_adf_faces","ZH ADF - vstup"},
    {"inputComboboxLOV_adf_faces","ZH ADF - zoznam volieb s dynamickou tabuľkou"},
    {"inputComboboxLOV_ST_adf_faces","ZH ADF - zoznam volieb"},
    {"model_driven_inputLOV_adf_faces","Zoznam hodnôt ADF - vstup"},
    {"model_driven_inputComboboxLOV_adf_faces","Zoznam hodnôt ADF - zoznam volieb"},
    {"model_driven_inputSearch_adf_faces", "Vyhľadávanie vstupu ADF"},
    {"model_driven_select_one_menu_adf_faces","ADF Vybrať jednu voľbu"},
    {"model_driven_select_one_radio_adf_faces","ADF Vybrať jeden prepínač"},
    {"model_driven_select_one_listbox_adf_faces","ADF Vybrať jeden rozbaľovací zoznam..."},
    {"oracle.adf.view.rich.patterns.Query", "Dopyt ADF"},
    {"oracle.adf.view.rich.patterns.QuickQuery", "Rýchly dopyt ADF"},
  };



  /**
   * Returns the static table directly, without copying. The base class reads it lazily, the first
   * time any key is requested, and caches the resulting map, so later writes to the array do not
   * change lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The constants match the contents keys one for one and in the same sequence. A constant that
   * drifts from its row leaves lookups with it to the parent chain, or to a
   * MissingResourceException.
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
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES = "model_driven_inputLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES = "model_driven_inputComboboxLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTSEARCH_ADF_FACES = "model_driven_inputSearch_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  /**
   * The dotted keys carry the same labels as query_adf_faces and quick_query_adf_faces, so both
   * spellings of a key give identical text for sk.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";

}

/*
 * Holds labels in the sv locale for the query and list-of-values creators, exposed as a
 * ListResourceBundle that ResourceBundle.getBundle finds through the _sv class-name suffix. The
 * single static contents table lists twenty key/label rows, and getContents returns it to the base
 * class, which turns it into a lookup map. Matching public constants name each key for callers.
 * Lookups for keys not present fall through to the parent bundle chain, and getObject ends in
 * MissingResourceException if the chain has none.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the query and lov creators.
 */
public class QueryLovCreatorBundle_sv extends ListResourceBundle
{
  /**
   * Each entry pairs a key with its label, and both must be non-null or the base class throws
   * NullPointerException when it loads the map. The trailing comma after the last row creates no
   * extra entry. inputLOV_ST_adf_faces and model_driven_inputLOV_adf_faces resolve to the same
   * label in this locale.
   */
  static final Object[][] contents = 
  {
    {"query_adf_faces", "ADF-fråga"}, 
    {"query_adf_faces_panel","ADF Frågepanel"},
    {"query_adf_faces_table","ADF Frågepanel med tabell..."},
    {"query_adf_faces_treeTable","ADF Frågepanel med trädtabell..."},
    {"quick_query_adf_faces", "ADF Snabbfråga"},
    {"quick_query_adf_faces_panel","ADF Snabbfrågepanel"},
    {"quick_query_adf_faces_table","ADF Snabbfrågepanel med tabell..."},
    {"quick_query_adf_faces_treeTable","ADF Snabbfrågepanel med trädtabell..."},
    {"inputLOV_adf_faces","ADF Värdelistindata med dynamisk tabell"},
    {"inputLOV_ST_adf_faces","ADF Värdelistindata"},
    {"inputComboboxLOV_adf_faces","ADF Urvalslista för värdelista med dynamisk tabell"},
    {"inputComboboxLOV_ST_adf_faces","ADF Urvalslista för värdelista"},
    {"model_driven_inputLOV_adf_faces","ADF Värdelistindata"},
    {"model_driven_inputComboboxLOV_adf_faces","ADF Urvalslista för värdelista"},
    {"model_driven_inputSearch_adf_faces", "ADF-indatasökning"},
    {"model_driven_select_one_menu_adf_faces","ADF Välj ett alternativ"},
    {"model_driven_select_one_radio_adf_faces","ADF Välj en alternativknapp"},
    {"model_driven_select_one_listbox_adf_faces","ADF Välj en listruta"},
    {"oracle.adf.view.rich.patterns.Query", "ADF-fråga"},
    {"oracle.adf.view.rich.patterns.QuickQuery", "ADF Snabbfråga"},
  };



  /**
   * Gives out the shared static array on every call rather than a copy. ListResourceBundle reads
   * it only on the first lookup and then uses its cached map, so later changes to the array are
   * ignored.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant equals one contents key, listed in the same order as the rows. If a constant and
   * its row fall out of step, lookups with that constant miss here, falling back to the parent
   * chain or raising MissingResourceException.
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
   * These two dotted keys duplicate the labels of query_adf_faces and quick_query_adf_faces, so
   * either spelling returns the same Swedish text.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";

}

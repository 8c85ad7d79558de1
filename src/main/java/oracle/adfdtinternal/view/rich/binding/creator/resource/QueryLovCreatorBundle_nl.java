/*
 * Supplies Dutch display texts for twenty fixed keys as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class through its _nl suffix when the requested locale is
 * Dutch. The static block first gives each public key constant its string, then builds the
 * key/value table from those constants. getContents hands that single table to the superclass,
 * which turns it into its lookup map. The key strings are the same as in the other locale bundles
 * of this package, so one key finds the matching text in each of these languages.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_nl extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through such a constructor. It has nothing to set up, since all data is static.
   */
  public QueryLovCreatorBundle_nl()
  {
  }

  /**
   * Read by ListResourceBundle when it builds its lookup map: index 0 of each row is the key and
   * index 1 the value. Matching is case-sensitive, so "query_adf_faces_treeTable" is found but
   * "query_adf_faces_treetable" is not.
   */
  public Object[][] getContents()
  {
    // Every instance returns the same static array, not a new one per call.
    return contents;
  }

  /**
   * Twenty rows of two elements, one per key constant, built last in the static block.
   */
  static final Object[][] contents;
  /**
   * Blank finals assigned in the static block, so they are not compile-time constants. Other
   * classes read them from here at run time, and that read first runs this class's static
   * initialization.
   */
  public static final String QUERY_ADF_FACES;
  public static final String QUERY_ADF_FACES_PANEL;
  public static final String QUERY_ADF_FACES_TABLE;
  public static final String QUERY_ADF_FACES_TREETABLE;
  public static final String QUICK_QUERY_ADF_FACES;
  public static final String QUICK_QUERY_ADF_FACES_PANEL;
  public static final String QUICK_QUERY_ADF_FACES_TABLE;
  public static final String QUICK_QUERY_ADF_FACES_TREETABLE;
  public static final String INPUTLOV_ADF_FACES;
  public static final String INPUTLOV_ST_ADF_FACES;
  public static final String INPUTCOMBOBOXLOV_ADF_FACES;
  public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES;
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES;
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES;
  public static final String MODEL_DRIVEN_INPUTSEARCH_ADF_FACES;
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES;
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES;
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES;
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY;
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY;

  static
  {
    // The keys are set before contents is built because the table reads these fields. Java does
    // not allow a blank final to be read by its simple name before it is assigned.
    QUERY_ADF_FACES = "query_adf_faces";
    QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
    QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
    QUERY_ADF_FACES_TREETABLE = "query_adf_faces_treeTable";
    QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";
    QUICK_QUERY_ADF_FACES_PANEL = "quick_query_adf_faces_panel";
    QUICK_QUERY_ADF_FACES_TABLE = "quick_query_adf_faces_table";
    QUICK_QUERY_ADF_FACES_TREETABLE = "quick_query_adf_faces_treeTable";
    INPUTLOV_ADF_FACES = "inputLOV_adf_faces";
    INPUTLOV_ST_ADF_FACES = "inputLOV_ST_adf_faces";
    INPUTCOMBOBOXLOV_ADF_FACES = "inputComboboxLOV_adf_faces";
    INPUTCOMBOBOXLOV_ST_ADF_FACES = "inputComboboxLOV_ST_adf_faces";
    MODEL_DRIVEN_INPUTLOV_ADF_FACES = "model_driven_inputLOV_adf_faces";
    MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES = "model_driven_inputComboboxLOV_adf_faces";
    MODEL_DRIVEN_INPUTSEARCH_ADF_FACES = "model_driven_inputSearch_adf_faces";
    MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
    MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
    MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
    ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";
    ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";
    // Several keys share a text. INPUTLOV_ST_ADF_FACES and MODEL_DRIVEN_INPUTLOV_ADF_FACES both
    // give "ADF: Waardelijstinvoer", and the last dotted key gives the same text as
    // QUICK_QUERY_ADF_FACES. No key occurs twice, so no row replaces an earlier one.
    contents = (new Object[][] { 
            {
                QUERY_ADF_FACES, "ADF: Zoekvraag"
            }, 
            {
                QUERY_ADF_FACES_PANEL, "ADF: Zoekvraagpaneel"
            }, 
            {
                QUERY_ADF_FACES_TABLE, "ADF: Zoekvraagpaneel met tabel..."
            }, 
            {
                QUERY_ADF_FACES_TREETABLE, "ADF: Zoekvraagpaneel met structuurtabel..."
            }, 
            {
                QUICK_QUERY_ADF_FACES, "ADF: Snelle zoekvraag"
            }, 
            {
                QUICK_QUERY_ADF_FACES_PANEL, "ADF: Snelle-zoekvraagpaneel"
            }, 
            {
                QUICK_QUERY_ADF_FACES_TABLE, "ADF: Snelle zoekvraag met tabel..."
            }, 
            {
                QUICK_QUERY_ADF_FACES_TREETABLE, "ADF: Snelle zoekvraag met structuurtabel..."
            }, 
            {
                INPUTLOV_ADF_FACES, "ADF: Waardelijstinvoer met dynamische tabel"
            }, 
            {
                INPUTLOV_ST_ADF_FACES, "ADF: Waardelijstinvoer"
            }, 
            {
                INPUTCOMBOBOXLOV_ADF_FACES, "ADF: Keuzelijstwaarden met dynamische tabel"
            }, 
            {
                INPUTCOMBOBOXLOV_ST_ADF_FACES, "ADF: Keuzelijstwaarden"
            }, 
            {
                MODEL_DRIVEN_INPUTLOV_ADF_FACES, "ADF: Waardelijstinvoer"
            }, 
            {
                MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES, "ADF: Keuzelijstwaarden"
            }, 
            {
                MODEL_DRIVEN_INPUTSEARCH_ADF_FACES, "ADF: Invoer zoeken"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF: E\u00E9n keuzemogelijkheid selecteren"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ADF: E\u00E9n keuzerondje selecteren"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADF: E\u00E9n keuzelijst selecteren"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY, "ADF: Zoekvraag"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY, "ADF: Snelle zoekvraag"
            }
        });
  }
}

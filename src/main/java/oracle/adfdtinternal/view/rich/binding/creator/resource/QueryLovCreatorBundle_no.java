/*
 * Maps twenty fixed keys to Norwegian labels through java.util.ListResourceBundle, and
 * ResourceBundle.getBundle loads this class for the "no" locale by its name suffix. The static
 * initializer assigns every key constant first and then builds the contents table from them, and
 * getContents returns that table to the superclass for lookup. Callers can pass either the
 * constants declared here or the plain key strings. The same key strings are used by the sibling
 * locale bundles in this package.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own: all behaviour comes from ListResourceBundle working on the static
 * table.
 */
public class QueryLovCreatorBundle_no extends ListResourceBundle
{
  /**
   * Public no-argument constructor that ResourceBundle.getBundle needs in order to instantiate the
   * bundle by reflection.
   */
  public QueryLovCreatorBundle_no()
  {
  }

  /**
   * ListResourceBundle calls this to fill its key-to-value map; a getString on a key not in the
   * twenty here falls through to the parent bundle and throws MissingResourceException if no
   * bundle in the chain has it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Package-private table of key/value rows; it has exactly one row for each of the twenty key
   * constants.
   */
  static final Object[][] contents;
  /**
   * Declared without initializers and assigned in the static block, so their values are not
   * inlined into calling classes at compile time.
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
    // The constants must be assigned before the table below, which reads them; the compiler
    // rejects a simple-name read of an unassigned blank final.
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
    contents = (new Object[][] { 
            {
                QUERY_ADF_FACES, "ADF-sp\u00F8rring"
            }, 
            {
                QUERY_ADF_FACES_PANEL, "ADF-sp\u00F8rringsrute"
            }, 
            {
                QUERY_ADF_FACES_TABLE, "ADF-sp\u00F8rringsrute med tabell ..."
            }, 
            {
                QUERY_ADF_FACES_TREETABLE, "ADF-sp\u00F8rringsrute med tretabell ..."
            }, 
            {
                QUICK_QUERY_ADF_FACES, "ADF-hurtigsp\u00F8rring"
            }, 
            {
                QUICK_QUERY_ADF_FACES_PANEL, "ADF-hurtigsp\u00F8rringsrute"
            }, 
            {
                QUICK_QUERY_ADF_FACES_TABLE, "ADF-hurtigsp\u00F8rringsrute med tabell ..."
            }, 
            {
                QUICK_QUERY_ADF_FACES_TREETABLE, "ADF-hurtigsp\u00F8rringsrute med tretabell ..."
            }, 
            {
                INPUTLOV_ADF_FACES, "Verdilisteinndata med dynamisk tabell for ADF"
            }, 
            {
                INPUTLOV_ST_ADF_FACES, "Verdilisteinndata for ADF"
            }, 
            {
                INPUTCOMBOBOXLOV_ADF_FACES, "Valgliste for verdiliste med dynamisk tabell for ADF"
            }, 
            {
                INPUTCOMBOBOXLOV_ST_ADF_FACES, "Valgliste for verdiliste for ADF"
            }, 
            {
                MODEL_DRIVEN_INPUTLOV_ADF_FACES, "Verdilisteinndata for ADF"
            }, 
            {
                MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES, "Valgliste for verdiliste for ADF"
            }, 
            {
                MODEL_DRIVEN_INPUTSEARCH_ADF_FACES, "ADF-inndatas\u00F8k"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF - velg ett alternativ"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ADF - velg \u00E9n alternativknapp"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADF - velg \u00E9n listeboks"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY, "ADF-sp\u00F8rring"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY, "ADF-hurtigsp\u00F8rring"
            }
        });
  }
}

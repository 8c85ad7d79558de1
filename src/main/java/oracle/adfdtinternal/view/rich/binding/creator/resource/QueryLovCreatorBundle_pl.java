/*
 * Gives Polish labels for twenty keys by extending java.util.ListResourceBundle, so
 * ResourceBundle.getBundle selects it for the "pl" locale. Class initialization assigns the public
 * key constants and then builds a two-column table of key and text from them. getContents exposes
 * that table to the superclass, which resolves lookups against it. The keys match those of the
 * other locale bundles in this package, so the same key yields the label in whichever language is
 * loaded.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * All lookups are served by the inherited ListResourceBundle logic over the static table; the
 * class adds only data.
 */
public class QueryLovCreatorBundle_pl extends ListResourceBundle
{
  /**
   * Kept public with no parameters so that ResourceBundle.getBundle can create it reflectively.
   */
  public QueryLovCreatorBundle_pl()
  {
  }

  /**
   * Source for the inherited lookup: ListResourceBundle reads each row as key then value, matching
   * keys exactly, including case.
   */
  public Object[][] getContents()
  {
    // Returns the class-wide array itself; no copy is made per instance.
    return contents;
  }

  /**
   * Twenty key/value rows, assigned once at the end of the static initializer.
   */
  static final Object[][] contents;
  /**
   * Being assigned in the static block rather than at declaration, these constants are not
   * compile-time constants; other classes read them at run time.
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
    // Order matters: every key is assigned here before contents reads them below, as Java forbids
    // reading a blank final by simple name before assignment.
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
                QUERY_ADF_FACES, "ADF - zapytanie"
            }, 
            {
                QUERY_ADF_FACES_PANEL, "ADF - panel zapytania"
            }, 
            {
                QUERY_ADF_FACES_TABLE, "ADF - panel zapytania z tabel\u0105..."
            }, 
            {
                QUERY_ADF_FACES_TREETABLE, "ADF - panel zapytania z tabel\u0105 drzewa..."
            }, 
            {
                QUICK_QUERY_ADF_FACES, "ADF - zapytanie szybkie"
            }, 
            {
                QUICK_QUERY_ADF_FACES_PANEL, "ADF - panel zapytania szybkiego"
            }, 
            {
                QUICK_QUERY_ADF_FACES_TABLE, "ADF - zapytanie szybkie z tabel\u0105..."
            }, 
            {
                QUICK_QUERY_ADF_FACES_TREETABLE, "ADF - zapytanie szybkie z tabel\u0105 drzewa..."
            }, 
            {
                INPUTLOV_ADF_FACES, "ADF - dane wej\u015Bciowe listy warto\u015Bci z tabel\u0105 dynamiczn\u0105"
            }, 
            {
                INPUTLOV_ST_ADF_FACES, "ADF - dane wej\u015Bciowe listy warto\u015Bci"
            }, 
            {
                INPUTCOMBOBOXLOV_ADF_FACES, "ADF - lista wyboru listy warto\u015Bci z tabel\u0105 dynamiczn\u0105"
            }, 
            {
                INPUTCOMBOBOXLOV_ST_ADF_FACES, "ADF - lista wyboru listy warto\u015Bci"
            }, 
            {
                MODEL_DRIVEN_INPUTLOV_ADF_FACES, "ADF - dane wej\u015Bciowe listy warto\u015Bci"
            }, 
            {
                MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES, "ADF - lista wyboru listy warto\u015Bci"
            }, 
            {
                MODEL_DRIVEN_INPUTSEARCH_ADF_FACES, "ADF - wyszukiwanie danych wej\u015Bciowych"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF - wyb\u00F3r jednej opcji"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ADF - wyb\u00F3r jednego przycisku radiowego"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADF - wyb\u00F3r jednego pola listy"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY, "ADF - zapytanie"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY, "ADF - zapytanie szybkie"
            }
        });
  }
}

/*
 * Holds Brazilian Portuguese labels for twenty keys in a java.util.ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the pt_BR locale. Under the standard fallback, its parent is
 * QueryLovCreatorBundle_pt. Since all twenty keys are defined here, those lookups stop at this
 * bundle and get texts that differ from the _pt ones, such as "Painel de Consulta ADF" instead of
 * the _pt panel label. The static block assigns the key constants, then builds the table that
 * getContents returns to the superclass.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Only data lives here; lookup, parent fallback and key enumeration come from ListResourceBundle.
 */
public class QueryLovCreatorBundle_pt_BR extends ListResourceBundle
{
  /**
   * Needed as a public no-argument constructor so ResourceBundle.getBundle can create the bundle
   * by reflection.
   */
  public QueryLovCreatorBundle_pt_BR()
  {
  }

  /**
   * Feeds the superclass lookup map: each row is read as key at index 0 and text at index 1, with
   * case-sensitive key matching.
   */
  public Object[][] getContents()
  {
    // The same static array is returned for every instance and every call.
    return contents;
  }

  /**
   * Exactly twenty rows, matching the twenty key constants one to one.
   */
  static final Object[][] contents;
  /**
   * Assigned in the static block, so these are not compile-time constants and are not inlined into
   * classes that use them.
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
    // The keys must be in place before contents is built from them below; a simple-name read of an
    // unassigned blank final does not compile.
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
                QUERY_ADF_FACES, "Consulta ADF"
            }, 
            {
                QUERY_ADF_FACES_PANEL, "Painel de Consulta ADF"
            }, 
            {
                QUERY_ADF_FACES_TABLE, "Painel de Consulta ADF com Tabela..."
            }, 
            {
                QUERY_ADF_FACES_TREETABLE, "Painel de Consulta ADF com Tabela em \u00C1rvore..."
            }, 
            {
                QUICK_QUERY_ADF_FACES, "Consulta R\u00E1pida ADF"
            }, 
            {
                QUICK_QUERY_ADF_FACES_PANEL, "Painel de Consulta R\u00E1pida ADF"
            }, 
            {
                QUICK_QUERY_ADF_FACES_TABLE, "Consulta R\u00E1pida ADF com Tabela..."
            }, 
            {
                QUICK_QUERY_ADF_FACES_TREETABLE, "Consulta R\u00E1pida ADF com Tabela em \u00C1rvore..."
            }, 
            {
                INPUTLOV_ADF_FACES, "Entrada ADF LOV com Tabela Din\u00E2mica"
            }, 
            {
                INPUTLOV_ST_ADF_FACES, "Entrada ADF LOV"
            }, 
            {
                INPUTCOMBOBOXLOV_ADF_FACES, "Lista de Escolhas de ADF LOV com Tabela Din\u00E2mica"
            }, 
            {
                INPUTCOMBOBOXLOV_ST_ADF_FACES, "Lista de Escolhas ADF LOV"
            }, 
            {
                MODEL_DRIVEN_INPUTLOV_ADF_FACES, "Lista ADF de Entrada de Valores"
            }, 
            {
                MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES, "Lista ADF de Lista de Escolha de Valores"
            }, 
            {
                MODEL_DRIVEN_INPUTSEARCH_ADF_FACES, "Pesquisa de Entrada ADF"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "Selecionar Uma Op\u00E7\u00E3o ADF"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "Selecionar Um Bot\u00E3o ADF"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "Selecionar Uma Caixa de lista ADF"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY, "Consulta ADF"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY, "Consulta R\u00E1pida ADF"
            }
        });
  }
}

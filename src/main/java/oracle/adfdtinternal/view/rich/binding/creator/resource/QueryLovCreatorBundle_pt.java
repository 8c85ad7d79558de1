/*
 * Provides Portuguese labels for twenty fixed keys as a java.util.ListResourceBundle, found by
 * ResourceBundle.getBundle through the _pt suffix. The static block assigns the key strings to
 * public constants and then builds the contents table from them; getContents returns that table,
 * and the superclass builds its lookup map from it. The keys are the same as in the other locale
 * bundles of this package. A pt_BR lookup falls back to this bundle only for a key the _pt_BR
 * bundle does not define.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_pt extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates bundles reflectively through a public no-argument
   * constructor, so this one must remain.
   */
  public QueryLovCreatorBundle_pt()
  {
  }

  /**
   * Consulted by ListResourceBundle to build its map; column 0 is the key, column 1 the text, and
   * key matching is case-sensitive.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * One row per key constant, twenty in all, created as the last step of the static block.
   */
  static final Object[][] contents;
  /**
   * Blank finals set in the static block; as they are not compile-time constants, readers
   * elsewhere get them at run time after this class is initialized.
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
    // Assigned before the table is built, since contents reads these fields and Java rejects
    // reading a blank final by simple name before it is assigned.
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
                QUERY_ADF_FACES, "Consulta do ADF"
            }, 
            {
                QUERY_ADF_FACES_PANEL, "Sec\u00E7\u00E3o de Consulta do ADF"
            }, 
            {
                QUERY_ADF_FACES_TABLE, "Sec\u00E7\u00E3o de Consulta do ADF com Tabela..."
            }, 
            {
                QUERY_ADF_FACES_TREETABLE, "Sec\u00E7\u00E3o de Consulta do ADF com Tabela em \u00C1rvore..."
            }, 
            {
                QUICK_QUERY_ADF_FACES, "Consulta R\u00E1pida do ADF"
            }, 
            {
                QUICK_QUERY_ADF_FACES_PANEL, "Sec\u00E7\u00E3o de Consulta R\u00E1pida do ADF"
            }, 
            {
                QUICK_QUERY_ADF_FACES_TABLE, "Consulta R\u00E1pida do ADF com Tabela..."
            }, 
            {
                QUICK_QUERY_ADF_FACES_TREETABLE, "Consulta R\u00E1pida do ADF com Tabela em \u00C1rvore..."
            }, 
            {
                INPUTLOV_ADF_FACES, "Entrada de Dados da LDV do ADF com Tabela Din\u00E2mica"
            }, 
            {
                INPUTLOV_ST_ADF_FACES, "Entrada de Dados da LDV do ADF"
            }, 
            {
                INPUTCOMBOBOXLOV_ADF_FACES, "Lista de Escolhas da LDV do ADF com Tabela Din\u00E2mica"
            }, 
            {
                INPUTCOMBOBOXLOV_ST_ADF_FACES, "Lista de Escolhas da LDV do ADF"
            }, 
            {
                MODEL_DRIVEN_INPUTLOV_ADF_FACES, "Entrada de Dados da Lista de Valores do ADF"
            }, 
            {
                MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES, "Lista de Escolhas da Lista de Valores do ADF"
            }, 
            {
                MODEL_DRIVEN_INPUTSEARCH_ADF_FACES, "Pesquisa de Entrada de Dados do ADF"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "Op\u00E7\u00E3o Selecionar Um do ADF"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "Bot\u00E3o de R\u00E1dio Selecionar Um do ADF"
            }, 
            {
                MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "Caixa de Lista Selecionar Um do ADF"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY, "Consulta do ADF"
            }, 
            {
                ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY, "Consulta R\u00E1pida do ADF"
            }
        });
  }
}

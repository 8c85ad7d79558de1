/*
 * Supplies Spanish display text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Spanish locale by
 * the _es suffix on the base name, then reads getContents to build its lookup table. Each public
 * constant repeats one key of that table, so callers can ask for a label by constant instead of
 * typing the literal key.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in the parent bundle that getBundle links above this one, and
 * getString throws MissingResourceException only when no bundle in that chain holds the key.
 */
public class QueryLovCreatorBundle_es extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; ListResourceBundle copies it into a map on the first
   * lookup, so no key or value may be null, and a repeated key would keep only its later row.
   */
  public
  Object[][] 
  getContents()
  {
   return contents;
  }
    
  /**
   * Each row pairs a key with its label, and keys match exactly and case-sensitively, so
   * inputLOV_ST_adf_faces and model_driven_inputLOV_adf_faces stay separate entries even though
   * both carry the same text here.
   */
  static final Object[][] contents = new Object[][] 
  {
      {"query_adf_faces", "Consulta de ADF"}, 
      {"query_adf_faces_panel", "Panel de Consulta de ADF"},
      {"query_adf_faces_table", "Panel de Consulta de ADF con Tabla..."},
      {"query_adf_faces_treeTable", "Panel de Consulta de ADF con Tabla de Árbol..."},      

      {"quick_query_adf_faces", "Consulta Rápida de ADF"}, 
      {"quick_query_adf_faces_panel", "Panel de Consulta Rápida de ADF"},
      {"quick_query_adf_faces_table", "Consulta Rápida de ADF con Tabla..."},
      {"quick_query_adf_faces_treeTable", "Consulta Rápida de ADF con Tabla de Árbol..."},      
      
      {"inputLOV_adf_faces", "Entrada de Lista de Valores de ADF con Tabla Dinámica"}, 
      {"inputLOV_ST_adf_faces", "Entrada de Lista de Valores de ADF"}, 
      {"inputComboboxLOV_adf_faces", "Lista de Opciones de Lista de Valores de ADF con Tabla Dinámica"}, 
      {"inputComboboxLOV_ST_adf_faces", "Lista de Opciones de Lista de Valores de ADF"},      
      {"model_driven_inputLOV_adf_faces", "Entrada de Lista de Valores de ADF"}, 
      {"model_driven_inputComboboxLOV_adf_faces", "Lista de Opciones de Lista de Valores de ADF"},
      {"model_driven_inputSearch_adf_faces", "Búsqueda de Entrada de ADF"},
      {"model_driven_select_one_menu_adf_faces", "ADF: Seleccionar una Opción"},
      {"model_driven_select_one_radio_adf_faces", "ADF: Seleccionar un Botón de Radio"},
      {"model_driven_select_one_listbox_adf_faces", "ADF: Seleccionar un Recuadro de Lista"},            

      {"oracle.adf.view.rich.patterns.Query", "Consulta de ADF"},
      {"oracle.adf.view.rich.patterns.QuickQuery", "Consulta Rápida de ADF"}
  };

  /**
   * These constants must stay spelled exactly like the row keys above; as compile-time constants
   * their values are copied into calling classes when those classes are compiled.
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
   * The last two keys contain dots, which ResourceBundle treats as ordinary key characters with no
   * special meaning.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = "oracle.adf.view.rich.patterns.Query";  
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = "oracle.adf.view.rich.patterns.QuickQuery";
}

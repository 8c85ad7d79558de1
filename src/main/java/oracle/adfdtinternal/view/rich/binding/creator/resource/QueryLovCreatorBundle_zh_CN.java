/*
 * Provides the Simplified Chinese labels for the query and list-of-values creators as a
 * ListResourceBundle selected for the zh_CN locale. getContents exposes the static key/value
 * table, and lookups by key go through the base class. The public constants restate the table's
 * twenty keys so callers can reference them by name. A constant and its table key must be the same
 * string for the lookup to find the entry.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resources for the query and LOV creators.
 */
public class QueryLovCreatorBundle_zh_CN extends ListResourceBundle
{
  /**
   * The base class calls this to obtain its pairs; each row is key first, Chinese text second.
   */
  @Override
  public Object[][] 
  getContents()
  {
    // Returns the static table itself, so all instances share one set of entries.
    return(contents);
  }
 
  // Localized strings.
  static final Object[][] contents =
  {
    {
      "query_adf_faces", "ADF 查询"
    },
    {
      "query_adf_faces_panel", "ADF 查询面板"
    },
    {
      "query_adf_faces_table", "包含表的 ADF 查询面板..."
    },
    {
      "query_adf_faces_treeTable", "包含树表的 ADF 查询面板..."
    },    
    {
      "quick_query_adf_faces", "ADF 快速查询"
    },
    {
       "quick_query_adf_faces_panel", "ADF 快速查询面板"
    },
    {
       "quick_query_adf_faces_table", "包含表的 ADF 快速查询面板..."
    },
    {
       "quick_query_adf_faces_treeTable", "包含树表的 ADF 快速查询面板..."
    },
    
    {
      "inputLOV_adf_faces", "包含动态表的 ADF LOV 输入"
    },
    {
      "inputLOV_ST_adf_faces", "ADF LOV 输入"
    },    
    {
      "inputComboboxLOV_adf_faces", "包含动态表的 ADF LOV 选项列表"
    },
    {
       "inputComboboxLOV_ST_adf_faces", "ADF LOV 选项列表"
    },
    {
      "model_driven_inputLOV_adf_faces", "ADF 值列表输入"
    }, 
    {
      "model_driven_inputComboboxLOV_adf_faces", "ADF 值列表选项列表"
    },
    {
      "model_driven_inputSearch_adf_faces", "ADF 输入搜索"
    },
    {
       "model_driven_select_one_menu_adf_faces", "ADF 选择一个选项"
    },
    {
      "model_driven_select_one_radio_adf_faces", "ADF 选择一个单选按钮"
    },
    {
      "model_driven_select_one_listbox_adf_faces", "ADF 选择一个列表框"
    },
    {
      "oracle.adf.view.rich.patterns.Query", "ADF 查询"
    },
    {
       "oracle.adf.view.rich.patterns.QuickQuery", "ADF 快速查询"
    }
};

  // Resource keys
  public final static String QUERY_ADF_FACES = "query_adf_faces";
  /**
   * These are the query panel, table and tree-table keys. The table and tree-table texts end in an
   * ellipsis, and the panel text does not.
   */
  public final static String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public final static String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  public final static String QUERY_ADF_FACES_TREETABLE =
    "query_adf_faces_treeTable";
  /**
   * Unlike the other two bundles, the quick-query table and tree-table texts here also contain the
   * word for panel.
   */
  public final static String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";
  public final static String QUICK_QUERY_ADF_FACES_PANEL =
    "quick_query_adf_faces_panel";
  public final static String QUICK_QUERY_ADF_FACES_TABLE =
    "quick_query_adf_faces_table";
  public final static String QUICK_QUERY_ADF_FACES_TREETABLE =
    "quick_query_adf_faces_treeTable";

  /**
   * In this bundle the _ST labels use the abbreviation LOV, while the model-driven labels spell
   * out the full term. So INPUTLOV_ST_ADF_FACES and MODEL_DRIVEN_INPUTLOV_ADF_FACES resolve to
   * different text.
   */
  public final static String INPUTLOV_ADF_FACES = "inputLOV_adf_faces";
  public final static String INPUTLOV_ST_ADF_FACES = "inputLOV_ST_adf_faces";
  public final static String INPUTCOMBOBOXLOV_ADF_FACES =
    "inputComboboxLOV_adf_faces";
  public final static String INPUTCOMBOBOXLOV_ST_ADF_FACES = 
    "inputComboboxLOV_ST_adf_faces";  
  public final static String MODEL_DRIVEN_INPUTLOV_ADF_FACES = 
    "model_driven_inputLOV_adf_faces";
  public final static String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES = 
    "model_driven_inputComboboxLOV_adf_faces";  
  public final static String MODEL_DRIVEN_INPUTSEARCH_ADF_FACES = 
    "model_driven_inputSearch_adf_faces";  
  public final static String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = 
    "model_driven_select_one_menu_adf_faces";    
  public final static String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = 
    "model_driven_select_one_radio_adf_faces";   
  public final static String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = 
    "model_driven_select_one_listbox_adf_faces";    
  
  /**
   * These dotted keys map to the same Chinese text as QUERY_ADF_FACES and QUICK_QUERY_ADF_FACES.
   */
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = 
    "oracle.adf.view.rich.patterns.Query";  
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = 
    "oracle.adf.view.rich.patterns.QuickQuery";    
}

/*
 * Supplies the Thai labels for the query panel and list-of-values creators as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Thai locale, and the base
 * class then reads the static key/value table that getContents returns and answers lookups by key.
 * The public String constants repeat the twenty table keys so callers need not spell them out.
 * Each constant must match its table key character for character, because a key found neither here
 * nor in a parent bundle makes getString throw MissingResourceException.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Thai resources for the query and LOV creators.
 */
public class QueryLovCreatorBundle_th extends ListResourceBundle
{
  /**
   * Each inner array is one pair, key first and Thai text second, and the base class builds its
   * lookup from these pairs. An entry added to contents without a matching constant still resolves
   * through its literal key.
   */
  @Override
  public Object[][] 
  getContents()
  {
    // Hands back the same static array on every call instead of building a new one, so all
    // instances of this bundle share the twenty entries.
    return(contents);
  }
 
  // Localized strings.
  static final Object[][] contents =
  {
    {
      "query_adf_faces", "การสืบค้นของ ADF"
    },
    {
      "query_adf_faces_panel", "แผงข้อมูลการสืบค้นของ ADF"
    },
    {
      "query_adf_faces_table", "แผงข้อมูลการสืบค้นของ ADF ที่มีตาราง..."
    },
    {
      "query_adf_faces_treeTable", "แผงข้อมูลการสืบค้นของ ADF ที่มีตารางโครงสร้าง..."
    },    
    {
      "quick_query_adf_faces", "การสืบค้นอย่างรวดเร็วของ ADF"
    },
    {
       "quick_query_adf_faces_panel", "แผงข้อมูลการสืบค้นอย่างรวดเร็วของ ADF"
    },
    {
       "quick_query_adf_faces_table", "การสืบค้นอย่างรวดเร็วของ ADF ที่มีตาราง..."
    },
    {
       "quick_query_adf_faces_treeTable", "การสืบค้นอย่างรวดเร็วของ ADF ที่มีตารางโครงสร้าง..."
    },
    
    {
      "inputLOV_adf_faces", "อินพุตรายการค่าของ ADF ที่มีตารางแบบไดนามิค"
    },
    {
      "inputLOV_ST_adf_faces", "อินพุตรายการค่าของ ADF"
    },    
    {
      "inputComboboxLOV_adf_faces", "ลิสต์ตัวเลือกรายการค่าของ ADF ที่มีตารางแบบไดนามิค"
    },
    {
       "inputComboboxLOV_ST_adf_faces", "ลิสต์ตัวเลือกรายการค่าของ ADF"
    },
    {
      "model_driven_inputLOV_adf_faces", "อินพุตรายการค่าของ ADF"
    }, 
    {
      "model_driven_inputComboboxLOV_adf_faces", "ลิสต์ตัวเลือกรายการค่าของ ADF"
    },
    {
      "model_driven_inputSearch_adf_faces", "การค้นหาอินพุตของ ADF"
    },
    {
       "model_driven_select_one_menu_adf_faces", "ตัวเลือกแบบเลือกรายการเดียวของ ADF"
    },
    {
      "model_driven_select_one_radio_adf_faces", "ปุ่มตัวเลือกแบบเลือกหนึ่งรายการของ ADF"
    },
    {
      "model_driven_select_one_listbox_adf_faces", "ลิสต์บ็อกซ์แบบเลือกหนึ่งรายการของ ADF"
    },
    {
      "oracle.adf.view.rich.patterns.Query", "การสืบค้นของ ADF"
    },
    {
       "oracle.adf.view.rich.patterns.QuickQuery", "การสืบค้นอย่างรวดเร็วของ ADF"
    }
};

  // Resource keys
  public final static String QUERY_ADF_FACES = "query_adf_faces";
  /**
   * These are the panel, table and tree-table variants of the query key. In the table, only the
   * table and tree-table labels end with an ellipsis.
   */
  public final static String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public final static String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  public final static String QUERY_ADF_FACES_TREETABLE =
    "query_adf_faces_treeTable";
  /**
   * The quick-query keys follow the same panel, table and tree-table split, with the ellipsis
   * again only on the table and tree-table labels.
   */
  public final static String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";
  public final static String QUICK_QUERY_ADF_FACES_PANEL =
    "quick_query_adf_faces_panel";
  public final static String QUICK_QUERY_ADF_FACES_TABLE =
    "quick_query_adf_faces_table";
  public final static String QUICK_QUERY_ADF_FACES_TREETABLE =
    "quick_query_adf_faces_treeTable";

  /**
   * The _ST keys get the shorter labels, and the plain keys add the dynamic-table wording. Here
   * INPUTLOV_ST_ADF_FACES and MODEL_DRIVEN_INPUTLOV_ADF_FACES map to the same Thai text, and so do
   * the two combobox counterparts.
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
   * These two keys are dotted names rather than snake case, but they are looked up the same way.
   * Their Thai values equal those of QUERY_ADF_FACES and QUICK_QUERY_ADF_FACES.
   */
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = 
    "oracle.adf.view.rich.patterns.Query";  
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = 
    "oracle.adf.view.rich.patterns.QuickQuery";    
}

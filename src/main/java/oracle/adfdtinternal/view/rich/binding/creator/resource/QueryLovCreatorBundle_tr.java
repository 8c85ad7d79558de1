/*
 * Holds the Turkish labels for the query and list-of-values creators, chosen by
 * ResourceBundle.getBundle for a Turkish locale. getContents passes the static pair table to
 * ListResourceBundle, which resolves getString calls against it and falls back to a parent bundle
 * for keys absent here. The public constants name the same twenty keys as the table, so callers
 * and the table must stay in step. Renaming a key in one place but not the other leaves that label
 * unresolved.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Turkish resources for the query and LOV creators.
 */
public class QueryLovCreatorBundle_tr extends ListResourceBundle
{
  /**
   * The base class calls this to get its entries; each row pairs a lookup key with its Turkish
   * text.
   */
  @Override
  public Object[][] 
  getContents()
  {
    // Returns the shared static table directly, so every instance exposes the same entries.
    return(contents);
  }
 
  // Localized strings.
  static final Object[][] contents =
  {
    {
      "query_adf_faces", "ADF Sorgusu"
    },
    {
      "query_adf_faces_panel", "ADF Sorgu Paneli"
    },
    {
      "query_adf_faces_table", "Tablolu ADF Sorgu Paneli..."
    },
    {
      "query_adf_faces_treeTable", "Ağaç Tablolu ADF Sorgu Paneli..."
    },    
    {
      "quick_query_adf_faces", "ADF Hızlı Sorgusu"
    },
    {
       "quick_query_adf_faces_panel", "ADF Hızlı Sorgu Paneli"
    },
    {
       "quick_query_adf_faces_table", "Tablolu ADF Hızlı Sorgusu..."
    },
    {
       "quick_query_adf_faces_treeTable", "Ağaç Tablolu ADF Hızlı Sorgusu..."
    },
    
    {
      "inputLOV_adf_faces", "Dinamik Tablolu ADF Değer Listesi Girişi"
    },
    {
      "inputLOV_ST_adf_faces", "ADF Değer Listesi Girişi"
    },    
    {
      "inputComboboxLOV_adf_faces", "Dinamik Tablolu ADF Değer Listesi Tercih Listesi"
    },
    {
       "inputComboboxLOV_ST_adf_faces", "ADF Değer Listesi Tercih Listesi"
    },
    {
      "model_driven_inputLOV_adf_faces", "ADF Değer Listesi Girişi"
    }, 
    {
      "model_driven_inputComboboxLOV_adf_faces", "ADF Değer Listesi Tercih Listesi"
    },
    {
      "model_driven_inputSearch_adf_faces", "ADF Girdi Arama"
    },
    {
       "model_driven_select_one_menu_adf_faces", "ADF Tek Seçimli Seçenek"
    },
    {
      "model_driven_select_one_radio_adf_faces", "ADF Tek Seçimli Radyo"
    },
    {
      "model_driven_select_one_listbox_adf_faces", "ADF Tek Seçimli Liste Kutusu"
    },
    {
      "oracle.adf.view.rich.patterns.Query", "ADF Sorgusu"
    },
    {
       "oracle.adf.view.rich.patterns.QuickQuery", "ADF Hızlı Sorgusu"
    }
};

  // Resource keys
  public final static String QUERY_ADF_FACES = "query_adf_faces";
  /**
   * The query keys split into panel, table and tree-table forms, and only the table and tree-table
   * texts carry a trailing ellipsis.
   */
  public final static String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public final static String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  public final static String QUERY_ADF_FACES_TREETABLE =
    "query_adf_faces_treeTable";
  /**
   * The quick-query keys mirror the query keys, with the same ellipsis pattern on the table and
   * tree-table labels.
   */
  public final static String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";
  public final static String QUICK_QUERY_ADF_FACES_PANEL =
    "quick_query_adf_faces_panel";
  public final static String QUICK_QUERY_ADF_FACES_TABLE =
    "quick_query_adf_faces_table";
  public final static String QUICK_QUERY_ADF_FACES_TREETABLE =
    "quick_query_adf_faces_treeTable";

  /**
   * The plain LOV keys mention a dynamic table, while the _ST keys drop it. The _ST texts are
   * identical to the MODEL_DRIVEN_INPUTLOV_ADF_FACES and MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES
   * texts in this bundle.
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
  /**
   * The three select-one keys differ only in the control named at the end of their Turkish text:
   * choice, radio or list box.
   */
  public final static String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = 
    "model_driven_select_one_menu_adf_faces";    
  public final static String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = 
    "model_driven_select_one_radio_adf_faces";   
  public final static String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = 
    "model_driven_select_one_listbox_adf_faces"; 
  
  /**
   * The dotted pattern names serve as ordinary keys. Their values repeat the ADF query and
   * quick-query labels above.
   */
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_QUERY = 
    "oracle.adf.view.rich.patterns.Query";  
  public final static String ORACLE_ADF_VIEW_RICH_PATTERNS_QUICKQUERY = 
    "oracle.adf.view.rich.patterns.QuickQuery";    
}

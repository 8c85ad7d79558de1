/*
 * Supplies Thai display text for a set of UI message keys through the standard
 * java.util.ResourceBundle mechanism. The static two-column contents table pairs a key string with
 * its Thai text on each row. getContents hands that table to ListResourceBundle, which builds a
 * key-to-value map on the first lookup and answers getString and getObject from that map. The
 * public String constants after the table repeat key names, so callers can refer to a key by a
 * compiled name instead of a literal. Because of the _th suffix, ResourceBundle.getBundle treats
 * this class as a candidate when the requested locale's language is Thai.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * As a public ListResourceBundle subclass with only the implicit public no-argument constructor,
 * the class can be created reflectively by ResourceBundle.getBundle. The _th suffix of the class
 * name is what ties it to Thai in that lookup, so renaming the class breaks the match. Keys not
 * found here resolve through any parent bundle that getBundle chains in. If no bundle in the chain
 * holds the key, getString throws MissingResourceException.
 */
public class ADFFacesBindingBundle_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method itself when it first needs to resolve a key, then keeps
   * the map it built, so this is not called once per lookup. Each row must hold a String key at
   * index 0 and a non-null value at index 1. A null key or value makes the base class throw
   * NullPointerException while building its map.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a copy. The base class puts rows
    // into its map in order, so if a key appeared twice the later row's text would win. Distinct
    // keys that happen to hold identical text remain separate entries and do not collide. Values
    // containing {0} are returned unchanged; the slot is only filled if a caller passes the text
    // through java.text.MessageFormat, where MessageFormat.format(text, "X") puts X in place of
    // {0}.
    return contents;
  }

  //OBJECT ARRAY FOR CONTENTS
  static final Object[][] contents = 
  {
    {"OPERATION_CREATE_BASE_TEXT", "สร้าง"},
    {"OPERATION_CREATE_EXT_TEXT",  "สร้าง {0}"},
    {"OPERATION_REBIND_BASE_TEXT", "เชื่อมโยงองค์ประกอบที่มีอยู่"},
    {"OPERATION_REBIND_EXT_TEXT",  "เพิ่มการเชื่อมโยงไปยัง {0} ที่มีอยู่"},
    {"ACTION_GOTO_PAGEDEF_TITLE",  "ไ&ปที่การกำหนดเพจ"},
    {"ACTION_GOTO_PAGEDEF_MSG_TEXT",  "เพจนี้ยังไม่มีการกำหนดเพจ คุณต้องการสร้างการกำหนดเพจใหม่สำหรับเพจนี้หรือไม่"},
    {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "ยืนยันการสร้างการกำหนดเพจใหม่"},
    {"ACTION_EDIT_BINDING_TITLE",  "แก้ไขการเ&ชื่อมโยง..."},
    {"ACTION_GOTO_BINDING_TITLE",  "ไปที่การเ&ชื่อมโยง"},
    {"ACTION_REBIND_TABLE",        "แก้ไ&ขคอลัมน์..."},
    {"ACTION_GEN_ADFM_CODE",       "ใ&ช้การเชื่อมโยง ADF สำหรับการสร้าง"},
    {"ACTION_BIND_TO_ADF_NO_DC_TITLE",  "ไม่มีตัวควบคุมข้อมูล"},
    {"ACTION_BIND_TO_ADF_NO_DC_TEXT",   "ไม่มีตัวควบคุมข้อมูลในแอปพลิเคชันปัจจุบัน คุณต้องสร้างหรือเพิ่มตัวควบคุมก่อนที่จะสามารถเชื่อมโยงองค์ประกอบ"},
    {"ADF_EDITOR_TITLE",           "เชื่อมโยงตัววนซ้ำ"},
    {"ADF_EDITOR_TITLE_CREATE_FORM",  "สร้างฟอร์ม"},
    {"ADF_EDITOR_TITLE_FORM_FORM",  "แก้ไขฟอร์ม"},
    {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON",  "สร้างฟิลด์แบบไดนามิคขณะ&รันไทม์"},
    {"ADF_EDITOR_INCLUDE_CONTROLS",       "รวมตัวควบคุมสำหรับ"},
    {"ADF_EDITOR_CREATE_TITLE_TABLE",     "สร้างตาราง"},
    {"ADF_EDITOR_EDIT_TITLE_TABLE",       "แก้ไขตาราง"},
    {"ADF_EDITOR_COL_HEADER",                    "ป้ายกำกับการแสดงผล"},
    {"ADF_EDITOR_COL_VALUE",               "การเชื่อมโยงค่า"},
    {"ADF_EDITOR_COL_COMPONENT",              "องค์ประกอบที่จะใช้"},
    {"ADF_EDITOR_BIND_TO_LABEL",          "<ดีฟอลต์>"},
    {"ADF_EDITOR_BIND_TO_EMPTY_LABEL",        "<ไม่มีป้ายกำกับ>"},
    {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING",   "<ไม่มี>"},
    {"ADF_EDITOR_DESCRIPTION",       "เลือกคอลัมน์หรือฟิลด์ที่คุณต้องการเพิ่ม/แก้ไขด้านล่าง คุณสามารถเลือกการเชื่อมโยงป้ายกำกับดีฟอลต์หรือระบุเองสำหรับแต่ละองค์ประกอบ ส่วนองค์ประกอบที่ไม่มีป้ายกำกับ ตัวเลือกนี้จะไม่มีผล"},
    {"ADF_EDITOR_DESCRIPTION_TABLE",    "คอลัมน์:"},
    {"ADF_EDITOR_DESCRIPTION_FORM",    "ฟิลด์:"},
    {"ADF_EDITOR_OPTION_SELECTION",       "ใ&ช้งานและให้ ADF จัดการการเลือกแถว"},
    {"ADF_EDITOR_OPTION_SELECTION_1",       "ใช้งาน&การเลือก"},
    {"ADF_EDITOR_OPTION_SELECTION_2",       "ใช้งา&นการเลือก"},
    {"ADF_EDITOR_OPTION_SELECTION_3",       "เ&พิ่ม Facet ของการเลือก"},
    {"ADF_EDITOR_OPTION_SELECTION_4",         "&รวมการเลือก"},
    {"ADF_EDITOR_OPTION_SELECTION_5",          "การเลือกแ&ถว"},
    {"ADF_EDITOR_OPTION_SORTING",         "ใช้งานและให้ ADF จั&ดการการเรียงลำดับคอลัมน์"},
    {"ADF_EDITOR_OPTION_SORTING_1",     "ใช้&งานการเรียงลำดับ"},
    {"ADF_EDITOR_OPTION_SORTING_2",     "เรี&ยงลำดับ"},
    {"ADF_EDITOR_OPTION_FITLERING",       "ใช้งานและให้ ADF จัดการการ&ฟิลเตอร์"},
    {"ADF_EDITOR_OPTION_FITLERING_1",     "ฟิ&ลเตอร์"},
    {"ADF_EDITOR_OPTION_FITLERING_2",     "ใช้งานการฟิลเ&ตอร์"},
    {"ADF_EDITOR_OPTION_SELECTION_TITLE", "การเลือกแถว"},
    {"ADF_EDITOR_OPTION_SELECTION_NONE",  "ไ&ม่มี"},
    {"ADF_EDITOR_OPTION_SELECTION_SINGLE",  "แถวเ&ดียว"},
    {"ADF_EDITOR_OPTION_SELECTION_MULTI",  "&หลายแถว"},
    {"ADF_EDITOR_OPTIONS",                "ใช้การทำงานของ ADF:"},
    {"ADF_EDITOR_OPTION_NAV_CONTROLS",    "การ&นาวิเกตแถว"},
    {"ADF_EDITOR_OPTION_NAV_CONTROLS_1",    "ใช้งานตัวควบคุม&การนาวิเกต"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON",    "&ส่ง"},
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1",   "ใช้งานปุ่มส่&ง"},
    {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON",         "รว&มกลุ่มฟิลด์"},
    {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "กลุ่ม"},
    {"ADF_EDITOR_TABLE_LABEL",                        "&คอลัมน์:"},
    {"ADF_EDITOR_FORM_INSTR",      "คอนฟิเกอร์องค์ประกอบที่คุณต้องการแสดงในฟอร์มของคุณ โปรดทราบว่าคุณสามารถลบหรือแก้ไของค์ประกอบผลลัพธ์ได้หลังจากที่คลิกตกลง นอกจากนี้ คุณยังสามารถเพิ่มองค์ประกอบในเลย์เอาต์โดยตรงได้ในภายหลัง"},
    {"ADF_EDITOR_NO_COMPONENT",  "ไม่มี"},
    {"ADF_EDITOR_UNKNOWN_BINDING",  "ไม่ทราบการเชื่อมโยง"},
    {"ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&สร้างคอลัมน์แบบไดนามิคขณะรันไทม์ "},
    {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "รวมกลุ่มคอลัมน์"},
    {"ADF_TABLE_DELG_STATE", "คุณไม่ได้เชื่อมโยงกับตัวควบคุมข้อมูลในขณะนี้"},
    {"ADF_TABLE_PICKER_TITLE", "เลือกคอลเล็คชันข้อมูลตาราง"},
    {"ADF_TABLE_BAD_DEF_REASON", 
     "ตัวควบคุมข้อมูลนี้ไม่สามารถทำงานร่วมกับตาราง โปรดเลือกผู้เข้าใช้แทน"},
    {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", 
     "ไม่ได้เลือกผู้เข้าใช้หลักหรือรายละเอียด"},
    {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "ไม่ได้เลือกผู้เข้าใช้รายละเอียด"},
    {"BINDINGS_ADF_CUSTOM_FORM", "&ฟอร์ม"},
    {"BINDINGS_ADF_CUSTOM_TABLE", "วิวแบบ&ตาราง/ลิสต์"},
    {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "วิวแบบ&ตาราง/ลิสต์"},
    {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "วิวแบบ&ตาราง/ลิสต์"},
    {"BINDINGS_ITERATOR_PARAMETER", "&พารามิเตอร์"},
    {"BINDINGS_ITERATOR_SEARCH_FORM", "&ฟอร์ม"},
    {"BINDINGS_CREATION_FORM", "&ฟอร์ม"},
    {"BINDINGS_NUMBER_CONVERTER", "ตั&วแปลง"},
    {"BINDINGS_DATE_CONVERTER", "ตั&วแปลง"},
    {"BINDINGS_ADF_CALENDAR", "ปฏิ&ทิน"},
    {"BINDINGS_CAROUSEL", "&วงล้อ"},
    {"BINDINGS_ADF_DYNAMIC_COMPONENT", "&องค์ประกอบไดนามิค"},
    {"BINDINGS_ADF_LIST_VIEW", "วิวแบบ&ตาราง/ลิสต์"},
    {"TRANS_TABLE_REBIND_ACTION", "เชื่อมโยงคอลัมน์ของตาราง"},
    {"TRANS_TABLE_REBIND_ACTION_1", "เชื่อมโยงคอลัมน์ของตาราง"},
    {"TRANS_TABLE_REBIND_ACTION_2", "แก้ไขคอลัมน์"},
    {"TRANS_TABLE_REBIND_ACTION_3", "แก้ไขคอลัมน์"},
    {"TRANS_BIND_TO_MANAGED_BEAN", "เชื่อมโยงกับเมทธอดของบีนที่มีการจัดการ"},
    {"TRANS_BIND_TO_MANAGED_BEAN_1", "เชื่อมโยงกับเมทธอดของบีนที่มีการจัดการ"},
    {"TRANS_BIND_TO_ADF_CONTROL", "เชื่อมโยงกับตัวควบคุมของ ADF"},
    {"TRANS_BIND_TO_ADF_CONTROL_1", "เชื่อมโยงกับตัวควบคุมของ ADF"},
    {"TK_ADF_OJSP_INTEG_DN", "รองรับเว็บแอปพลิเคชันของไลบรารี ADF"},
    {"TK_ADF_OJSP_INTEG_DESC", 
     "รองรับการใช้งานร่วมกันสำหรับการโหลดทรัพยากรจากไลบรารี ADF ด้วยผู้ให้บริการ OJSP"},
    {"BIND_TO_ADF_ITEM_TITLE", "เชื่อมโยงกับตัวควบคุมของ ADF"},
    {"BIND_TO_ADF_ITEM_TITLE_REBIND", "เชื่อมโยงกับตัวควบคุม ADF อื่นอีกครั้ง"},
    {"BIND_TO_ADF_TITLE", "เชื่อมโยงกับตัวควบคุมของ ADF"},
    {"BIND_TO_ADF_NOT_COMPATIBLE", "ตัวควบคุมนี้ไม่สามารถทำงานร่วมกับองค์ประกอบที่คุณเลือกไว้"},
    {"BIND_TO_ADF_NOT_DESC", "เลือกตัวควบคุม ADF ที่คุณต้องการเชื่อมโยงกับองค์ประกอบ:"},
    {"CALENDAR_CUSTOM_CREATE_TITLE", "สร้างปฏิทิน"},
    {"CALENDAR_CUSTOM_EDIT_TITLE", "แก้ไขปฏิทิน"},
    {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "การเชื่อมโยง ADF Faces"},
    {"LISTVIEW_CREATE_TITLE", "สร้างวิวแบบลิสต์"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "เลย์เอาต์ดีฟอลต์"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "คอนฟิเกอร์เลย์เอาต์ดีฟอลต์สำหรับรายการของลิสต์"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "เนื้อหารายการของลิสต์"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", 
      "เลือกเลย์เอาต์ดีฟอลต์สำหรับรายการของลิสต์เพื่อใช้ในวิวแบบลิสต์ของคุณ คุณสามารถเปลี่ยนแปลงเลย์เอาต์นี้ได้ในภายหลัง"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "เลย์เอาต์ของก&ลุ่มแผงข้อมูล"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", 
      "เลย์เอาต์แบบโฟลว์อย่างง่ายที่แสดงรายการตามลำดับในแนวนอนหรือแนวตั้ง"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "เลย์เอาต์ของก&ริดแผงข้อมูล"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "เลย์เอาต์ช่วยให้คุณสามารถวางตำแหน่งรายการในเซลล์ภายในแถวและคอลัมน์"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "ส่วนหัวของกลุ่ม"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", 
      "เลือกแสดงส่วนหัวของกลุ่มสำหรับรายการของลิสต์แต่ละรายการ"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "รว&มส่วนหัวโดยใช้คอลเล็คชันระดับบน: {0}"},
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", 
    "ในการใช้งานตัวเลือกส่วนหัวของกลุ่ม คอลเล็คชันปัจจุบันต้องมีคอลเล็คชันระดับบน"},
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "กริดรายการของลิสต์"},
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "คอนฟิเกอร์เลย์เอาต์ของกริดรายการของลิสต์"},
    {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "เซลล์ของกริด"},
    {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "คอนฟิเกอร์เซลล์เลย์เอาต์ของกริด"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "ข้อมูลรายการของลิสต์"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "คอนฟิเกอร์ข้อมูลวิวแบบลิสต์"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "ข้อมูลเนื้อหา"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", 
    "เลือกค่าข้อมูลที่จะแสดงในพื้นที่เนื้อหารายการของลิสต์ ถ้าคุณเลือกมากกว่าหนึ่งค่า ค่าจะแสดงในเลย์เอาต์แบบโฟลว์ตามแนวนอนโดยดีฟอลต์ โดยมีการเว้นวรรคระหว่างค่า คุณสามารถเปลี่ยนแปลงค่าข้อมูลนี้ได้ในภายหลัง"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", 
    "เลือกค่าข้อมูลและองค์ประกอบสำหรับแต่ละเซลล์ในกริดพื้นที่เนื้อหารายการของลิสต์"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "เซลล์ของกริด:"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "ข้อมูลส่วนหัวของกลุ่ม"},
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC",
     "เลือกค่าข้อมูลที่จะแสดงในส่วนหัว ถ้าคุณเลือกมากกว่าหนึ่งค่า ค่าจะแสดงในเลย์เอาต์แบบโฟลว์ตามแนวนอนโดยดีฟอลต์ โดยมีการเว้นวรรคระหว่างค่า คุณสามารถเปลี่ยนแปลงค่าข้อมูลนี้ได้ในภายหลัง"},
    {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION" , "ฟิลด์รายการของลิสต์:"},
    {"LISTVIEW_COLLECTION_CELL_COLUMN", "เซลล์"},
    {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "ฟิลด์ส่วนหัว:"}
    
  };
  /**
   * These constants hold key names, not the Thai text. Each value is spelled exactly like its
   * constant, so getString(OPERATION_CREATE_BASE_TEXT) finds the row keyed by that same string in
   * contents. As static final Strings set from literals, they are compile-time constants that Java
   * copies into any class using them. A changed value here therefore reaches callers only after
   * those callers are recompiled.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = 
    "OPERATION_CREATE_BASE_TEXT";
  public static final String OPERATION_CREATE_EXT_TEXT = 
    "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = 
    "OPERATION_REBIND_BASE_TEXT";
  /**
   * The text under this key contains a {0} slot, as does OPERATION_CREATE_EXT_TEXT. The _BASE_
   * variants have no slot, so only the _EXT_ rows can carry an inserted argument.
   */
  public static final String OPERATION_REBIND_EXT_TEXT = 
    "OPERATION_REBIND_EXT_TEXT";
  /**
   * Many values from here on contain an ampersand inside a word, as this title's text does. The
   * bundle returns the ampersand as an ordinary character; any special meaning it has is decided
   * by the code that displays the string.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE = 
    "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = 
    "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = 
    "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE = 
    "ACTION_EDIT_BINDING_TITLE";
  public static final String ACTION_GOTO_BINDING_TITLE = 
    "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = 
    "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE=
    "ACTION_GEN_ADFM_CODE";
  /**
   * The _TITLE and _TEXT rows under this prefix are separate keys, so showing both takes two
   * lookups. The table links them only through their shared name prefix.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE=
    "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT =
    "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  /**
   * ADF_EDITOR_TITLE and the later ADF_EDITOR_ keys share a naming scheme but are independent
   * entries. Lookups match the whole key string exactly and case-sensitively, so no prefix or
   * partial match is ever made.
   */
  public static final String ADF_EDITOR_TITLE=
    "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_CREATE_FORM=
    "ADF_EDITOR_TITLE_CREATE_FORM";
  public static final String ADF_EDITOR_TITLE_FORM_FORM=
    "ADF_EDITOR_TITLE_FORM_FORM";
  public static final String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON=
    "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
  public static final String ADF_EDITOR_INCLUDE_CONTROLS=
    "ADF_EDITOR_INCLUDE_CONTROLS";
  public static final String ADF_EDITOR_CREATE_TITLE_TABLE=
    "ADF_EDITOR_CREATE_TITLE_TABLE";
  public static final String ADF_EDITOR_EDIT_TITLE_TABLE=
    "ADF_EDITOR_EDIT_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER=
    "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE=
    "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT=
    "ADF_EDITOR_COL_COMPONENT";
  /**
   * The three BIND_TO_ label keys map to values wrapped in angle brackets. The brackets are part
   * of the stored text and come back from getString as they stand.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL=
    "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL=
    "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING=
    "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  /**
   * The text for ADF_EDITOR_DESCRIPTION is a multi-sentence paragraph on one row with no line
   * break characters. Any wrapping is left to the component that displays it.
   */
  public static final String ADF_EDITOR_DESCRIPTION=
    "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE=
    "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM=
    "ADF_EDITOR_DESCRIPTION_FORM";
    
  /**
   * The selection keys come as a base form plus numbered _1 to _5 variants, each with its own
   * text. The number is part of the key string, so ADF_EDITOR_OPTION_SELECTION_3 and
   * ADF_EDITOR_OPTION_SELECTION are unrelated lookups. Removing one row does not make lookups fall
   * back to the other within this bundle.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION=
    "ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1=
    "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2=
    "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3=
    "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4=
    "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5=
    "ADF_EDITOR_OPTION_SELECTION_5";
    
  /**
   * Sorting follows the same base-plus-numbered pattern with _1 and _2. Adding a _3 would take a
   * new row in contents and, for callers that use constants, a new constant here.
   */
  public static final String ADF_EDITOR_OPTION_SORTING=
    "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1=
    "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2=
    "ADF_EDITOR_OPTION_SORTING_2";
    
  /**
   * The key strings spelled FITLERING must be used exactly as written, because the rows in
   * contents carry the same spelling. A lookup under any other spelling finds nothing in this
   * bundle.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING=
    "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1=
    "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2=
    "ADF_EDITOR_OPTION_FITLERING_2";
    
  /**
   * SELECTION_TITLE, _NONE, _SINGLE and _MULTI hold the text for a title and three choices. The
   * bundle does not say which choice is the default or how the choices are grouped; that is up to
   * the code that reads them.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE=
    "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE=
    "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE=
    "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI=
    "ADF_EDITOR_OPTION_SELECTION_MULTI";
  /**
   * The text for ADF_EDITOR_OPTIONS ends with a colon, like ADF_EDITOR_DESCRIPTION_TABLE and
   * ADF_EDITOR_DESCRIPTION_FORM above. The trailing punctuation belongs to the translated value
   * and comes back with the string.
   */
  public static final String ADF_EDITOR_OPTIONS=
    "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS=
    "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1=
    "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON=
    "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1=
    "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON=
    "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
  /**
   * The default column group header text is one fixed word. Nothing here numbers it or otherwise
   * varies it per group.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT=
    "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    
  public static final String ADF_EDITOR_TABLE_LABEL=
    "ADF_EDITOR_TABLE_LABEL";
  /**
   * ResourceBundle.getString casts the looked-up value to String. Every value in contents is a
   * String literal, so that cast succeeds for each key in this bundle, including long instruction
   * texts such as this one.
   */
  public static final String ADF_EDITOR_FORM_INSTR=
    "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT=
    "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING=
    "ADF_EDITOR_UNKNOWN_BINDING";
  public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON=
    "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON=
    "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
  /**
   * ADF_TABLE_BAD_DEF_REASON, ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS and several later rows
   * are split across two source lines in contents. Each is still a single string value; the split
   * is only source layout.
   */
  public static final String ADF_TABLE_DELG_STATE=
    "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE=
    "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON=
    "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS=
    "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS=
    "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";   
  /**
   * Several BINDINGS_ keys hold identical text: the three form keys, the two converter keys, and
   * the four table and list view keys. They remain distinct rows, so changing the Thai text for
   * one leaves the others untouched.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM=
    "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE=
    "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE=
    "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE=
    "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER=
    "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM=
    "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM=
    "BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER=
    "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER=
    "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR=
    "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL=
    "BINDINGS_CAROUSEL";
  public static final String BINDINGS_ADF_DYNAMIC_COMPONENT=
    "BINDINGS_ADF_DYNAMIC_COMPONENT";
  public static final String BINDINGS_ADF_LIST_VIEW=
    "BINDINGS_ADF_LIST_VIEW";
  /**
   * TRANS_TABLE_REBIND_ACTION and its _1 variant share one text, and _2 and _3 share another. The
   * TRANS_BIND_TO_ groups below follow the same pattern, where each _1 key repeats its base key's
   * text.
   */
  public static final String TRANS_TABLE_REBIND_ACTION=
    "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1=
    "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2=
    "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3=
    "TRANS_TABLE_REBIND_ACTION_3";
  public static final String TRANS_BIND_TO_MANAGED_BEAN=
    "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1=
    "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL=
    "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1=
    "TRANS_BIND_TO_ADF_CONTROL_1";
  /**
   * TK_ADF_OJSP_INTEG_DN and TK_ADF_OJSP_INTEG_DESC form a short-name and description pair. The
   * description row spans two source lines in contents but stores one string.
   */
  public static final String TK_ADF_OJSP_INTEG_DN=
    "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC=
    "TK_ADF_OJSP_INTEG_DESC";
  /**
   * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE hold the same text as TRANS_BIND_TO_ADF_CONTROL.
   * The keys are kept apart, so each can be retranslated on its own.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE=
    "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND=
    "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE=
    "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE=
    "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC=
    "BIND_TO_ADF_NOT_DESC";
  public static final String CALENDAR_CUSTOM_CREATE_TITLE=
    "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE=
    "CALENDAR_CUSTOM_EDIT_TITLE";
  /**
   * The value for this key mixes Latin-script words with Thai, as several other rows do. The whole
   * string, in both scripts, is returned as one value.
   */
  public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME=
    "ADF_DATA_BINDINGS_GRAMMAR_NAME";
  /**
   * The LISTVIEW_ constants start the list view group. Its pages each have a _LABEL and _TITLE
   * pair, and longer help text sits under separate _DESC keys.
   */
  public static final String LISTVIEW_CREATE_TITLE=
    "LISTVIEW_CREATE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL=
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE=
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT=
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
  
 /**
  * The _DESC keys under LISTVIEW_DEFAULT_LAYOUT_PAGE_ hold full sentences, while the _OPT keys
  * hold short option labels with an ampersand. An option and its description are separate rows and
  * are read separately.
  */
 public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC=
   "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT=
"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC=
"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT=
  "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC=
  "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER=
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC=
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
  /**
   * The stored checkbox text ends with a {0} slot after a colon. getString returns it with the
   * braces intact, and only a MessageFormat-style format call with one argument fills the slot.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL=
  "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
  
 /**
  * This instruction text has no placeholder, so unlike the checkbox text above it needs no
  * formatting argument.
  */
 public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR=
   "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
  
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL=
    "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE=
    "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
    
  public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL=
    "LISTVIEW_GRID_CELLS_PAGE_LABEL";
  public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE=
    "LISTVIEW_GRID_CELLS_PAGE_TITLE";
  
  /**
   * The LIST_ITEM_DATA_PAGE keys include both group and grid forms of the description.
   * GROUP_CONTENT_DATA_DESC and GROUP_HEADER_DATA_DESC carry nearly the same paragraph but are
   * separate rows.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL=
    "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE=
    "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA=
    "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC=
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC=
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS=
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA=
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC=
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
  /**
   * LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION and LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION end with a
   * colon in their stored text, as the earlier editor field and column headings do.
   */
  public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION=
    "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  public static final String LISTVIEW_COLLECTION_CELL_COLUMN=
    "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * This key is the last row of contents as well as the last constant. Adding a key means adding a
   * row inside the contents initializer and, if callers want a compiled name, a matching constant
   * here.
   */
  public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION=
    "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

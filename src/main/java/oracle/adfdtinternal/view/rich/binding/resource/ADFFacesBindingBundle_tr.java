/*
 * Supplies the text for locale "tr" behind a set of string keys. ResourceBundle.getBundle picks
 * this class by its _tr suffix. The inherited ListResourceBundle lookup calls getContents on first
 * use and loads the rows of contents into a key-to-value map. Each public String constant holds a
 * key equal to its own name, and that key must match a row of contents exactly. A key missing here
 * is looked up in any parent bundles that getBundle links in, and getString throws
 * MissingResourceException if none of them has it. Values come back exactly as stored, so {0}
 * placeholders are left for the caller to fill.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; key enumeration, lookup and parent fallback all come from
 * ListResourceBundle, which reads each two-element row as a key and a value. At run time the
 * constants below serve only as names that callers compile against. Java copies static final
 * String constants into calling classes at compile time, so changing a constant's value needs
 * those callers rebuilt.
 */
public class ADFFacesBindingBundle_tr extends ListResourceBundle
{
  /**
   * Returns the one static array on every call rather than a fresh copy. ListResourceBundle calls
   * this when the first key is requested, copies the rows into its own map and consults only that
   * map afterwards, so the order of rows has no effect on lookup. During that load, a row whose
   * key or value is null makes it throw NullPointerException. If a key appeared twice, the later
   * row's value would replace the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is one {key, value} row, and the key must be spelled exactly like the
   * matching constant, because lookup is case-sensitive. Java allows trailing commas inside a row
   * or after the last row, and they add no element, so the ACTION_REBIND_TABLE row still has
   * length two. Values are returned verbatim, including '&' characters, trailing spaces and angle
   * brackets. For example, getString(OPERATION_CREATE_EXT_TEXT) yields "{0} Yarat", and
   * MessageFormat.format with the argument "Tablo" turns that into "Tablo Yarat".
   */
  static final Object[][] contents =
    {
      { "OPERATION_CREATE_BASE_TEXT", "Yarat" },
      { "OPERATION_CREATE_EXT_TEXT", "{0} Yarat" },
      { "OPERATION_REBIND_BASE_TEXT", "Mevcut Bileşeni Bağla" },
      { "OPERATION_REBIND_EXT_TEXT", "Mevcut {0} Öğesine Bağlama Ekle" },
      { "ACTION_GOTO_PAGEDEF_TITLE", "&Sayfa Tanımına Git" },
      { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Bu sayfanın şu anda Sayfa Tanımı yok. Sayfa için yeni bir tanım yaratmak istiyor musunuz?"},
      { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Yeni Sayfa Tanımı Yaratma Teyidi"},
      { "ACTION_EDIT_BINDING_TITLE", "&Bağlamayı Düzenle..." }, 
      { "ACTION_GOTO_BINDING_TITLE", "Bağlamaya &Git " },     
      { "ACTION_REBIND_TABLE", "Sütunları &Düzenle...", },
      { "ACTION_GEN_ADFM_CODE", "&Oluşturma için ADF Bağlamayı Kullan" } ,
      { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Kullanılabilir Veri Kontrolü Yok" } ,
      { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Geçerli uygulamada kullanılabilir veri kontrolü yok. Bileşenlerinizi bağlamadan önce veri kontrolleri oluşturmalı veya eklemelisiniz." } ,
      { "ADF_EDITOR_TITLE", "Bağlama Tekrarlayıcısı"},        
      { "ADF_EDITOR_TITLE_CREATE_FORM", "Form Yarat" }, 
      { "ADF_EDITOR_TITLE_FORM_FORM", "Ekranı Düzenle" }, 
      { "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Alanlar Çalıştırma Zamanında &Dinamik Olarak Oluşturulur" }, 
      { "ADF_EDITOR_INCLUDE_CONTROLS", "Kontrolleri Dahil Et - " }, 
      { "ADF_EDITOR_CREATE_TITLE_TABLE", "Tablo Yarat" }, 
      { "ADF_EDITOR_EDIT_TITLE_TABLE", "Tabloyu Düzenle" }, 
      { "ADF_EDITOR_COL_HEADER", "Görüntü Etiketi" },
      { "ADF_EDITOR_COL_VALUE", "Değer Bağlama" },
      { "ADF_EDITOR_COL_COMPONENT", "Kullanılacak Bileşen" },
      { "ADF_EDITOR_BIND_TO_LABEL", "<öndeğer>" },
      { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<etiket yok>" },
      { "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<yok>" },
      { "ADF_EDITOR_DESCRIPTION", "Eklemek/değiştirmek istediğiniz sütun veya alanları aşağıdan seçin. Her bir bileşen için etiket bağlaması öndeğerini seçebileceğiniz gibi kendinizinkini de girebilirsiniz. Etiketleri olmayan bileşenler için bu seçim yoksayılır."},
      { "ADF_EDITOR_DESCRIPTION_TABLE", "Sütunlar:" },   
      { "ADF_EDITOR_DESCRIPTION_FORM", "Alanlar:" },   
      { "ADF_EDITOR_OPTION_SELECTION", "Etkinleştir ve &satır seçimini ADF yönetsin" }, 
      { "ADF_EDITOR_OPTION_SELECTION_1", "&Seçimi Etkinleştir" }, 
      { "ADF_EDITOR_OPTION_SELECTION_2", "Seçimi &Etkinleştir" }, 
      { "ADF_EDITOR_OPTION_SELECTION_3", "&Seçim Yönü Ekle" }, 
      { "ADF_EDITOR_OPTION_SELECTION_4", "&Seçim Ekle" }, 
      { "ADF_EDITOR_OPTION_SELECTION_5", "Satır &Seçimi" }, 

      { "ADF_EDITOR_OPTION_SORTING", "Etkinleştir ve süt&un sıralamasını ADF yönetsin" }, 
      { "ADF_EDITOR_OPTION_SORTING_1", "Sırala&mayı Etkinleştir " }, 
      { "ADF_EDITOR_OPTION_SORTING_2", "Sırala&ma " }, 
      { "ADF_EDITOR_OPTION_FITLERING", "Etkinleştir ve &filtrelemeyi ADF yönetsin" }, 
      { "ADF_EDITOR_OPTION_FITLERING_1", "&Filtreleme" }, 
      { "ADF_EDITOR_OPTION_FITLERING_2", "&Filtrelemeyi Etkinleştir" }, 
      { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Satır Seçimi" }, 
      { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Hiçbiri" }, 
      { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Tek Satır" }, 
      { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Birden Çok Satır" }, 
      { "ADF_EDITOR_OPTIONS", "ADF Davranışını Etkinleştir:" },
      { "ADF_EDITOR_OPTION_NAV_CONTROLS", "&Satırlarda Gezinme" },    
      { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "&Gezinme Kontrollerini Etkinleştir" },
      { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Gönder" }, 
      { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "G&önder Düğmesini Etkinleştir" }, 
      { "ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "&Alan Gruplarını Dahil Et" }, 
      { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Grup"},

      { "ADF_EDITOR_TABLE_LABEL", "&Sütunlar:" },
      { "ADF_EDITOR_FORM_INSTR", "Ekranınızda görüntülenmesini istediğiniz bileşenlerin konfigürasyonunu tanımlayın. Tamam'a tıkladıktan sonra ortaya çıkan bileşenleri kaldırabileceğinizi veya düzenleyebileceğiniz unutmayın. Düzene, daha sonra da doğrudan başka bileşenler ekleyebilirsiniz." },
      { "ADF_EDITOR_NO_COMPONENT", "Hiçbiri" }, 
      { "ADF_EDITOR_UNKNOWN_BINDING", "Bilinmeyen Bağlama" }, 
      { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&Sütunları çalıştırma zamanında dinamik olarak oluştur " },
      { "ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Sütun Gruplarını Dahil Et" },
      
      { "ADF_TABLE_DELG_STATE", "Şu anda bir veri kontrolüne bağlı değilsiniz." }, 
      { "ADF_TABLE_PICKER_TITLE", "Tablo Verisi Toplamayı Seç" },
      { "ADF_TABLE_BAD_DEF_REASON", "Veri kontrolü bir tabloyla uyumlu değil. Lütfen bunun yerine bir erişim yöntemi seçin." },
      { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Hiçbir ana veya detay erişim yöntemi seçilmedi." },
      { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Hiçbir detay erişim yöntemi seçilmedi." },
      
      { "BINDINGS_ADF_CUSTOM_FORM", "&Form" },
      { "BINDINGS_ADF_CUSTOM_TABLE", "&Tablo/Liste Görünümü"},
      { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tablo/Liste Görünümü"},
      { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tablo/Liste Görünümü"},
      { "BINDINGS_ITERATOR_PARAMETER", "&Parametre" },
      { "BINDINGS_ITERATOR_SEARCH_FORM", "&Form" },
      { "BINDINGS_CREATION_FORM", "&Form" }, 
      { "BINDINGS_NUMBER_CONVERTER", "&Dönüştürücü" },
      { "BINDINGS_DATE_CONVERTER", "&Dönüştürücü" },
      { "BINDINGS_ADF_CALENDAR", "T&akvim" },
      { "BINDINGS_CAROUSEL", "&Dairesel menü" },
      { "BINDINGS_ADF_DYNAMIC_COMPONENT", "&Dinamik Bileşen" },
      { "BINDINGS_ADF_LIST_VIEW", "&Tablo/Liste Görünümü"},
        
      { "TRANS_TABLE_REBIND_ACTION", "Tablo sütunlarını bağla" },   
      { "TRANS_TABLE_REBIND_ACTION_1", "tablo sütunlarını bağla" },   
      { "TRANS_TABLE_REBIND_ACTION_2", "Sütunları düzenle" },   
      { "TRANS_TABLE_REBIND_ACTION_3", "sütunları düzenle" },   
      { "TRANS_BIND_TO_MANAGED_BEAN", "idare edilen bean yöntemine bağla" },   
      { "TRANS_BIND_TO_MANAGED_BEAN_1", "İdare edilen bean yöntemine bağla" }, 
      { "TRANS_BIND_TO_ADF_CONTROL", "ADF kontrolüne bağla" },   
      { "TRANS_BIND_TO_ADF_CONTROL_1", "ADF kontrolüne bağla" }, 

      { "TK_ADF_OJSP_INTEG_DN", "ADF Kitaplığı Web Uygulaması Desteği" }, 
      { "TK_ADF_OJSP_INTEG_DESC", "OJSP sağlayıcısı aracılığıyla ADF kitaplıklarından alınan kaynakların yüklenmesine yönelik entegrasyon desteği" }, 

      { "BIND_TO_ADF_ITEM_TITLE", "ADF kontrolüne bağla" }, 
      { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Başka Bir ADF Kontrolüne Bağlan" }, 
      { "BIND_TO_ADF_TITLE", "ADF kontrolüne bağla" }, 
      { "BIND_TO_ADF_NOT_COMPATIBLE", "Bu kontrol, seçmiş olduğunuz bileşenle uyumlu değil." }, 
      { "BIND_TO_ADF_NOT_DESC", "Bileşeninizi bağlamak istediğiniz ADF kontrolünü seçin:" }, 
      
      { "CALENDAR_CUSTOM_CREATE_TITLE", "Takvim Yarat" },
      { "CALENDAR_CUSTOM_EDIT_TITLE", "Takvimi Düzenle" },
      { "ADF_DATA_BINDINGS_GRAMMAR_NAME", "ADF Faces Bağlamaları" },
      { "LISTVIEW_CREATE_TITLE", "Liste Görünümü Yarat" },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL" , "Düzen Öndeğeri" },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE" , "Liste öğesi düzen öndeğerini konfigüre edin" },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Liste Öğesi İçeriği" },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "Liste görünümünüzde damgalanan liste öğeleri için düzen öndeğerini seçin. Bunu daha sonra istediğiniz zaman değiştirebilirsiniz." },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "&Panel Grup Düzeni" },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Öğeleri sırayla yatay veya dikey olarak görüntüleyen basit kayan düzen."},
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Panel &Kılavuz Düzeni" },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Düzenler, öğeleri satırlar veya sütunlar içinde hücrelere yerleştirmenize olanak tanır." },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Grup Üstbilgisi" },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "İsteğe bağlı olarak her bir liste öğesi için grup üstbilgisi görüntüler." },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "Üst koleksiyonu kullanarak üstbilgiyi &dahil et: {0}" },
      { "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Grup üstbilgisi seçeneğinin etkinleştirilebilmesi için geçerli koleksiyon bir üst koleksiyona sahip olmalıdır." },
      { "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Liste Öğesi Kılavuzu" },
      { "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Liste öğesi kılavuz öndeğerini konfigüre edin" },
      { "LISTVIEW_GRID_CELLS_PAGE_LABEL", "Kılavuz Hücreleri" },
      { "LISTVIEW_GRID_CELLS_PAGE_TITLE", "Kılavuz düzeni hücrelerini konfigüre edin" },
      { "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Liste Öğesi Verisi" },
      { "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Liste görünümü verisini konfigüre edin" },
      { "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "İçerik Verisi" },
      { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Liste öğesi içerik alanında görüntülenecek veri değerlerini seçin. Birden çok değer seçerseniz bu değerler öndeğer olarak aralarında boşluk olacak şekilde yatay akan düzende görüntülenir. Bunu daha sonra değiştirebilirsiniz." },
      { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Liste öğesi içerik alanı kılavuzundaki her bir hücre için veri değerini ve bileşeni seçin." },
      { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Kılavuz hücreleri:" },
      { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Grup Üstbilgisi Verisi" },
      { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Üstbilgide görüntülenecek veri değerlerini seçin. Birden çok değer seçerseniz bu değerler öndeğer olarak aralarında boşluk olacak şekilde yatay akan düzende görüntülenir. Bunu daha sonra değiştirebilirsiniz." },
      { "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Liste Öğesi Alanları:" },
      { "LISTVIEW_COLLECTION_CELL_COLUMN", "Hücre" },
      { "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Üstbilgi Alanları:" },
    };
 
  /*
   * Bindings property
   */ 
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  /**
   * OPERATION_CREATE_EXT_TEXT and OPERATION_REBIND_EXT_TEXT map to texts holding a {0}
   * placeholder, while the _BASE_TEXT keys map to texts without one. Text from an _EXT_ key needs
   * one argument formatted in, or the literal {0} stays in the string.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  
  
  /**
   * These three keys are separate rows, so each text can be changed on its own; only the
   * ACTION_GOTO_PAGEDEF_TITLE text contains an '&', and none of the three has a placeholder.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
   /*
   * Actions
   */ 
  public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
  /**
   * The stored text for ACTION_GOTO_BINDING_TITLE ends with a space, and getString returns it with
   * that space kept because ListResourceBundle does not trim values.
   */
  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
  /**
   * Neither the _NO_DC_TITLE text nor the _NO_DC_TEXT text contains a placeholder, so both can be
   * used as getString returns them.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

  /*
   * Editor
   */ 
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_CREATE_FORM = "ADF_EDITOR_TITLE_CREATE_FORM";
  public static final String ADF_EDITOR_TITLE_FORM_FORM = "ADF_EDITOR_TITLE_FORM_FORM";
  public static final String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON = "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
  /**
   * The stored text ends in a dash followed by a space, and the returned value keeps both
   * characters.
   */
  public static final String ADF_EDITOR_INCLUDE_CONTROLS = "ADF_EDITOR_INCLUDE_CONTROLS";
  
  public static final String ADF_EDITOR_CREATE_TITLE_TABLE = "ADF_EDITOR_CREATE_TITLE_TABLE";
  public static final String ADF_EDITOR_EDIT_TITLE_TABLE = "ADF_EDITOR_EDIT_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  /**
   * The texts for these three keys are wrapped in angle brackets, which are part of the stored
   * strings and are not processed by the bundle.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  
  /**
   * ADF_EDITOR_DESCRIPTION holds several sentences, while the _TABLE and _FORM variants hold short
   * texts ending in a colon; each is its own row, chosen purely by key.
   */
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  
  /**
   * The numbered SELECTION keys are independent rows. The _1 and _2 texts use the same words and
   * differ only in where the '&' sits.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
  
  /**
   * The texts for ADF_EDITOR_OPTION_SORTING_1 and _2 both end with a space, which lookups keep.
   */
  public static final String ADF_EDITOR_OPTION_SORTING  = "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
  
  /**
   * Lookup matches these key strings exactly as written, so a constant and its row in contents
   * have to be renamed together or getString no longer finds the row here.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
  
  /**
   * ADF_EDITOR_OPTION_SELECTION_NONE and ADF_EDITOR_NO_COMPONENT are different keys whose stored
   * texts differ only by a leading '&'; editing one leaves the other unchanged.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
  
  /**
   * NAV_CONTROLS and SUBMIT_BUTTON each have a plain key and a _1 key, and the _1 rows hold the
   * longer texts. In the SUBMIT_BUTTON_1 text the '&' follows the first letter instead of
   * preceding it.
   */
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";  
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
  /**
   * The declaration spans two lines, but the value is still the single key string, and its row in
   * contents has no '&'.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = 
          "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";

  /**
   * ADF_EDITOR_TABLE_LABEL and ADF_EDITOR_DESCRIPTION_TABLE resolve to texts that differ only by a
   * leading '&'.
   */
  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  /**
   * The text for ADF_EDITOR_FORM_INSTR contains a single apostrophe and no placeholder. If it were
   * passed through MessageFormat, that apostrophe would be read as the start of a quoted section
   * and dropped from the output.
   */
  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";  
  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";  
  /**
   * The text for ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON ends with a space. The
   * ADF_EDITOR_TABLE_INC_GRPS_BUTTON text has no '&', unlike the ADF_EDITOR_INCLUDE_GROUPS_BUTTON
   * text.
   */
  public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
  
  /**
   * These ADF_TABLE and ADF_MD_TABLE keys map to full-sentence texts with no placeholders, except
   * ADF_TABLE_PICKER_TITLE, which is a short title.
   */
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";  
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";  
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";  
  
  /**
   * Several of these keys share identical text. The CUSTOM_TABLE, ITERATOR_DYNAMIC_TABLE,
   * MASTER_DETAIL_TABLE and ADF_LIST_VIEW rows hold one value, and the CUSTOM_FORM,
   * ITERATOR_SEARCH_FORM and CREATION_FORM rows hold another. Since the keys are distinct, editing
   * one row changes the text only for that key.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";  
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";  
  public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
  /**
   * NUMBER_CONVERTER and DATE_CONVERTER likewise store the same text in two separate rows.
   */
  public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";  
  public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";  
  public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT";  
  public static final String BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW";  
 
  /*
   * Transactions
   */ 
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
  /**
   * The _1 and _3 rows repeat the texts of the unsuffixed and _2 rows but start with a lowercase
   * letter. getString applies no case change, so the key alone decides the capitalisation.
   */
  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
    
  /**
   * For TRANS_BIND_TO_MANAGED_BEAN the pattern is reversed: the unsuffixed key holds the lowercase
   * form and _1 holds the capitalised one.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";  
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
    
  /**
   * Both TRANS_BIND_TO_ADF_CONTROL keys map to identical text, and BIND_TO_ADF_ITEM_TITLE and
   * BIND_TO_ADF_TITLE below map to that same text.
   */
  public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";  
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
  
  /**
   * The _DN row holds a short name and the _DESC row a longer sentence; neither contains a
   * placeholder.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
  
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
  /**
   * The BIND_TO_ADF_NOT_DESC text ends with a colon, and the BIND_TO_ADF_NOT_COMPATIBLE text is a
   * complete sentence.
   */
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
  
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";  
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
  /**
   * This key sits among the calendar and list view keys, in the same position as its row in
   * contents. Where a key appears in either list has no effect on lookup.
   */
  public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME";
  public static final String LISTVIEW_CREATE_TITLE = "LISTVIEW_CREATE_TITLE";
  
  /**
   * In the LISTVIEW_DEFAULT_LAYOUT_PAGE group, the _OPT texts carry an '&' and the _DESC texts do
   * not. Each page also has its own _LABEL and _TITLE rows.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE = "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";

  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
  /**
   * The stored text contains an '&' and ends with ": {0}", so one argument is expected. Formatting
   * it with the argument "X" gives a text ending in ": X".
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR = "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
  
  /**
   * Each list view page has separate _LABEL and _TITLE rows, so a page's label and title text can
   * differ or be changed independently.
   */
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL = "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE = "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
  public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL = "LISTVIEW_GRID_CELLS_PAGE_LABEL";
  public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE = "LISTVIEW_GRID_CELLS_PAGE_TITLE";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL = "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE = "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
  
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
  /**
   * The GROUP_CONTENT_DATA_DESC and GROUP_HEADER_DATA_DESC texts share their closing sentences,
   * but they are separate rows and must be edited separately.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = 
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
  /**
   * The text for LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS ends in a colon.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC =
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
  
  /**
   * Both EDITOR_DESCRIPTION texts end in a colon, and the LISTVIEW_COLLECTION_CELL_COLUMN text is
   * a single word.
   */
  public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  public static final String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * This is the last constant, and its row is also the last in contents. Adding a key means adding
   * a row to contents; a new constant alone gives getString nothing to find in this bundle.
   */
  public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION"; 
  
}

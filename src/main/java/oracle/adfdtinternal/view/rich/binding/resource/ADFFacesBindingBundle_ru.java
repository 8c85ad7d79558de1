/*
 * Supplies Russian-language text for a fixed set of string keys through the standard
 * ResourceBundle lookup. getContents hands ListResourceBundle the static contents table of
 * key/value pairs, and ListResourceBundle answers getString or getObject calls from that table.
 * The public String constants repeat the keys, each holding its own name, so callers can name a
 * key by constant instead of a literal. The instance holds no fields of its own; all text lives in
 * the static array, built when the class is initialized. A key not found here goes to
 * ResourceBundle's parent chain if one exists, otherwise the lookup throws
 * MissingResourceException.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ru suffix on the class name against a Russian locale when
 * it searches this bundle family, so renaming or moving the class changes which locale, if any,
 * loads it. getBundle creates the class reflectively, so it must keep a public no-argument
 * constructor, here the implicit one.
 */
public class ADFFacesBindingBundle_ru extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads these pairs to
   * build its key lookup, so each inner array must be exactly {String key, Object value} with
   * neither part null, or building the lookup fails with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Every instance of this bundle returns this same array object.
    return contents;
  }

  /**
   * Each row pairs a key with its Russian text. The key strings are the same values held by the
   * constants below, so a key renamed in one place must be renamed in the other. Keys must stay
   * distinct, because a repeated key would leave only one of its values reachable. Texts may
   * repeat: BINDINGS_ADF_CUSTOM_TABLE, BINDINGS_ITERATOR_DYNAMIC_TABLE,
   * BINDINGS_ADF_MASTER_DETAIL_TABLE and BINDINGS_ADF_LIST_VIEW all map to '&Представление
   * таблицы/списка', which is allowed because only keys must be unique.
   */
  static final Object[][] contents = {
  
    { "OPERATION_CREATE_BASE_TEXT", "Создать"     
    }, 
    { "OPERATION_CREATE_EXT_TEXT", "Создать {0}"              
    }, 
    { "OPERATION_REBIND_BASE_TEXT", "Связать существующие компоненты"        
    }, 
    { "OPERATION_REBIND_EXT_TEXT", "Добавить привязки к существующ. {0}"    
    }, 
    { "ACTION_GOTO_PAGEDEF_TITLE", "Перейти к определению стр&аницы"   
    }, 
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Эта страница в данный момент не имеет определения страницы. Создать новое определение для этой страницы?"  
    }, 
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Подтвердить создание нового определения страницы"  
    }, 
    { "ACTION_EDIT_BINDING_TITLE", "Редактиро&вать привязку..."  
    }, 
    { "ACTION_GOTO_BINDING_TITLE", "Пере&йти к привязке "           
    }, 
    { "ACTION_REBIND_TABLE", "Изменить столб&цы..."  
    }, 
    { "ACTION_GEN_ADFM_CODE", "&Использовать привязку ADF для генерирования"  
    }, 
    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Доступные управляющие элементы данных отсутствуют"  
    }, 
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "В текущем приложении отсутствуют доступные управляющие элементы данных. Требуется создать или добавить управляющие элементы данных, прежде чем станет возможной привязка компонентов."  
    }, 
    { "ADF_EDITOR_TITLE", "Связать итератор"   
    }, 
    { "ADF_EDITOR_TITLE_CREATE_FORM", "Создать форму"    
    }, 
    { "ADF_EDITOR_TITLE_FORM_FORM", "Редактировать форму" 
    }, 
    { "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Поля, созданные &динамически на этапе выполнения" 
    }, 
    { "ADF_EDITOR_INCLUDE_CONTROLS", "Включить элементы управления для"  
    }, 
    { "ADF_EDITOR_CREATE_TITLE_TABLE", "Создать таблицу"
    }, 
    { "ADF_EDITOR_EDIT_TITLE_TABLE", "Редактировать таблицу"
    }, 
    { "ADF_EDITOR_COL_HEADER", "Отображаемое название"          
    }, 
    { "ADF_EDITOR_COL_VALUE", "Привязка значения"               
    }, 
    { "ADF_EDITOR_COL_COMPONENT", "Компонент для использования" 
    }, 
    { "ADF_EDITOR_BIND_TO_LABEL", "<по умолчанию>"               
    }, 
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<без метки>"               
    }, 
    { "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<нет>"
    }, 
    { "ADF_EDITOR_DESCRIPTION", 
      "Выберите ниже столбцы или поля, которые требуется добавить/изменить. Для каждого " +
      "компонента можно, по желанию, выбрать привязку метки по умолчанию или задать " +
      "собственную метку. Для компонентов, для которых метки отсутствуют, этот выбор игнорируется." 
    }, 
    { "ADF_EDITOR_DESCRIPTION_TABLE", "Столбцы:"  
    }, 
    { "ADF_EDITOR_DESCRIPTION_FORM", "Поля:" 
    }, 
    { "ADF_EDITOR_OPTION_SELECTION", "Включить и разрешить ADF управлять выбором &строк"  
    }, 
    { "ADF_EDITOR_OPTION_SELECTION_1", "Разре&шить выбор"           
    }, 
    { "ADF_EDITOR_OPTION_SELECTION_2", "Разр&ешить выбор"           
    }, 
    { "ADF_EDITOR_OPTION_SELECTION_3", "Добавить грань выбора"           
    }, 
    { "ADF_EDITOR_OPTION_SELECTION_4", "Вклю&чить выбор"           
    }, 
    { "ADF_EDITOR_OPTION_SELECTION_5", "Выбор &строк"           
    }, 
    { "ADF_EDITOR_OPTION_SORTING", "Включить и разрешить ADF управлять сортировкой &столбцов"  
    }, 
    { "ADF_EDITOR_OPTION_SORTING_1", "Включить с&ортировку "              
    }, 
    { "ADF_EDITOR_OPTION_SORTING_2", "С&ортировка "              
    }, 
    { "ADF_EDITOR_OPTION_FITLERING", "Включить и разрешить ADF управлять &фильтрацией"  
    }, 
    { "ADF_EDITOR_OPTION_FITLERING_1", "&Фильтрация"                 
    }, 
    { "ADF_EDITOR_OPTION_FITLERING_2", "Включить &фильтрацию"          
    },
    { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Выбор строк"
    },
    { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Нет"
    },
    { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "Одна &строка"
    },
    { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Несколько строк"
    },
    { "ADF_EDITOR_OPTIONS", "Включить реакцию ADF:"
    },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Навигация по строк&ам"
    },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Включить управляющие элеме&нты навигации"
    },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Отправить"
    },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Включит&ь кнопку \"Передать на обработку\""
    },
    { "ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "В&ключить группы полей"
    },
    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Группа"
    },
    { "ADF_EDITOR_TABLE_LABEL", "&Столбцы:"
    },
    { "ADF_EDITOR_FORM_INSTR", "Настройте компоненты, которые должны отображаться в данной форме.  Помните о возможности удалить или изменить результирующие компоненты после нажатия кнопки OK.  Можно также добавить дополнительные компоненты позднее непосредственно в макет."
    },
    { "ADF_EDITOR_NO_COMPONENT", "Нет"
    },
    { "ADF_EDITOR_UNKNOWN_BINDING", "Неизвестная привязка"
    },
    { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&Создавать столбцы динамически на этапе выполнения"
    },
    { "ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Включить группы столбцов"
    },
    { "ADF_TABLE_DELG_STATE", "В данный момент существует привязка к управляющему элементу данных."
    },
    { "ADF_TABLE_PICKER_TITLE", "Выбрать сбор данных таблицы"
    },
    { "ADF_TABLE_BAD_DEF_REASON", "Этот управляющий элемент данных не совместим с таблицей. Взамен выберите методы доступа."
    },
    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Не выбраны методы доступа для главной или подчиненной таблицы."
    },
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Не выбраны методы доступа для подчиненной таблицы."
    },
    { "BINDINGS_ADF_CUSTOM_FORM", "&Форма"
    },
    { "BINDINGS_ADF_CUSTOM_TABLE", "&Представление таблицы/списка"
    },
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Представление таблицы/списка"
    },
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Представление таблицы/списка"
    },
    { "BINDINGS_ITERATOR_PARAMETER", "&Параметр"
    },
    { "BINDINGS_ITERATOR_SEARCH_FORM", "&Форма"
    },
    { "BINDINGS_CREATION_FORM", "&Форма"
    },
    { "BINDINGS_NUMBER_CONVERTER", "&Конвертер"
    },
    { "BINDINGS_DATE_CONVERTER", "&Конвертер"
    },
    { "BINDINGS_ADF_CALENDAR", "&Календарь"
    },
    { "BINDINGS_CAROUSEL", "&Карусель"
    },
    { "BINDINGS_ADF_DYNAMIC_COMPONENT", "&Динамический компонент"
    },
    { "BINDINGS_ADF_LIST_VIEW", "&Представление таблицы/списка"
    },
    { "TRANS_TABLE_REBIND_ACTION", "Привязать столбцы таблицы"
    },
    { "TRANS_TABLE_REBIND_ACTION_1", "привязать столбцы таблицы"
    },
    { "TRANS_TABLE_REBIND_ACTION_2", "Изменить столбцы"
    },
    { "TRANS_TABLE_REBIND_ACTION_3", "изменить столбцы"
    },
    { "TRANS_BIND_TO_MANAGED_BEAN", "привязать к методу управляемого java-компонента"
    },
    { "TRANS_BIND_TO_MANAGED_BEAN_1", "Привязать к методу управляемого java-компонента"
    },
    { "TRANS_BIND_TO_ADF_CONTROL", "Привязать к управляющему элементу ADF"
    },
    { "TRANS_BIND_TO_ADF_CONTROL_1", "привязать к управляющему элементу ADF"
    },
    { "TK_ADF_OJSP_INTEG_DN", "Поддержка web-приложения библиотеки ADF"
    },
    { "TK_ADF_OJSP_INTEG_DESC", "Поддержка интеграции для загрузки ресурсов из библиотек ADF через поставщика услуг OJSP."
    },
    { "BIND_TO_ADF_ITEM_TITLE", "Привязать к управляющему элементу ADF"
    },
    { "BIND_TO_ADF_ITEM_TITLE_REBIND", "Изменить привязку к управляющему элементу ADF"
    },
    { "BIND_TO_ADF_TITLE", "Привязать к управляющему элементу ADF"
    },
    { "BIND_TO_ADF_NOT_COMPATIBLE", "Этот управляющий элемент не совместим с выбранным компонентом."
    },
    { "BIND_TO_ADF_NOT_DESC", "Выберите управляющий элемент ADF, к которому требуется привязать данный компонент:"
    },
    { "CALENDAR_CUSTOM_CREATE_TITLE", "Создать календарь"
    },
    { "CALENDAR_CUSTOM_EDIT_TITLE", "Редактировать календарь"
    },
    { "ADF_DATA_BINDINGS_GRAMMAR_NAME", "Привязки граней ADF"
    },
    { "LISTVIEW_CREATE_TITLE", "Создать представление списка"
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Разметка по умолчанию"
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Настроить разметку элементов списка по умолчанию"
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Содержимое элемента списка"
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "Настроить стандартную разметку элементов списка, которые будут отмечены в используемом представлении списка. Эту настройку можно изменить позднее."
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "&Макет группы панелей"
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Простая \"плавающая\" разметка, в которой элементы отображаются последовательно по горизонтали или вертикали."
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Макет &сетки панелей"
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Разметка позволяет располагать элементы в ячейках в строках и столбцах."
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Заголовок группы"
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Дополнительно показывать заголовок группы для всех элементов списка."
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Включать заголовки, используя родительскую коллекцию: {0}"
    },
    { "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Включить параметр заголовка текущей группы можно только для родительской коллекции."
    },
    { "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Сетка элементов списка"
    },
    { "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Настроить разметку сетки элементов списка"
    },
    { "LISTVIEW_GRID_CELLS_PAGE_LABEL", "Ячейки сетки"
    },
    { "LISTVIEW_GRID_CELLS_PAGE_TITLE", "Настроить ячейки сеточной разметки"
    },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Данные элемента списка"
    },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Настроить данные представления списка"
    },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Данные содержимого"
    },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Выберите значения данных для отображения в области содержимого элементов списка. Если выбрано более одного элемента, они будут отображаться в горизонтальной \"плавающей\" разметке по умолчанию, разделенные пробелами. Эту настройку можно изменить позже."
    },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Выберите значение данных и компонентов для каждой ячейки в сетке области содержимого элементов списка."
    },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Ячейки сетки:"
    },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Данные заголовка группы"
    },
    { "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Выберите значения данных для отображения в заголовке. Если выбрано более одного значения, они будут отображаться в горизонтальной \"плавающей\" разметке по умолчанию, разделенные пробелами. Эту настройку можно изменить позже."
    },
    { "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Поля элементов списка:"
    }, 
    { "LISTVIEW_COLLECTION_CELL_COLUMN", "Ячейка"
    },
    { "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Поля заголовка:"
    }
  
  };


  /**
   * Each constant holds a string equal to its own name and to one key in contents, so
   * getString(OPERATION_CREATE_BASE_TEXT) on this bundle returns 'Создать'. As compile-time
   * constants they are inlined into callers' class files, so a changed value reaches callers only
   * after they are recompiled.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  /**
   * Its value, 'Создать {0}', carries one {0} placeholder. Passed through java.text.MessageFormat
   * with the argument 'форму', it yields 'Создать форму'. A caller that uses the raw text gets the
   * braces unchanged.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  /**
   * The value 'Добавить привязки к существующ. {0}' also takes exactly one argument at index 0, so
   * an argument supplied at index 1 would not appear in the formatted output.
   */
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  /**
   * The value has an '&' inside a word ('стр&аницы'). This bundle returns that character
   * unchanged, so any handling of it happens in the code that displays the label.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
  /**
   * Its value ends with a space after 'привязке'. getString returns that trailing space too, so
   * code that trims or compares this text must allow for it.
   */
  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_CREATE_FORM = "ADF_EDITOR_TITLE_CREATE_FORM";
  public static final String ADF_EDITOR_TITLE_FORM_FORM = "ADF_EDITOR_TITLE_FORM_FORM";
  public static final String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON = "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
  public static final String ADF_EDITOR_INCLUDE_CONTROLS = "ADF_EDITOR_INCLUDE_CONTROLS";
  public static final String ADF_EDITOR_CREATE_TITLE_TABLE = "ADF_EDITOR_CREATE_TITLE_TABLE";
  public static final String ADF_EDITOR_EDIT_TITLE_TABLE = "ADF_EDITOR_EDIT_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  /**
   * This key and the two after it map to texts wrapped in angle brackets: '<по умолчанию>', '<без
   * метки>' and '<нет>'. The brackets are ordinary characters of the stored text.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
  /**
   * The value for this key is written as three literals joined with +, which the compiler folds
   * into one constant string. The trailing space at the end of each of the first two pieces keeps
   * the words apart at the joins; for example 'каждого ' + 'компонента' becomes 'каждого
   * компонента'.
   */
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
  /**
   * ADF_EDITOR_OPTION_SELECTION_1 and _2 map to the same words, 'Разрешить выбор', and differ only
   * in where the '&' sits ('Разре&шить' versus 'Разр&ешить'). They are not interchangeable
   * wherever the position of that character matters to the caller.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
  public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
  /**
   * The texts under ADF_EDITOR_OPTION_SORTING_1 and _2 both end in a trailing space, which lookups
   * return as part of the text.
   */
  public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * The FITLERING keys are matched exactly as spelled here, both in contents and in these
   * constants, so a lookup spelled with FILTERING would not find them.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
  /**
   * The selection title and the NONE, SINGLE and MULTI entries are four separate keys. NONE
   * ('&Нет') and MULTI ('&Несколько строк') both put the '&' before the same letter.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  /**
   * In the source, this key's value writes its quotation marks as \" escapes. The returned string
   * contains plain double quotes around 'Передать на обработку'.
   */
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  /**
   * The value under this key has two spaces after each sentence-ending period, and those spaces
   * are kept in the returned string.
   */
  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
  /**
   * This key and ADF_EDITOR_GEN_DYNAMICALLY_BUTTON are distinct keys with different texts: this
   * one speaks of columns ('столбцы'), the other of fields ('Поля').
   */
  public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  /**
   * BINDINGS_ADF_CUSTOM_FORM, BINDINGS_ITERATOR_SEARCH_FORM and BINDINGS_CREATION_FORM all map to
   * '&Форма', and the two converter keys both map to '&Конвертер'. Changing the text under one key
   * does not change the others.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
  public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT";
  public static final String BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW";
  /**
   * The four TRANS_TABLE_REBIND_ACTION keys hold two phrases, each in two forms that differ only
   * in the case of the first letter: 'Привязать'/'привязать' under the unsuffixed and _1 keys, and
   * 'Изменить'/'изменить' under _2 and _3.
   */
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
  /**
   * The case pattern flips between the two pairs. The unsuffixed TRANS_BIND_TO_MANAGED_BEAN text
   * starts lowercase and its _1 text capitalized, while the unsuffixed TRANS_BIND_TO_ADF_CONTROL
   * text starts capitalized and its _1 text lowercase.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
  /**
   * BIND_TO_ADF_ITEM_TITLE, BIND_TO_ADF_TITLE and TRANS_BIND_TO_ADF_CONTROL all map to the same
   * text, 'Привязать к управляющему элементу ADF'.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
  public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME";
  public static final String LISTVIEW_CREATE_TITLE = "LISTVIEW_CREATE_TITLE";
  /**
   * From here several declarations break after the '=' and continue on the next line. That is
   * layout only: each one is still a single compile-time constant equal to its own name.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";
  /**
   * The value for this key ends with ': {0}', one argument slot. Through MessageFormat with the
   * argument 'Отделы' it gives '&Включать заголовки, используя родительскую коллекцию: Отделы'.
   */
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";
  public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR = 
    "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL = 
    "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";
  public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE = 
    "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";
  public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL = "LISTVIEW_GRID_CELLS_PAGE_LABEL";
  public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE = "LISTVIEW_GRID_CELLS_PAGE_TITLE";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL = 
    "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE = 
    "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA = 
    "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";
  /**
   * The text under this key and the text under LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC
   * contain no {n} slot. Their quoted word 'плавающей' is stored with plain double quotes that
   * come from \" escapes.
   */
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = 
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = 
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = 
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = 
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";
  public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = 
    "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";
  public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = 
    "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  /**
   * The key appears in contents just before LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION, in the same
   * relative order as here, but ResourceBundle lookup does not depend on the order of rows or
   * constants.
   */
  public static final String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * This last constant matches the last row of contents. A key added to contents can be looked up
   * by its literal string even without a constant here. A constant has the advantage that a
   * misspelled constant name fails at compile time, while a misspelled literal only fails at
   * lookup.
   */
  public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = 
    "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}

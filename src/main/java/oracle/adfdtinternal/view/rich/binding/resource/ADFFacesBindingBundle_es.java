package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Spanish UI strings for the ADF Faces binding extension.
 */
public class ADFFacesBindingBundle_es extends ListResourceBundle
{
  /**
   * The ResourceBundle lookup code calls this to get the key/value table. Each row is a
   * two-element array: a String key, then its value. ListResourceBundle copies the rows into a
   * map, so if a key were listed twice only the later row would count. A null key or value would
   * make that loading fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The lookup map is built from it once per
    // bundle instance and then cached, so later changes to the array would not show up through
    // getString.
    return contents;
  }
  // Keys are written as literals because the key constants are declared below this initializer.
  static final Object[][] contents =
    {
      //HandlerModel stuff
      {"OPERATION_CREATE_BASE_TEXT", "Crear"},
      {"OPERATION_CREATE_EXT_TEXT", "Crear {0}"},
      {"OPERATION_REBIND_BASE_TEXT", "Enlazar Componente Existente"},
      {"OPERATION_REBIND_EXT_TEXT", "Agregar Enlaces a {0} Existente"},
      {"ACTION_GOTO_PAGEDEF_TITLE", "&Ir a Definici\u00f3n de P\u00e1gina"},
      {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "Esta p\u00e1gina no tiene actualmente ninguna definici\u00f3n de p\u00e1gina. \u00bfDesea crear una nueva para esta p\u00e1gina?"},
      {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirmar Creaci\u00f3n de Nueva Definici\u00f3n de P\u00e1gina"},
      {"ACTION_EDIT_BINDING_TITLE", "&Editar Enlace..."},
      {"ACTION_GOTO_BINDING_TITLE", "&Ir a Enlace "},  
      {"ACTION_REBIND_TABLE", "Editar &Columnas..."},  
      {"ACTION_GEN_ADFM_CODE", "&Usar Enlace de ADF para Generaci\u00f3n"},
      {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "Ning\u00fan Control de Datos Disponible"},
      {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "No hay ning\u00fan control de datos disponible en la aplicaci\u00f3n actual. Debe crear o agregar controles de datos antes de enlazar los componentes."},
              

      //ADFEditor support
      {"ADF_EDITOR_TITLE", "Enlazar Iterador"},
      {"ADF_EDITOR_TITLE_CREATE_FORM", "Crear Pantalla"},
      {"ADF_EDITOR_TITLE_FORM_FORM", "Editar Pantalla"},
      {"ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Campos Generados de Forma &Din\u00e1mica en Tiempo de Ejecuci\u00f3n"},
      {"ADF_EDITOR_INCLUDE_CONTROLS", "Incluir Controles para"},
      {"ADF_EDITOR_CREATE_TITLE_TABLE", "Crear Tabla"},
      {"ADF_EDITOR_EDIT_TITLE_TABLE", "Editar Tabla"},
      
      {"ADF_EDITOR_COL_HEADER", "Etiqueta Mostrada"},
      {"ADF_EDITOR_COL_VALUE", "Enlace de Valor"},
      {"ADF_EDITOR_COL_COMPONENT", "Componente a Usar"},
      {"ADF_EDITOR_BIND_TO_LABEL", "<valor por defecto>"},      
      {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<sin etiqueta>"},  
      {"ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING", "<ninguno>"},          
      {"ADF_EDITOR_DESCRIPTION", "Seleccione las columnas o los campos que desea agregar/modificar a continuaci\u00f3n. Para cada componente, puede seleccionar el enlace de etiqueta por defecto o proporcionar uno propio. Para los componentes que no tienen etiquetas, se ignora esta opci\u00f3n."},
      {"ADF_EDITOR_DESCRIPTION_TABLE", "Columnas:"},  
      {"ADF_EDITOR_DESCRIPTION_FORM", "Campos:"},
      {"ADF_EDITOR_OPTION_SELECTION", "Permitir &Selecci\u00f3n de Fila de Gesti\u00f3n de ADF"},
      {"ADF_EDITOR_OPTION_SELECTION_1", "Permitir &Selecci\u00f3n"},
      {"ADF_EDITOR_OPTION_SELECTION_2", "&Permitir Selecci\u00f3n"},
      {"ADF_EDITOR_OPTION_SELECTION_3", "Agregar Faceta de &Selecci\u00f3n"},
      {"ADF_EDITOR_OPTION_SELECTION_4", "Incluir &Selecci\u00f3n"},
      {"ADF_EDITOR_OPTION_SELECTION_5", "&Selecci\u00f3n de Fila"},
      
      {"ADF_EDITOR_OPTION_SORTING", "Permitir &Ordenaci\u00f3n de Columna de Gesti\u00f3n de ADF"},
      {"ADF_EDITOR_OPTION_SORTING_1", "Permitir &Ordenaci\u00f3n "},
      {"ADF_EDITOR_OPTION_SORTING_2", "&Ordenaci\u00f3n "},
      {"ADF_EDITOR_OPTION_FITLERING", "Permitir &Filtrado de Gesti\u00f3n de ADF"},
      {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtrado"},
      {"ADF_EDITOR_OPTION_FITLERING_2", "Activar &Filtrado"},
      
      {"ADF_EDITOR_OPTION_SELECTION_TITLE", "Selecci\u00f3n de Fila"},
      {"ADF_EDITOR_OPTION_SELECTION_NONE", "&Ninguno"},
      {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "Una &Sola Fila"},
      {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&Varias Filas"},
      
      {"ADF_EDITOR_OPTIONS", "Permitir Comportamiento de ADF:"},
      {"ADF_EDITOR_OPTION_NAV_CONTROLS", "Navegaci\u00f3n de F&ila"},
      {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Permitir Controles de &Navegaci\u00f3n"},
      {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Envi&ar"},
      {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Permitir Bot\u00f3n de &Env\u00edo"},

      {"ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "In&cluir Grupos de Campos"},
      
      {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Grupo"},  
      
      {"ADF_EDITOR_TABLE_LABEL", "&Columnas:"},
      {"ADF_EDITOR_FORM_INSTR", "Configure los componentes que desea mostrar en la pantalla. Tenga en cuenta que puede eliminar o editar los componentes resultantes despu\u00e9s de hacer clic en Aceptar. Tambi\u00e9n puede agregar m\u00e1s componentes directamente al dise\u00f1o m\u00e1s tarde."},
      
      {"ADF_EDITOR_NO_COMPONENT", "Ninguno"},      
      {"ADF_EDITOR_UNKNOWN_BINDING", "Enlace Desconocido"},      
              

      //Handler shared stuff
      {"ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&Generar Columnas de Forma Din\u00e1mica en Tiempo de Ejecuci\u00f3n "}, 
      {"ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Incluir Grupos de Columnas"},
      
      //ADF Table stuff
      {"ADF_TABLE_DELG_STATE", "Est\u00e1 enlazado actualmente a un control de datos."},
      {"ADF_TABLE_PICKER_TITLE", "Seleccionar Recopilaci\u00f3n de Datos de Tabla"},   
      {"ADF_TABLE_BAD_DEF_REASON", "Este control de datos no es compatible con una tabla. Seleccione un acceso en su lugar."}, 
      {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "No se ha seleccionado ning\u00fan acceso maestro o detalle."},      
      {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "No se ha seleccionado ning\u00fan acceso detalle."},
      
      //Enhanced components stuff
      {"BINDINGS_ADF_CUSTOM_FORM", "Pa&ntalla"},
      {"BINDINGS_ADF_CUSTOM_TABLE", "Vista de Lista/&Tabla"},      
      {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "Vista de Lista/&Tabla"},
      {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "Vista de Lista/&Tabla"},
      {"BINDINGS_ITERATOR_PARAMETER", "&Par\u00e1metro"},   
      {"BINDINGS_ITERATOR_SEARCH_FORM", "Pa&ntalla"},
      {"BINDINGS_CREATION_FORM", "Pa&ntalla"},   
      {"BINDINGS_NUMBER_CONVERTER", "&Conversor"},
      {"BINDINGS_DATE_CONVERTER", "&Conversor"},
      {"BINDINGS_ADF_CALENDAR", "&Calendario"},  
      {"BINDINGS_CAROUSEL", "Carr&usel"},      
      {"BINDINGS_ADF_DYNAMIC_COMPONENT", "Componente &Din\u00e1mico"},           
      {"BINDINGS_ADF_LIST_VIEW", "Vista de Lista/&Tabla"},      
                 

      //Transform providers
      {"TRANS_TABLE_REBIND_ACTION", "Enlazar columnas de tabla"},
      {"TRANS_TABLE_REBIND_ACTION_1", "enlazar columnas de tabla"},
      {"TRANS_TABLE_REBIND_ACTION_2", "Editar columnas"},
      {"TRANS_TABLE_REBIND_ACTION_3", "editar columnas"},      
      {"TRANS_BIND_TO_MANAGED_BEAN", "enlazar a m\u00e9todo de bean gestionado"},
      {"TRANS_BIND_TO_MANAGED_BEAN_1", "Enlazar a m\u00e9todo de bean gestionado"}, 
      {"TRANS_BIND_TO_ADF_CONTROL", "Enlazar a control de ADF"}, 
      {"TRANS_BIND_TO_ADF_CONTROL_1", "enlazar a control de ADF"},
          
      //ExtensibilityLoader stuff
      {"TK_ADF_OJSP_INTEG_DN", "Soporte de Aplicaci\u00f3n Web de Biblioteca de ADF"},
      {"TK_ADF_OJSP_INTEG_DESC", "Soporte de integraci\u00f3n para la carga de recursos de bibliotecas de ADF mediante un proveedor de OJSP."},
     
      // Bind to ADF control
     
      {"BIND_TO_ADF_ITEM_TITLE", "Enlazar a Control de ADF"},   
      {"BIND_TO_ADF_ITEM_TITLE_REBIND" ,"Volver a Enlazar a Otro Control de ADF"},   
      {"BIND_TO_ADF_TITLE", "Enlazar a Control de ADF"},	
      {"BIND_TO_ADF_NOT_COMPATIBLE", "Este control no es compatible con el componente que ha seleccionado."}, 
      {"BIND_TO_ADF_NOT_DESC", "Seleccione el control de ADF al que desea enlazar el componente:"},
      
      // Calendar   
      {"CALENDAR_CUSTOM_CREATE_TITLE", "Crear Calendario"},
      {"CALENDAR_CUSTOM_EDIT_TITLE", "Editar Calendario"},

      //Misc
      {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "Enlaces de ADF Faces"}, 
      // List View
      {"LISTVIEW_CREATE_TITLE", "Crear Vista de Lista"}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Dise\u00f1o por Defecto"}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Configurar Dise\u00f1o de Elemento de Lista por Defecto"}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Contenido de Elemento de Lista"}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "Seleccione el dise\u00f1o por defecto para los elementos de lista con registro de hora en la vista de lista. Podr\u00e1 cambiarlo m\u00e1s tarde."}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "Dise\u00f1o del Grupo de &Panel"}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Dise\u00f1o de flujo simple que muestra los elementos en secuencia de forma horizontal o vertical."}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Dise\u00f1o de &Cuadr\u00edcula de Panel"}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Dise\u00f1o que le permite colocar los elementos en celdas con filas y columnas."}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Cabecera de Grupo"}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Opcionalmente, muestra una cabecera de grupo para cada elemento de la lista."}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "&Incluir Cabecera mediante Recopilaci\u00f3n Principal: {0}"}, 
      {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Para activar la opci\u00f3n de cabecera de grupo, la recopilaci\u00f3n actual debe tener una recopilaci\u00f3n principal."}, 
      {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Cuadr\u00edcula de Elemento de Lista"}, 
      {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Configurar Dise\u00f1o de Cuadr\u00edcula de Elemento de Lista"}, 
      {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "Celdas de Cuadr\u00edcula"}, 
      {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "Configurar Celdas de Dise\u00f1o de Cuadr\u00edcula"}, 
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Datos de Elemento de Lista"}, 
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Configurar Datos de Vista de Lista"}, 
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Datos de Contenido"}, 
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Seleccione los valores de datos que se van a mostrar en el \u00e1rea de contenido del elemento de lista. Si selecciona m\u00e1s de uno, se mostrar\u00e1n en un dise\u00f1o de flujo horizontal por defecto con un espacio entre ellos. Podr\u00e1 cambiarlo m\u00e1s tarde."}, 
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Seleccione el valor de datos y el componente para cada celda de la cuadr\u00edcula del \u00e1rea de contenido del elemento de lista."}, 
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Celdas de Cuadr\u00edcula:"}, 
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Datos de Cabecera de Grupo"}, 
      {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Seleccione los valores de datos que se van a mostrar en la cabecera. Si selecciona m\u00e1s de uno, se mostrar\u00e1n en un dise\u00f1o de flujo horizontal por defecto con un espacio entre ellos. Podr\u00e1 cambiarlo m\u00e1s tarde."},              
      {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Campos de Elemento de Lista:"}, 
      {"LISTVIEW_COLLECTION_CELL_COLUMN", "Celda"},              
      {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Campos de Cabecera:"},
      
    };
    
    /**
     * Message for the operation that creates a new item.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT"; 
    
    /**
     * Message for the operation that creates the named item.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";  

    /**
     * Message for the operation that binds an existing component.
     */
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";  

    /**
     * Message for the operation that adds bindings to the named existing component.
     */
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";

    /**
     * Title for menu item when the user wants to navigate to the PageDefinition for the current page.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
    
    /**
     * Message for modal dialog when the user wants to navigate to the PageDefinition for the current page, but
     * there is no page definition yet.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    
    /**
     * Title for message for modal dialog when the user wants to navigate to the PageDefinition for the current page, but
     * there is no page definition yet.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";

    
    /**
     * Title for menu item when user wants to edit a binding.
     */    
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
    
    /**
     * Title for menu item when user wants to navigate to a binding.
     */      
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE"; 
    
    /**
     * Title for menu item when user wants to edit a table binding.
     */  
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";

    /**
     * Title for menu item to use ADF binding for generation.
     */      
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
    
    /**
     * Title of the message shown when there are no data controls to bind to.
     */      
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE"; 

    /**
     * Message to tell user that we have no ADF controls to bind to.
     */      
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";    

    /**
     * Key for the editor title, whose Spanish value means binding an iterator. Like every constant
     * below, its value is the key string itself. Renaming the constant is harmless, but changing
     * its string value breaks the lookup unless the matching row in contents changes too.
     */
    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
    /**
     * Key for the form-creation title. The Spanish value reads as creating a screen.
     */
    public static final String ADF_EDITOR_TITLE_CREATE_FORM = "ADF_EDITOR_TITLE_CREATE_FORM";
    /**
     * Key for the form-editing title. Creating and editing get separate keys, so their texts can
     * differ independently.
     */
    public static final String ADF_EDITOR_TITLE_FORM_FORM = "ADF_EDITOR_TITLE_FORM_FORM";
    /**
     * The value contains an & before a letter. The bundle stores and returns that character
     * unchanged, so any meaning it has comes from the code that reads the string.
     */
    public static final String ADF_EDITOR_GEN_DYNAMICALLY_BUTTON = "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
    /**
     * Key for a short label with no placeholder. getString returns it as fixed text.
     */
    public static final String ADF_EDITOR_INCLUDE_CONTROLS = "ADF_EDITOR_INCLUDE_CONTROLS";
    /**
     * Key for the table-creation title, mirroring the create and edit pair used for forms above.
     */
    public static final String ADF_EDITOR_CREATE_TITLE_TABLE = "ADF_EDITOR_CREATE_TITLE_TABLE";
    /**
     * Key for the table-editing title, the counterpart of the creation key just above.
     */
    public static final String ADF_EDITOR_EDIT_TITLE_TABLE = "ADF_EDITOR_EDIT_TITLE_TABLE";
    
    /**
     * Key for the column header of the displayed label. Together with the next two keys it names
     * three columns: label, value binding and component.
     */
    public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
    /**
     * Key for the value-binding column header.
     */
    public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
    /**
     * Key for the column header of the component to use.
     */
    public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
    /**
     * Key whose value is in angle brackets. These are plain characters here; nothing in this
     * bundle treats < or > as markup.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
    /**
     * Key for the placeholder text shown for an empty label.
     */
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    /**
     * Key for the empty value-binding text. It is kept apart from the empty-label key above, so
     * the two can carry different wording, as they do here.
     */
    public static final String ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING = "ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING";
    /**
     * Key for a long instruction paragraph. It is stored as one string, so any line wrapping
     * happens wherever it is displayed.
     */
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
    /**
     * Key for a short heading ending in a colon; the table variant.
     */
    public static final String ADF_EDITOR_DESCRIPTION_TABLE =  "ADF_EDITOR_DESCRIPTION_TABLE";    
    /**
     * Key for the form variant of the same colon-ended heading.
     */
    public static final String ADF_EDITOR_DESCRIPTION_FORM =  "ADF_EDITOR_DESCRIPTION_FORM";    
    /**
     * Key for the base selection option. The numbered keys after it are separate entries with
     * their own texts, and inside this bundle the suffix number implies no order.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
    /**
     * Same words as the _1 key, but with the & before a different word. The two values differ only
     * in where that character sits.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";  
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    /**
     * Key for the last numbered selection variant. Its value is a short row-selection label, not
     * an "allow" phrase.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";      

    /**
     * Key for the sorting option. It follows the same pattern as the selection keys: a base text
     * plus numbered variants.
     */
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    /**
     * The values for this key and the next end with a space, and getString returns that space as
     * part of the text.
     */
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";  
    
    /**
     * Key spelled with FITLERING. The constant's value and the key in contents use the same
     * spelling, and both must stay identical for the lookup to find the row.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING =  "ADF_EDITOR_OPTION_FITLERING";    
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
    /**
     * Key for the second filtering variant, whose value adds the verb for activating filtering.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";    
    
    /**
     * Key for the heading of the row-selection group. The next three keys hold the choices none, a
     * single row and several rows.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";    
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE =  "ADF_EDITOR_OPTION_SELECTION_NONE";    
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE =  "ADF_EDITOR_OPTION_SELECTION_SINGLE";    
    /**
     * Key for the multiple-rows choice. Its & sits before a different letter than the none and
     * single choices.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI =  "ADF_EDITOR_OPTION_SELECTION_MULTI";    
    
    /**
     * Key for a heading whose value ends with a colon.
     */
    public static final String ADF_EDITOR_OPTIONS =  "ADF_EDITOR_OPTIONS";   
    /**
     * Key for the navigation option. The navigation and submit options each come as a base key
     * plus a _1 variant with longer wording.
     */
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS =  "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";  
    /**
     * Key for the submit option. The & falls in the middle of the word, not at its start.
     */
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";  
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";  
    
    /**
     * Key for including field groups. The table counterpart is ADF_EDITOR_TABLE_INC_GRPS_BUTTON
     * further down.
     */
    public static final String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON"; 
    
    /**
     * Key whose value is the single word for group, returned as it is.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT =  "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT"; 

    /**
     * Key for the columns heading. Its value has an & and a colon, unlike
     * ADF_EDITOR_DESCRIPTION_TABLE, whose value has no &.
     */
    public static final String ADF_EDITOR_TABLE_LABEL =  "ADF_EDITOR_TABLE_LABEL"; 
    /**
     * Key for an instruction that names the OK button by its Spanish label. It has no placeholder.
     */
    public static final String ADF_EDITOR_FORM_INSTR =  "ADF_EDITOR_FORM_INSTR";  
    
    /**
     * Key for the component choice meaning none. Its value is capitalized, unlike the bracketed
     * none text of ADF_EDITOR_BIND_TO_EMPTY_VALUE_BINDING.
     */
    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
    /**
     * Key for the label of a binding of unknown kind.
     */
    public static final String ADF_EDITOR_UNKNOWN_BINDING =  "ADF_EDITOR_UNKNOWN_BINDING";     
     
    
    /**
     * Label for the button that generates table columns dynamically at runtime.
     */     
    public static final String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON"; 
     
    
    /**
     * Label for the button that includes column groups in the table.
     */      
    public static final String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON"; 
     
    //ADF Table stuff
    
    /**
     * Text stating that the component is currently bound to a data control.
     */   
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    
    /**
     * Title of choose collection dialog
     */      
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE"; 
    
    /**
     * Provide a reason why the user can't select for binding, or enabling component state.
     */      
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON"; 
    
    /**
     * Key for the message used when neither a master nor a detail accessor is selected.
     */
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    /**
     * Key for the narrower message used when only the detail accessor is missing.
     */
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    
    //Enhanced components stuff
    
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
    /**
     * This key and three others in the group map to the same Spanish value. They stay separate
     * keys, so one can be retranslated without touching the rest.
     */
    public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";    
    /**
     * Key that shares its value with BINDINGS_ADF_CUSTOM_TABLE.
     */
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
    /**
     * Key for the master-detail table, which also uses the shared list/table text.
     */
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
    /**
     * Key for the parameter entry. Its value has the & before its first letter.
     */
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";   
    /**
     * Key that shares its value with BINDINGS_ADF_CUSTOM_FORM.
     */
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
    /**
     * Key for the creation form, which shares the same screen text as the two form keys above.
     */
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";    
    /**
     * The number converter and date converter keys map to one identical value.
     */
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";   
    /**
     * Key for the calendar entry. The calendar dialog titles are separate keys further down.
     */
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";     
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";   
    /**
     * Key for the dynamic component. Its & marks the adjective, not the noun.
     */
    public static final String BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT";    
    /**
     * Key for the list view, the fourth key with the shared list/table value.
     */
    public static final String BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW";    
    //Transform providers
    
    public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
    /**
     * The table rebind action texts use four keys: a capitalized and a lower-case form of two
     * phrasings. getString returns the case exactly as stored, so the caller picks the key that
     * fits.
     */
    public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";  
    public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";  
    /**
     * Key for the lower-case form of the edit-columns phrasing.
     */
    public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";     
    /**
     * The managed bean and ADF control texts each have a lower-case and a capitalized key. The _1
     * suffix is not tied to either case: here the base key is lower-case, while for ADF control
     * the base key is capitalized.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";    
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";  
    /**
     * Key for the capitalized form of binding to an ADF control. Its _1 partner below holds the
     * lower-case form.
     */
    public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";    
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";  
    
    //ExtensibilityLoader stuff
    
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    /**
     * Key for the description paired with TK_ADF_OJSP_INTEG_DN above. Both values are plain text
     * with no placeholders.
     */
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
    
    //Bind to ADF control dialog
    
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE"; 
    /**
     * Key for the rebind title, worded as rebinding to a different ADF control.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";    
    /**
     * Key whose value is identical to that of BIND_TO_ADF_ITEM_TITLE, though the two remain
     * separate keys.
     */
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE"; 
    /**
     * Key for a full-sentence message saying the chosen control does not fit the selected
     * component.
     */
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE"; 
    /**
     * Key for a prompt ending in a colon that asks which ADF control to bind to. Despite the
     * shared prefix, it is not an error message.
     */
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
    
    //Calendar binding
    
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    /**
     * Key for the calendar editing title, paired with the creation title above.
     */
    public static final String CALENDAR_CUSTOM_EDIT_TITLE= "CALENDAR_CUSTOM_EDIT_TITLE"; 
    
    
    //Grammar name
    
    public static final String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME"; 
    
    //List View stuff
    public static final String LISTVIEW_CREATE_TITLE = "LISTVIEW_CREATE_TITLE";     
    /**
     * Key for the short label of the default layout page. The next key holds that page's longer
     * title.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL"; 
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE = "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE"; 
    /**
     * Key for a section heading on the default layout page. The key after it holds the section's
     * description.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT"; 
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC"; 
    /**
     * Key for the group layout option. Each layout option key is followed by a key holding its
     * description.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT"; 
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC"; 
    /**
     * Key for the grid layout option. Its & sits before the word for grid.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT"; 
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC"; 
    /**
     * Key for the group header section heading. The next key holds its description.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER"; 
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC"; 
    /**
     * The value contains {0}, so the caller must format it, for example with
     * java.text.MessageFormat, before showing it; getString alone returns the braces unchanged.
     * Formatting with the argument Orders would end the label with "Principal: Orders".
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL"; 
    /**
     * Key for an instruction stating that the current collection needs a parent collection before
     * the group header option can be turned on.
     */
    public static final String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR = "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";
    
    /**
     * Key for the label of the grid page. The next key holds that page's title.
     */
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL = "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL"; 
    public static final String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE = "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE"; 
    
    /**
     * Key for the label of the grid cells page, paired with the title key below.
     */
    public static final String LISTVIEW_GRID_CELLS_PAGE_LABEL = "LISTVIEW_GRID_CELLS_PAGE_LABEL"; 
    public static final String LISTVIEW_GRID_CELLS_PAGE_TITLE = "LISTVIEW_GRID_CELLS_PAGE_TITLE"; 
    
    /**
     * Key for the label of the list item data page, paired with its title below.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL = "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL"; 
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE = "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE"; 
    
    /**
     * Key for the content data heading. The next two keys are alternative descriptions for the
     * group layout and the grid layout.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA"; 
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC"; 
    /**
     * Key for the grid description, which asks for a value and a component for each cell, unlike
     * the group description just above.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC"; 
    /**
     * Key for a heading ending in a colon for the grid cells.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS"; 
    /**
     * Key for the header data heading, followed by its description key.
     */
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA"; 
    public static final String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC"; 
    
    /**
     * Key for a heading ending in a colon for the content editor's list item fields.
     */
    public static final String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";  
    /**
     * Key for the single-word cell column heading.
     */
    public static final String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN"; 
    /**
     * Key for the header editor's heading ending in a colon. It is the last entry in contents.
     */
    public static final String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";  
}

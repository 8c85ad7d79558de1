package oracle.adfdt.view.rich.binding;

import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.rich.binding.util.ADFDatabindingRegistration;

/**
 * This class lists the patterns that are used in the implementation of the
 * descriptors for the ADF Faces Rich components.
 *
 * 
 * @see oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration
 *    
 */
public final class Patterns
{
  /**
   * constant for setting the ADF Faces pattern source. 
   * 
   * @see oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration
   */
  public static final DatabindingPatternRegistration.Source ADF_FACES_PATTERN_SOURCE = 
              ADFDatabindingRegistration.constructPatternSource();

  /**
   * constant for command button pattern 
   */
  public static final String COMMAND_BUTTON = "commandbutton_adf_faces" ;  //$NON-NLS-1$

  /**
   * constant for command link pattern 
   */
  public static final String COMMAND_LINK = "commandlink_adf_faces" ; //$NON-NLS-1$

  /**
   * constant for command menu item pattern 
   */
  public static final String COMMAND_MENU_ITEM = "commandmenuitem_adf_faces" ;  //$NON-NLS-1$
  
  /**
   * constant for command toolbar button  pattern 
   */
  public static final String COMMAND_TOOLBAR_BUTTON = "commandbutton_adf_faces" ; //$NON-NLS-1$
  
  /**
   * constant for input text  pattern 
   */
  public static final String INPUT_TEXT = "inputtext_adf_faces" ;        //$NON-NLS-1$
  
  /**
   * constant for output text  pattern 
   */
  public static final String OUPUT_TEXT = "outputtext_adf_faces" ;        //$NON-NLS-1$
  
  /**
   * constant for input date  pattern 
   */
  public static final String INPUT_DATE = "inputdate_adf_faces" ;        //$NON-NLS-1$
  
  /**
   * constant for select one choice  pattern 
   */
  public static final String SELECT_ONE_CHOICE = "select_one_menu_adf_faces" ;  //$NON-NLS-1$
  
  /**
   * constant for select one listbox pattern 
   */
  public static final String SELECT_ONE_LISTBOX = 
    "select_one_listbox_adf_faces";                                                //$NON-NLS-1$
  
  /**
   * constant for select one radio pattern 
   */
  public static final String SELECT_ONE_RADIO  = 
    "select_one_radio_adf_faces";                                                  //$NON-NLS-1$
  
  /**
   * constant for select boolean checkbox pattern 
   */
  public static final String SELECT_BOOLEAN_CHECKBOX = 
    "select_boolean_checkbox_adf_faces";                                                    //$NON-NLS-1$
  
  /**
   * constant for go link pattern 
   */
  public static final String GO_LINK = "oracle.adf.view.rich.patterns.GoLink";      //$NON-NLS-1$
  
  /**
   * constant for dynamic component pattern 
   */
  public static final String DYNAMIC_COMPONENT = 
                        "oracle.adf.view.rich.patterns.DynamicComponent"; //$NON-NLS-1$
  
  /**
   * constant for dynamic component itor pattern 
   */
  public static final String DYNAMIC_COMPONENT_ITOR = 
                        "oracle.adf.view.rich.patterns.DynamicComponentIterator"; //$NON-NLS-1$
  
  /**
   * constant for dynamic hier pattern 
   */
  public static final String DYNAMIC_HIER = 
                        "oracle.adf.view.rich.patterns.DynamicHierarchy"; //$NON-NLS-1$
  
  /**
   * constant for dynamic hier itor pattern 
   */
  public static final String DYNAMIC_HIER_ITOR = 
                        "oracle.adf.view.rich.patterns.DynamicHierarchyIterator"; //$NON-NLS-1$

  /**
   * constant for select many checkbox pattern 
   */
  public static final String SELECT_MANY_CHECKBOX = 
                        "select_many_checkbox_adf_faces";                //$NON-NLS-1$
  
  /**
   * constant for select many choice pattern 
   */
  public static final String SELECT_MANY_CHOICE = 
                        "select_many_choice_adf_faces";                  //$NON-NLS-1$
  
  /**
   * constant for select many listbox pattern 
   */
  public static final String SELECT_MANY_LISTBOX= 
                        "select_many_listbox_adf_faces";                  //$NON-NLS-1$
  
  /**
   * constant for select many shuttle pattern 
   */
  public static final String SELECT_MANY_SHUTTLE = 
                        "select_many_shuttle_adf_faces";                  //$NON-NLS-1$
  
  /**
   * constant for table pattern 
   */
  public static final String TABLE = 
                        "oracle.adf.view.rich.patterns.Table";           //$NON-NLS-1$
  
  /**
   * constant for JSF table pattern 
   */
  public static final String JSF_HTML_TABLE = "oracle.jsf.core.Table";   //$NON-NLS-1$
  
  /**
   * constant for form pattern 
   */
  public static final String FORM = 
                        "oracle.adf.view.rich.patterns.Form";           //$NON-NLS-1$
  
  /**
   * constant for JSF HTML form pattern 
   */
  public static final String JSF_HTML_FORM = "oracle.jsf.core.Form";   //$NON-NLS-1$

  /**
   * constant for select one choice pattern 
   */
  public static final String PRG_SELECT_ONE_CHOICE = 
                        "oracle.adf.view.rich.patterns.SelectOneChoice";  //$NON-NLS-1$
  
  /**
   * constant for select one list pattern 
   */
  public static final String PRG_SELECT_ONE_LIST = 
                        "oracle.adf.view.rich.patterns.SelectOneList";  //$NON-NLS-1$
  
  /**
   * constant for select one radio pattern 
   */
  public static final String PRG_SELECT_ONE_RADIO = 
                        "oracle.adf.view.rich.patterns.SelectOneRadio";  //$NON-NLS-1$
  
  /**
   * constant for listview pattern 
   */
  public static final String LISTVIEW = 
                        "oracle.adf.view.rich.patterns.ListView";  //$NON-NLS-1$
  
  /**
   * constant for area graph pattern 
   */
  public static final String AREA_GRAPH = 
                        "oracle.adf.view.dvt.patterns.AreaGraph";  //$NON-NLS-1$
  
  /**
   * constant for Bar graph pattern 
   */
  public static final String BAR_GRAPH = 
                        "oracle.adf.view.dvt.patterns.BarGraph";   //$NON-NLS-1$
  
  /**
   * constant for Line graph pattern 
   */
  public static final String LINE_GRAPH = 
                        "oracle.adf.view.dvt.patterns.LineGraph";   //$NON-NLS-1$
  
  /**
   * constant for Pie graph pattern 
   */
  public static final String PIE_GRAPH = 
                        "oracle.adf.view.dvt.patterns.PieGraph";   //$NON-NLS-1$
  
  /**
   * constant for Bubble graph pattern 
   */
  public static final String BUBBLE_GRAPH = 
                        "oracle.adf.view.dvt.patterns.BubbleGraph";   //$NON-NLS-1$
  
  /**
   * constant for Combo graph pattern 
   */
  public static final String COMBO_GRAPH = 
                        "oracle.adf.view.dvt.patterns.ComboGraph";   //$NON-NLS-1$
  
  /**
   * constant for Funnel graph pattern 
   */
  public static final String FUNNEL_GRAPH = 
                        "oracle.adf.view.dvt.patterns.FunnelGraph";   //$NON-NLS-1$
  
  /**
   * constant for Horizontal Bar graph pattern 
   */
  public static final String HORIZONTAL_BAR_GRAPH = 
                        "oracle.adf.view.dvt.patterns.HorizontalBarGraph";   //$NON-NLS-1$
  
  /**
   * constant for Radar graph pattern 
   */
  public static final String RADAR_GRAPH = 
                        "oracle.adf.view.dvt.patterns.RadarGraph";   //$NON-NLS-1$
  
  /**
   * constant for Pareto graph pattern 
   */
  public static final String PARETO_GRAPH = 
                        "oracle.adf.view.dvt.patterns.ParetoGraph";   //$NON-NLS-1$
  
  /**
   * constant for Scatter graph pattern 
   */
  public static final String SCATTER_GRAPH = 
                        "oracle.adf.view.dvt.patterns.ScatterGraph";   //$NON-NLS-1$
  
  /**
   * constant for Stock graph pattern 
   */
  public static final String STOCK_GRAPH = 
                        "oracle.adf.view.dvt.patterns.StockGraph";   //$NON-NLS-1$
  
  /**
   * constant for Sparkchart pattern 
   */
  public static final String SPARKCHART = 
                        "oracle.adf.view.dvt.patterns.Sparkchart";   //$NON-NLS-1$
  
  /**
   * constant for Pivot table pattern 
   */
  public static final String PIVOT_TABLE = 
                        "oracle.adf.view.dvt.patterns.PivotTable";   //$NON-NLS-1$
  
  /**
   * constant for Gauge pattern 
   */
  public static final String GAUGE = 
                        "oracle.adf.view.dvt.patterns.Gauge";   //$NON-NLS-1$
  
  /**
   * constant for Stamped Dial Gauge pattern 
   */
  public static final String STAMPED_DIAL_GAUGE = 
                        "oracle.adf.view.dvt.patterns.StampedDialGauge";   //$NON-NLS-1$
  
  /**
   * constant for Stamped SM Gauge pattern 
   */
  public static final String STAMPED_SM_GAUGE = 
                        "oracle.adf.view.dvt.patterns.StampedSMGauge";   //$NON-NLS-1$
  
  /**
   * constant for Stamped Vertical SM Gauge pattern 
   */
  public static final String STAMPED_VERTICAL_SM_GAUGE = 
                        "oracle.adf.view.dvt.patterns.StampedVerticalSMGauge";   //$NON-NLS-1$
  
  /**
   * constant for Stamped LED Gauge pattern 
   */
  public static final String STAMPED_LED_GAUGE = 
                        "oracle.adf.view.dvt.patterns.StampedLEDGauge";   //$NON-NLS-1$
  
  /**
   * constant for Time Axis pattern 
   */
  public static final String TIME_AXIS = 
                        "oracle.adf.view.dvt.patterns.TimeAxis";   //$NON-NLS-1$

  /**
   * constant for Timeline pattern 
   */
  public static final String TIMELINE = 
                        "oracle.adf.view.dvt.patterns.Timeline";   //$NON-NLS-1$

  /**
   * constant for Timeline Item pattern 
   */
  public static final String TIMELINE_ITEM = 
                        "oracle.adf.view.dvt.patterns.TimelineItem";   //$NON-NLS-1$

  /**
   * constant for Timeline Overview pattern 
   */
  public static final String TIMELINE_OVERVIEW = 
                        "oracle.adf.view.dvt.patterns.TimelineOverview";   //$NON-NLS-1$

  /**
   * constant for Timeline Series pattern 
   */
  public static final String TIMELINE_SERIES = 
                        "oracle.adf.view.dvt.patterns.TimelineSeries";   //$NON-NLS-1$
  
  /**
   * constant for Map pattern 
   */
  public static final String MAP = 
                        "oracle.adf.view.dvt.patterns.map.Map";   //$NON-NLS-1$

  /**
   * constant for Point Theme pattern 
   */
  public static final String POINT_THEME = 
                        "oracle.adf.view.dvt.patterns.map.PointTheme";   //$NON-NLS-1$

  /**
   * constant for Color Theme pattern 
   */
  public static final String COLOR_THEME = 
                        "oracle.adf.view.dvt.patterns.map.ColorTheme";   //$NON-NLS-1$

  /**
   * constant for Bar Graph Theme pattern 
   */
  public static final String BAR_GRAPH_THEME = 
                        "oracle.adf.view.dvt.patterns.map.BarGraphTheme";   //$NON-NLS-1$

  /**
   * constant for Pie Graph Theme pattern 
   */
  public static final String PIE_GRAPH_THEME = 
                        "oracle.adf.view.dvt.patterns.map.PieGraphTheme";   //$NON-NLS-1$

  /**
   * constant for Treemap pattern 
   */
  public static final String TREEMAP = 
                        "oracle.adf.view.dvt.patterns.Treemap";   //$NON-NLS-1$

  /**
   * constant for Marker pattern 
   */
  public static final String MARKER = 
                        "oracle.adf.view.dvt.patterns.Marker";   //$NON-NLS-1$

  /**
   * constant for Area Chart pattern 
   */
  public static final String AREA_CHART = 
                        "oracle.adf.view.dvt.patterns.AreaChart";   //$NON-NLS-1$

  /**
   * constant for Bar Chart pattern 
   */
  public static final String BAR_CHART = 
                        "oracle.adf.view.dvt.patterns.BarChart";   //$NON-NLS-1$

  /**
   * constant for Line Chart pattern 
   */
  public static final String LINE_CHART = 
                        "oracle.adf.view.dvt.patterns.LineChart";   //$NON-NLS-1$

  /**
   * constant for Horizontal Bar Chart pattern 
   */
  public static final String HORIZONTAL_BAR_CHART = 
                        "oracle.adf.view.dvt.patterns.HorizontalBarChart";   //$NON-NLS-1$

  /**
   * constant for Combo Chart pattern 
   */
  public static final String COMBO_CHART = 
                        "oracle.adf.view.dvt.patterns.ComboChart";   //$NON-NLS-1$

  /**
   * constant for Pie Chart pattern 
   */
  public static final String PIE_CHART = 
                        "oracle.adf.view.dvt.patterns.PieChart";   //$NON-NLS-1$

  /**
   * constant for Scatter Chart pattern 
   */
  public static final String SCATTER_CHART = 
                        "oracle.adf.view.dvt.patterns.ScatterChart";   //$NON-NLS-1$

  /**
   * constant for Bubble Chart pattern 
   */
  public static final String BUBBLE_CHART = 
                        "oracle.adf.view.dvt.patterns.BubbleChart";   //$NON-NLS-1$

  /**
   * constant for Dial Gauge pattern 
   */
  public static final String DIAL_GAUGE = 
                        "oracle.adf.view.dvt.patterns.DialGauge";   //$NON-NLS-1$

  /**
   * constant for LED Gauge pattern 
   */
  public static final String LED_GAUGE = 
                        "oracle.adf.view.dvt.patterns.LedGauge";   //$NON-NLS-1$

  /**
   * constant for Status Meter Gauge pattern 
   */
  public static final String STATUS_METER_GAUGE = 
                        "oracle.adf.view.dvt.patterns.StatusMeterGauge";   //$NON-NLS-1$

  /**
   * constant for Rating Gauge pattern 
   */
  public static final String RATING_GAUGE = 
                        "oracle.adf.view.dvt.patterns.RatingGauge";   //$NON-NLS-1$

  /**
   * constant for NBox pattern 
   */
  public static final String NBOX = 
                        "oracle.adf.view.dvt.patterns.NBox";   //$NON-NLS-1$

  /**
   * constant for Tag Cloud pattern
   */
  public static final String TAGCLOUD =
    "oracle.adf.view.dvt.patterns.TagCloud";    //$NON-NLS-1$

  /**
   * constant for a custom ADF Faces Rich table page template guis 
   */
  public static final String GUI_TABLE = 
                        "custom_table_adf_faces";         //$NON-NLS-1$
    
  /**
   * constant for a ADF Faces Rich read-only table page template guis 
   */   
  public static final String GUI_READONLY_TABLE = "custom_readonly_table_adf_faces";   //$NON-NLS-1$
    
  /**
   * constant for a custom ADF Faces Rich form page template guis 
   */   
  public static final String GUI_FORM = "custom_form_adf_faces";           //$NON-NLS-1$
    
  /**
   * constant for a ADF Faces Rich read-only form page template guis 
   */
  public static final String GUI_READONLY_FORM = "custom_read_only_form_adf_faces"; //$NON-NLS-1$
      
  /**
   * constant for the query component 
   */
  public static final String QUERY = "oracle.adf.view.rich.patterns.Query";     //$NON-NLS-1$
  
  /**
   * constant for the quick query component 
   */
  public static final String QUICK_QUERY  = "oracle.adf.view.rich.patterns.QuickQuery";        //$NON-NLS-1$
    
  
  // Property for the component's javax.faces.component.UIComponent.setId(String id)
  /** constant for ID property */
  public static final String PROPERTY_ID = "id";                                        //$NON-NLS-1$
  
  /** constant for Partial trigger property */
  public static final String PROPERTY_PARTIAL_TRIGGERS = "adf:partialTriggers";         //$NON-NLS-1$
    
  // Displayed when a binding to an empty tables is opened in the gui
  /** constant for ADF empty rows type property */
  public static final String BINDING_RESOURCE_ADF_TABLE_EMPTY_ROWS =                                    
    "br_adf_table_empty_rows";              //$NON-NLS-1$
                
  // Displayed when the ADF table's provider cannot be viewed
  /** constant for ADF Table access denied property */
  public static final String BINDING_RESOURCE_ADF_TABLE_ACCESS_DENIED =                                
    "br_adf_table_access_denied";          //$NON-NLS-1$
                
  // Appends the method operation name for properites like "invoke ADF operation XYZ"
  /** constant for ADF method operation prefix */
  public static final String BINDING_RESOURCE_ADF_OPERATION_DISPLAY_NAME_PREFIX = 
    "br_adf_operation_display_name_";                                                                //$NON-NLS-1$
         
           
  /** constant for ADF form submit display text */          
  public static final String BINDING_RESOURCE_ADF_FORM_SUBMIT_DISPLAY_TEXT = 
    "br_adf_form_display_text"; //$NON-NLS-1$
  
  /** constant for ADF navDetail section display text */   
  public static final String BINDING_RESOURCE_ADF_NAVLIST_DETAIL_SECTION_DISPLAY_TEXT = 
    "br_adf_navlist_detail_section_display_text";  //$NON-NLS-1$
   
  /** Constant for ADF form's find mode toggle on label */                
  public static final String BINDING_RESOURCE_ADF_FORM_FIND_MODE_ON = "br_af_form_find_mode_on"; //$NON-NLS-1$
      
  /** Constant for ADF form's find mode toggle off label */                
  public static final String BINDING_RESOURCE_ADF_FORM_FIND_MODE_OFF = "br_af_form_find_mode_off"; //$NON-NLS-1$

  
}

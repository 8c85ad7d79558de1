package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.unified.binding.util.ExpressionUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFDynamicComponentModelProvider;
import oracle.adfdtinternal.view.rich.binding.util.PatternUtils;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * DynamicComponentItorPattern pattern binding for inserting dynamicComponents
 */
public class DynamicComponentItorPattern extends BasePattern<DynamicComponentItorOptions>
{
  /**
   * Creates a new DynamicComponent iterator pattern instance.
   */
  public DynamicComponentItorPattern()
  {
  }

  /**
   * Creates the standalone element for DynamicComponent iterator
   */
  public CreatorResult create(CreatorParams<DynamicComponentItorOptions> params)
  {
    // Produces a single empty iterator element; its attributes and its dynamicComponent child are
    // added later by bind.
    Document document = params.getOwnerDocument();
    DocumentFragment fragment = document.createDocumentFragment();
    fragment.appendChild(document.createElementNS(RICH_NS, _ITERATOR));
    return new CreatorResult(fragment);
  }

  /**
   * Binds the dynamicComponent iterator with the other child items
   */
  public BinderResult bind(BinderParams<DynamicComponentItorOptions> params)
  {
    Element dynamicComponentIterator = getSingleBindRoot(params.getBindRoots());
    // The model provider must be an ADFDynamicComponentModelProvider, or this cast throws
    // ClassCastException.
    ADFDynamicComponentModelProvider modelProvider = 
      (ADFDynamicComponentModelProvider)params.getModelProvider();

    DynamicComponentItorOptions options = params.getOptions();

    // If no options have been passed in, create instance with defaults
    if (options == null) 
    {
      options = this.createOptions(params);
    }
    
    // Determine the DynamicComponent iterator's 'id'
    String idValue = ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentIterator, _ID);
    // If the element has no id, the option id is used, or a new one is generated with prefix "i".
    // If the element already has an id, it is replaced only when the options supply one.
    String id = options.getId();
    if (idValue == null) 
    {
      // The id attribute is not set
      if (id == null)
      {
        // Generate a brand new id
        id = params.getDtContext().generateUniqueIdForView(_ITERATOR_ID_PREFIX);
      }
      
      // Set the value
      ADFBindingUtils.setAttributeIfNotNull(dynamicComponentIterator, _ID, id);
    }
    else if (id != null)
    {
      // Only update if the new value is not null
      ADFBindingUtils.setAttributeIfNotNull(dynamicComponentIterator, _ID, id);
    }
    
    // Determine the DynamicComponent iterator's 'value' Expression
    String value = null;

    // If we have a custom descriptors prefix, use it instead
    if (options.getDescriptorsPrefix() != null)
    {
      // A descriptors prefix takes precedence over the iterator binding id. The expression is
      // built from the prefix followed by "descriptors".
      value = ExpressionUtils.createExpression(
                         options.getDescriptorsPrefix(),
                         _DESCRIPTORS);
    }
    else
    {
      // Use current iterator binding ID if present (will return null if not found, 
      // and we will not add anything to 'value' attribute
      String iteratorBindingId = modelProvider.getBindingId();
      // With neither a prefix nor a binding id, value stays null and any value attribute already
      // on the element is left unchanged.
      if (iteratorBindingId != null)
      {
        value = ExpressionUtils
          .createBaseExpression(iteratorBindingId, _ATTRIBUTES_MODEL, _ATTRIBUTES_NAME);     
      }
    }
    // Only set the value if is not null
    if (value != null)
    {
      dynamicComponentIterator.setAttributeNS(null, _VALUE, value);
    }

    // Determine the varName (use the options' var value, otherwise use the 'attr'
    // default variable for simple iterators, and 'column' for dynamicColumn iterators)
    String varNameValue = ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentIterator, _VAR);
    String varName = options.getVarName();

    // Same rule as the id: an existing var is kept unless the options supply one. The default is
    // "column" for dynamic columns and "attr" otherwise.
    if (varNameValue == null) 
    {
      // The var attribute is not set
      if (varName == null)
      {
        // Generate a brand new var name
        if (modelProvider.isDynamicColumn())
        {
          varName = _DEFAULT_COLUMN_VAR_VALUE;
        }
        else
        {
          varName = _DEFAULT_VAR_VALUE;
        }
      }
      
      // Set the value
      ADFBindingUtils.setAttributeIfNotNull(dynamicComponentIterator, _VAR, varName);
    } 
    else if (varName != null)
    {
      // Only update if the new value is not null
      ADFBindingUtils.setAttributeIfNotNull(dynamicComponentIterator, _VAR, varName);
    }

    // Always override rows to 0
    ADFBindingUtils.setAttributeIfNotNull(dynamicComponentIterator, _ROWS, "0");
    
    // Updated "var" attribute
    varNameValue = ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentIterator, _VAR);


    // We use this parent when binding the dynamicComponent element (either the iterator itself
    // or a column element under the iterator for dynamicColumns)
    Element dynamicComponentParentElement = dynamicComponentIterator;
    
    // varNameValue was read again after the writes above, so it holds the var that is actually on
    // the element, including one that was kept.
    if (modelProvider.isDynamicColumn())
    {
      // Lets use or create a column element under the iterator as the parent to bind the
      // dynamicComponent element under			
      dynamicComponentParentElement = 
        __bindOrCreateColumnElement(dynamicComponentIterator, varNameValue);
    }
    // Find existing dynamicComponent subtree for this iterator (if present) so that we can
    // simply update it. Otherwise we will pass through a null dynamicComponentElement which means a
    // new one will get created and added to the subtree root.
    Element dynamicComponentElement = 
      PatternUtils.findChildElement(dynamicComponentParentElement, RICH_NS, _DYNAMIC_COMPONENT);

    // Lets find the widget for the pattern
    Widget widget = 
      WidgetFactory.getWidget(WidgetFactory.createContext(params.getDtContext(),
                                                          modelProvider.getDataControl(),
                                                          modelProvider.getDefinition()),
                              Patterns.DYNAMIC_COMPONENT);
    // If no widget is found, id, var, value, rows and any column element have already been written
    // before the exception below is thrown.
    if (widget != null)
    {
      // Create the BindElement utility that will handle the actual DOM element
      // creation and attribute updates
      PatternUtils.BindElement<DynamicComponentOptions> bindElement = 
        new PatternUtils.BindElement<DynamicComponentOptions>();
      
      // Initialize the bindElement basic information with our models, widget, the
      // potential parent element and the optional dynamicComponent element
      bindElement.initWidgetOptions(widget,
                                    dynamicComponentParentElement,
                                    dynamicComponentElement);

      //Set attributeModel to varname if not set in options
      if (options.getDynamicComponentOptions().getAttributeModel() == null)
      {
        // This writes into the caller's options object. A later bind with the same options keeps
        // this attribute model even if the var has changed.
        options.getDynamicComponentOptions().setAttributeModel(varNameValue);                                                        
      }
      
      // Bind (update existing dynamicComponent element or create a new one) passing in the
      // DynamicComponent pattern options for to rewiring.
      bindElement.bindOrCreate(widget,
				               dynamicComponentParentElement,
                               dynamicComponentElement,
                               options.getDynamicComponentOptions(),
                               params);

      return BinderResult.OK;
    }
    throw new IllegalStateException("Cant find widget for pattern: " +
                                    Patterns.DYNAMIC_COMPONENT);
  }

  /**
   * Create options supported by the DynamicComponentItor pattern
   */
  @Override
  public DynamicComponentItorOptions createOptions(CreatorParams<DynamicComponentItorOptions> params)
  {
    // Every field starts null, so bind generates the id and picks the default var.
    return new DynamicComponentItorOptions();
  }
  
  /**
   * Used by binder to reconstruct the DynamicComponentItor pattern options
   * that have been used. These can be used to perform rebinding operations
   * @param params The BinderParams used on the binding call
   * @return the options used by the Patterns
   */
  @Override
  public DynamicComponentItorOptions generateOptions(BinderParams<DynamicComponentItorOptions> params)
  {
    // Recovers only the id, the var and the dynamicComponent's id and read-only flag. The
    // descriptors prefix and the attribute model are not recovered.
    DynamicComponentItorOptions options = new DynamicComponentItorOptions();
    Element dynamicComponentIterator = getSingleBindRoot(params.getBindRoots());
    
    options.setId(ADFBindingUtils
                  .returnAttributeValueOrNull(dynamicComponentIterator, _ID));
    
    options.setVarName(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentIterator, 
                                                                  _VAR));

    // Looks where bind puts the dynamicComponent: under the iterator's column in dynamic-column
    // mode, else directly under the iterator.
    Element columnElement = PatternUtils.findChildElement(dynamicComponentIterator, RICH_NS, _COLUMN);
    Element dynamicComponentElement = 
      PatternUtils.findChildElement(columnElement != null ? columnElement : dynamicComponentIterator,
                                    RICH_NS, _DYNAMIC_COMPONENT);

    if (dynamicComponentElement != null)
    {
      options.getDynamicComponentOptions()
        .setId(ADFBindingUtils
                    .returnAttributeValueOrNull(dynamicComponentElement, _ID));

      // Read-only is true only when the attribute is exactly "true"; a missing attribute or any
      // other text gives false.
      options.getDynamicComponentOptions().setReadOnly("true"
                   .equals(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement, 
                                                                      DynamicComponentPattern.READ_ONLY)));
    }
    return options;
  }
  
  /**
   * Find or create the column element (if needed) under the iterator for 
   * the dynamicColumns case. 
   * @param parentElement The parent element to look under (typically the iterator itself)
   * @param varValue The variable name (e.g. "attr") to use to create a default column header.
   * @return The column element either found or created.
   */
  static Element __bindOrCreateColumnElement(Element parentElement,
                                             String varValue)
  {
    // Find existing column subtree for this iterator if present
    Element columnElement =
      PatternUtils.findChildElement(parentElement, RICH_NS, _COLUMN);
    
    // Reuses the first column found, so repeated binds do not add columns. Header text and sort
    // property are rewritten on every bind from the current var; var "column" gives expressions on
    // "column" with "label" and with "name".
    if (columnElement == null) 
    {
      // Create a new column node and add it to the iterator element
      columnElement = 
          parentElement.getOwnerDocument().createElementNS(RICH_NS, _COLUMN);
      parentElement.appendChild(columnElement);
    }
    
    // Update the headerText
    ADFBindingUtils.setAttributeIfNotNull(columnElement, 
                                         _HEADER_TEXT, 
                                         ExpressionUtils.createExpression(varValue, 
                                                                          _LABEL));

    // Update the sortProperty
    ADFBindingUtils.setAttributeIfNotNull(columnElement, 
                                         _SORT_PROPERTY,
                                          ExpressionUtils.createExpression(varValue, 
                                                                          _NAME));
    
		
    return columnElement;
  }
  
  private static final String RICH_NS = "http://xmlns.oracle.com/adf/faces/rich";

  // Iterators
  private static final String _ITERATOR = "iterator";
  /**
   * Passed to generateUniqueIdForView as the prefix for generated iterator ids.
   */
  private static final String _ITERATOR_ID_PREFIX = "i";

  // Attributes' model
  private static final String _ATTRIBUTES_MODEL = "attributesModel";
  private static final String _ATTRIBUTES_NAME = "attributes";
  
  // Common attributes
  private static final String _ID = "id";
  private static final String _VALUE = "value";
  private static final String _VAR = "var";
  private static final String _ROWS = "rows";
  
  /**
   * Default var for non-column iterators; it also becomes the dynamicComponent attribute model
   * when none is given.
   */
  private static final String _DEFAULT_VAR_VALUE = "attr";
  
  // Column specific traversal and creation attributes
  private static final String _DEFAULT_COLUMN_VAR_VALUE = "column";
  private static final String _LABEL = "label";
  private static final String _HEADER_TEXT = "headerText";
  private static final String _COLUMN = "column";
  private static final String _DESCRIPTORS = "descriptors";
  private static final String _SORT_PROPERTY = "sortProperty";
  private static final String _NAME = "name";
  
  
    private static final String _DYNAMIC_COMPONENT = "dynamicComponent";

}

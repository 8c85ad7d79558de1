package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.adfdt.view.rich.binding.provider.PrimitiveModelProvider;
import oracle.adfdt.view.rich.binding.provider.override.HierarchyChildOverride;
import oracle.adfdt.view.rich.binding.provider.override.ProviderOverrides;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.view.rich.binding.creator.PrimitivesUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Provider for a single attribute value. Every derived expression is computed lazily and only
 * once, on the first getter call that runs _initialize.
 */
public class ADFPrimitiveModelProvider extends ADFBaseProvider implements PrimitiveModelProvider
{
  /**
   * Create provider on the basis of a DT context.
   * @param dtContext the active Design Time Context
   * @param dataControl the active DataControl
   * @param dataControlDefinition a definition of a data control object.
   */
  public ADFPrimitiveModelProvider(ADFDesignTimeContext dtContext,
    DataControl dataControl,
    NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl);

    // Any other definition type becomes null. _initialize then leaves the java type, name and
    // format unset, and isDate and isNumber stay false.
    _variableDefinition =
        dataControlDefinition instanceof VariableDefinition ? (VariableDefinition)dataControlDefinition :
        null;
  }

  /**
   * Initialize this guy from the passed in parent provider.
   * @param parent
   */
  public void initializeFromParent(ModelProvider parent)
  {
    // Only a ColumnModelProvider parent makes this provider row bound. Any other parent leaves the
    // table-driven fields unchanged.
    if (parent instanceof ColumnModelProvider)
    {
      ColumnModelProvider colProvider = (ColumnModelProvider)parent;
      _tableBindingPrefix = colProvider.getTableBindingPrefix();
      _tableDrivenAttributeId = colProvider.getAttributeId();
      _tableDrivenRootAccessorId = colProvider.getRootAccessorId();
    }
  }

  /**
   * Returns the java type of the primitive (object) being represented.
   * @return
   */
  @Override
  public String getJavaType()
  {
    // initializeFromParent and configureModelFromView must run before the first getter that calls
    // _initialize. After that, changes to the table-driven fields are no longer reflected in the
    // cached values.
    _initialize();
    return _javaType;
  }

  /**
   * Returning the format for the provider, or null if one could not be found.
   * @return format, or null if one could not be found.
   */
  @Override
  public String getFormat()
  {
     _initialize();
     return _format;
  }

  /**
   * Returns the name of the primitive attribute
   * @return
   */
  @Override
  public String getName()
  {
    _initialize();
    return _name;
  }

  public String getLabelExpression()
  {
    _initialize();
    return _labelExpression;
  }

  public String getDisabledExpression()
  {
    _initialize();
    return _disabledExpression;
  }

  public String getRequiredExpression()
  {
    _initialize();
    return _requiredExpression;
  }

  public String getColumnsExpression()
  {
    _initialize();
    return _columnsExpression;
  }

  public String getMaxLengthExpression()
  {
    _initialize();
    return _maxlengthExpression;
  }

  public String getShortDescExpression()
  {
    _initialize();
    return _shortDescExpression;
  }  
  
  public String createValidatorBindingExpression(String baseExpression)
  {
    _initialize();
    return ProviderUtils.buildColumnAttributeExpression(baseExpression, _bindingId, _tableDrivenRootAccessorId, "validator");
  }
  
  public String getValidatorBindingExpression()
  {
    _initialize();
    return _validatorBindingExpression;
  }
  
  public String createCurrentExpression(String baseExpression)
  {
    _initialize();
    return ProviderUtils.buildColumnAttributeExpression(baseExpression, _bindingId, _tableDrivenRootAccessorId, "inputValue");
  }
  
  @Deprecated
  public String createReadOnlyCurrentExpression(String baseExpression)
  {
    _initialize();
    // When table driven, this gives the same result as createCurrentExpression. Otherwise the
    // expression is built over the binding id alone.
    if (_tableDrivenRootAccessorId != null)
    {
      return createCurrentExpression(baseExpression);
    }
    
    return JSFExpressionUtils.createExpression(baseExpression, _bindingId);
  }


  /**
   * Gives the current EL expression for representing this object's current instance.
   * @return
   */
  @Override
  public String getCurrentExpression()
  {
    _initialize();
    return _expression;
  }

  /**
   * Returns true if this guy is a primitive date (dateField, dateTime or the like)
   * @return
   */
  @Override
  public boolean isDate()
  {
    _initialize();
    return _isDate;
  }

  /**
   * Returns true if this guy is a number object.   
   * @return
   */
  @Override
  public boolean isNumber()
  {
    _initialize();
    return _isNumber;
  }

  /**
   * This getter does not trigger _initialize.
   */
  @Override
  public NamedDefinition getDefinition()
  {
    return _variableDefinition;
  }

  public boolean isBoundToRowCurrency()
  {
    // True once a column parent or a hierarchy override has supplied a binding prefix.
    return (_tableBindingPrefix != null);
  }

  public String getDiscoveredIteratorVariable(){
    // Null unless configureModelFromView found a hierarchy descriptor.
    return _iteratorVar;
  }  
  
  /**
   * Walks up from insertParent through its ancestors. The first override matching an element's
   * local name and namespace that also returns a descriptor wins. Always returns true.
   */
  public boolean configureModelFromView(Node insertParent)
  {    
    final Collection<HierarchyChildOverride> hierOvs = ProviderOverrides.getHierarchyChildOverrides();
    
    if(!hierOvs.isEmpty())
    {
      int iterCount = 0;
      HierarchyChildOverride.HierarchyChildDescriptor hcod = null;
      Node currentInsertRoot = insertParent;      
      
      // At most 12 nodes are examined, insertParent included. Non-element ancestors also count
      // toward the limit.
      while((currentInsertRoot != null) && (iterCount++<12) && (hcod==null))
      {
        if(Node.ELEMENT_NODE == currentInsertRoot.getNodeType())
        {
          final Element currentInsertElem = (Element)currentInsertRoot;              
          
          for(final HierarchyChildOverride co : hierOvs)
          {
            if(co.getLocalName().equals(currentInsertElem.getLocalName()) && co.getNamespace().equals(currentInsertElem.getNamespaceURI()))
            {
              final HierarchyChildOverride.HierarchyChildDescriptor descriptor =  
                      co.createDescriptor(      getDTContext(), 
                                                getDTBaseBindingContainer(), 
                                                this, 
                                                _variableDefinition,
                                                currentInsertElem);              

              // A matching override may return no descriptor. The search then goes on with the
              // remaining overrides and ancestors.
              if(descriptor != null)
              {
                hcod = descriptor;
                break;
              } 
            }
          }             
        }  
        
        currentInsertRoot = currentInsertRoot.getParentNode();
      }
      
      // Without a descriptor, any values already set by initializeFromParent are kept.
      if(hcod != null)
      {              
        _tableBindingPrefix = hcod.getBindingPrefix();
        
        _tableDrivenAttributeId = hcod.getAttributeId();
        
        _tableDrivenRootAccessorId = hcod.getRootAccessorId();
        
        _iteratorVar = hcod.getComponentVariable();
      }  
    }    
    
    return true;
  }
  

  

  /**
   * The flag is set only at the end. If an exception is thrown earlier, the next getter runs this
   * again, including the binding creation.
   */
  private void _initialize()
  {
    if(_isInitialized)
    {
      return;
    }

    // If needed, create the ControlBinding for this task flow parameter.
    if(_tableBindingPrefix == null)
    {
      // Without a table prefix, a page-level attribute binding is created and its id is used. With
      // a prefix, no binding is created and the table-driven attribute id becomes the binding id.
      ControlBinding binding = null;

      if (createUniqueBinding())
      {
        binding =createUniqueControlBinding(_variableDefinition,
                                            DefaultBindingFactory.ATTRIBUTE_VALUES,
                                            _iteratorBinding);
      }
      else
      {
        binding =createControlBinding(_variableDefinition,
                                      DefaultBindingFactory.ATTRIBUTE_VALUES,
                                      _iteratorBinding);
      }

      _bindingId  = binding.getId();
    }
    else
    {
      _bindingId = _tableDrivenAttributeId;
    }

    // Set the java type.
    if(_variableDefinition != null)
    {
      _javaType = _variableDefinition.getJavaTypeString();
      _name     = _variableDefinition.getName();
      _fixFormat();

      _isDate   = PrimitivesUtils.isDateType(_javaType);
      _isNumber = PrimitivesUtils.isNumberType(_javaType);
      // When row bound, the format comes from the hint path under the table prefix. Otherwise it
      // is the binding's own format property.
      if(_tableBindingPrefix != null)
      {
        _format    = ProviderUtils.buildHintProperty(_tableBindingPrefix,
                                                      _bindingId,
                                                      _tableDrivenRootAccessorId,
                                                      "format");
      }
      else
      {
        _format   = JSFExpressionUtils.createBaseExpression(_bindingId, "format");
      }
    }

    if(_tableBindingPrefix == null)
    {
      _expression           = JSFExpressionUtils.createBaseExpression(_bindingId, "inputValue");
      _labelExpression      = ProviderUtils.buildBaseHintProperty    (_bindingId, "label");
      _requiredExpression   = ProviderUtils.buildBaseHintProperty    (_bindingId, "mandatory");
      _columnsExpression    = ProviderUtils.buildBaseHintProperty    (_bindingId, "displayWidth");
      _maxlengthExpression  = ProviderUtils.buildBaseHintProperty    (_bindingId, "precision");
      _shortDescExpression  = ProviderUtils.buildBaseHintProperty    (_bindingId, "tooltip");       
    }
    else
    {
      // Capture the expression for inline view object iterator values tied to the bindings of
      // a table.
      _expression = JSFExpressionUtils.createBaseExpression(_bindingId);
      // Each hint is built from the table prefix, the attribute id and the root accessor, so it
      // resolves per row rather than through a page-level binding.
      _labelExpression = ProviderUtils.buildHintProperty(_tableBindingPrefix,
                                                          _bindingId,
                                                          _tableDrivenRootAccessorId,
                                                          "label");

      _requiredExpression = ProviderUtils.buildHintProperty(_tableBindingPrefix,
                                                          _bindingId,
                                                          _tableDrivenRootAccessorId,
                                                          "mandatory");
      
      _columnsExpression = ProviderUtils.buildHintProperty(_tableBindingPrefix,
                                                          _bindingId,
                                                          _tableDrivenRootAccessorId,
                                                          "displayWidth");
      
      _maxlengthExpression = ProviderUtils.buildHintProperty(_tableBindingPrefix,
                                                          _bindingId,
                                                          _tableDrivenRootAccessorId,
                                                          "precision");
      
      _shortDescExpression = ProviderUtils.buildHintProperty(_tableBindingPrefix,
                                                          _bindingId,
                                                          _tableDrivenRootAccessorId,
                                                          "tooltip");      
    }

    // The validator and disabled expressions always use _bindingId directly, even in table-driven
    // mode.
    _validatorBindingExpression = JSFExpressionUtils.createBaseExpression(
                                              _bindingId, "validator");      
    
    // The disabled expression is the inverse of the binding's updateable property.
    _disabledExpression = JSFExpressionUtils.createInverseBaseExpression(
                                                _bindingId, "updateable");
    
    _isInitialized=true;    
  }

  private void _fixFormat()
  {
  }

  private boolean _isInitialized         = false;

  private String _javaType;
  private String _format;
  private String _name;
  private String _expression;
  private String _bindingId;
  private String _labelExpression;
  private String _disabledExpression;
  private String _validatorBindingExpression;  
  private String _requiredExpression;
  private String _columnsExpression;
  private String _maxlengthExpression;
  private String _shortDescExpression;
  private boolean        _isDate        = false;
  private boolean        _isNumber      = false;
  
  // If this guy is bound to the current Row in the iterator --
  // I'm talking for example to a column in a table, _tableBindingPrefix might be set to
  // "#{bindings.Employees" (typically in the context of a tableActionTemplate).
  //  _tableDrivenAttributeId is for example "Employee"
  //  And we'll jam together the hint and property for this guy to be true locally.
  private String _tableBindingPrefix;
  private String _tableDrivenAttributeId;
  //  _tableDrivenRootAccessorId is for example "currentRow["EmployeeId".path]"
  private String _tableDrivenRootAccessorId;
  //If the component that this provider is driving has been
  //declared as using a component scoped variable (like
  //f:componentAttribute/f:tableIterator) then this variable name
  //should be considered as the base of the expression.
  private String _iteratorVar;

  //Iterator binding passed when creating the control binding.
  private IteratorBinding _iteratorBinding;

  //VariableDefinition cached locally.
  final private VariableDefinition _variableDefinition;

}

/*
 * Creates and binds a rich-namespace dynamicComponent element. create returns a fragment holding
 * one empty dynamicComponent; bind then writes id, attributeModel, value and readOnly onto the
 * single bind root, taken from the options and filled with defaults where the options leave gaps.
 * generateOptions reads id and readOnly back from the element so that a later rebind can start
 * from its current state.
 */
package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.unified.binding.util.ExpressionUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFDynamicComponentModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DynamicComponent pattern
 */
public final class DynamicComponentPattern 
  extends BasePattern<DynamicComponentOptions>
{
  public CreatorResult create(CreatorParams<DynamicComponentOptions> params)
  {
    Document document = params.getOwnerDocument();
    DocumentFragment fragment = document.createDocumentFragment();
    fragment.appendChild(document.createElementNS(RICH_NS, _DYNAMIC_COMPONENT));
    return new CreatorResult(fragment);
  }

  /**
   * The DynamicComponent form
   * {@inheritDoc}
   */
  public BinderResult bind(BinderParams<DynamicComponentOptions> params)
  {
    // DynamicComponent is a singleton
    Element dynamicComponent = 
      getSingleBindRoot(params.getBindRoots());
    DynamicComponentOptions options = 
      params.getOptions();

    if (options == null) 
    {
      // With no options the defaults apply: no id, no attribute model and readOnly false.
      options = createOptions(params);
    }
    
    // Figure out the ID, if there isn't one set, we create one
    String id = options.getId();
    
    if (id == null)
    {
      // The id is always taken from the options or freshly generated with prefix "d"; an id
      // already on the element is not consulted here.
      id = params.getDtContext().generateUniqueIdForView(_DEFAULT_DYNAMIC_COMPONENT_ID_PREFIX);
    }
    
    ADFBindingUtils.setAttributeIfNotNull(dynamicComponent,
                                          _ID,
                                          id);
    
    // Fall back to the enclosing iterator's var when no attribute model is given
    String attributeModel = options.getAttributeModel();
    // An empty string counts the same as a missing attribute model.
    if (attributeModel == null || "".equals(attributeModel))
    {
      // The fallback applies only when the direct parent of the insertion subtree root is a rich
      // iterator; for example an iterator with var="attr" yields attribute model "attr". The root
      // must be an Element or this cast fails.
      Element insertionSubtreeRoot = 
        (Element)params.getRootSubTree();
      Node itorElement = 
        insertionSubtreeRoot.getParentNode();
      if (itorElement != null &&
          itorElement.getNodeType() == Node.ELEMENT_NODE &&
          RICH_NS.equals(itorElement.getNamespaceURI()) &&
          _ITERATOR.equals(itorElement.getLocalName())) 
        {
          String itorVar = 
            ADFBindingUtils.returnAttributeValueOrNull((Element)itorElement, 
                                                       _VAR);
          if (itorVar != null) 
            {
              attributeModel = itorVar;
            }
        }
    }
    
    // Only set attributeModel and value when an attribute model is known
    if (attributeModel != null && !"".equals(attributeModel))
    {
      // When no model is found by either route, attributeModel and value are left untouched on the
      // element.
      ADFBindingUtils.setAttributeIfNotNull(dynamicComponent, 
                                            _ATTRIBUTE_MODEL,
                                            ExpressionUtils.createExpression(attributeModel));
      // The model provider must be an ADFDynamicComponentModelProvider or this cast fails.
      ADFDynamicComponentModelProvider modelProvider = 
        (ADFDynamicComponentModelProvider)params.getModelProvider();
      
      // In dynamic-column mode the value reads through the row's bindings keyed by the model's
      // name, built from "row", "bindings[attr.name]" and "inputValue" when the model is "attr";
      // otherwise it is built from "attr", "attributeBinding" and "inputValue".
      if (modelProvider.isDynamicColumn()) 
        {
          ADFBindingUtils.setAttributeIfNotNull(dynamicComponent, 
                                                _VALUE,
                                                ExpressionUtils.createExpression("row", 
                                                                                 "bindings[" + attributeModel + ".name]",
                                                                                 "inputValue"));        
        }
      else
        {
          ADFBindingUtils.setAttributeIfNotNull(dynamicComponent,
                                           _VALUE,
                                           ExpressionUtils.createExpression(attributeModel, 
                                                                            _ATTRIBUTE_BINDING,
                                                                            "inputValue"));
        }          
    }
    
    // readOnly is written only as "true"; when false any existing attribute is removed, so the
    // element never carries a false value and generateOptions, which treats absence as false,
    // reads back what bind wrote.
    if (options.isReadOnly())
    {      
      ADFBindingUtils.setAttributeIfNotNull(dynamicComponent,
                                            READ_ONLY, 
                                            "true");
    }
    else if (dynamicComponent.hasAttributeNS(null, 
                                             READ_ONLY))
    {
      dynamicComponent.removeAttributeNS(null, 
                                         READ_ONLY);
    }

    return BinderResult.OK;
  }
  
  @Override
  public DynamicComponentOptions createOptions(CreatorParams<DynamicComponentOptions> params)
  {
    return new DynamicComponentOptions();
  }
  
  /**
   * Used by binder to reconstruct the DynamicComponent pattern options
   * that have been used. These can be used to perform rebinding operations
   * @param params The BinderParams used on the binding call
   * @return the options used by the Patterns
   */
  @Override
  public DynamicComponentOptions generateOptions(BinderParams<DynamicComponentOptions> params)
  {
    // The attribute model is not read back, so a rebind with these options derives it again from
    // the enclosing iterator's var.
    DynamicComponentOptions options = new DynamicComponentOptions();
    Element dynamicComponent = 
      getSingleBindRoot(params.getBindRoots());
    
    options.setId(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponent, _ID));
    options.setReadOnly("true".equals(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponent, 
                                                                                 READ_ONLY)));
    return options;
  }
    
  /**
   * Public so the iterator pattern reads the same attribute name when rebuilding its nested
   * options.
   */
  public static final String READ_ONLY = "readOnly";
  
  private static final String RICH_NS = "http://xmlns.oracle.com/adf/faces/rich";

  private static final String _DYNAMIC_COMPONENT = "dynamicComponent";
  private static final String _ITERATOR = "iterator";
  private static final String _VAR = "var";

  private static final String _ID = "id";
  private static final String _ATTRIBUTE_MODEL = "attributeModel";
  private static final String _VALUE = "value";
  
  /**
   * Prefix passed to generateUniqueIdForView when the options carry no id.
   */
  private static final String _DEFAULT_DYNAMIC_COMPONENT_ID_PREFIX = "d";

  private static final String _ATTRIBUTE_BINDING = "attributeBinding";


}

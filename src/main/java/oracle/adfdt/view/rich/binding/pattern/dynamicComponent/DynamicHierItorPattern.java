/*
 * Builds and binds a rich-faces iterator that walks a binding's hierarchical attributes and holds
 * a dynamic hierarchy switcher. create emits an empty iterator element, and bind then fills its
 * id, rows, value and var attributes. bind also optionally inserts a column element for
 * dynamic-column providers and hands the switcher to the DYNAMIC_HIER widget. generateOptions
 * works the other way: it reads an existing iterator, column and switcher tree back into
 * DynamicHierItorOptions, with the nested DynamicHierOptions filled by _generateOptions. The
 * nested hierarchy options are shared state, and bind fills their attribute model from the
 * iterator's var.
 */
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

public class DynamicHierItorPattern extends BasePattern<DynamicHierItorOptions> {

    private static final String _ITERATOR = "iterator";
    private static final String _ITERATOR_ID_PREFIX = "i";
    private static final String _ATTRIBUTES_MODEL = "attributesModel";
    private static final String _HIERARCHICAL_ATTRIBUTES_NAME = "hierarchicalAttributes";
    private static final String _ID = "id";
    private static final String _VALUE = "value";
    private static final String _VAR = "var";
    private static final String _ROWS = "rows";
    private static final String _DEFAULT_VAR_VALUE = "attr";
    private static final String _DEFAULT_COLUMN_VAR_VALUE = "column";
    private static final String _SWITCHER = "switcher";
    private static final String _COLUMN = "column";
    private static final String _GROUP = "group";
    private static final String _GROUP_FACET_NAME = "GROUP";
    private static final String _ATTRIBUTE_FACET_NAME = "ATTRIBUTE";
    private static final String _DYNAMIC_COMPONENT = "dynamicComponent";


    /**
     * Returns a fragment holding one empty iterator element in the rich namespace; every attribute
     * and child is added later by bind.
     */
    public CreatorResult create(CreatorParams<DynamicHierItorOptions> params) {
        Document document = params.getOwnerDocument();
        DocumentFragment fragment = document.createDocumentFragment();
        fragment.appendChild(document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", _ITERATOR));
        return new CreatorResult(fragment);
    }

    public BinderResult bind(BinderParams<DynamicHierItorOptions> params) {
        Element dynamicComponentItor = getSingleBindRoot(params.getBindRoots());
        ADFDynamicComponentModelProvider modelProvider =
            (ADFDynamicComponentModelProvider)params.getModelProvider();
        DynamicHierItorOptions options = params.getOptions();
        // With no caller options, a fresh DynamicHierItorOptions from createOptions supplies the
        // values used below.
        if (options == null) {
            options = createOptions(params);
        }
        //Set iterator ID
        String idValue = ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentItor, _ID);
        String id = options.getId();
        // An id already on the element is kept unless the options carry one. With neither present,
        // a view-unique id with prefix "i" is generated, so the iterator always ends up with an
        // id.
        if (idValue == null) {
            if (id == null) {
                id = params.getDtContext().generateUniqueIdForView(_ITERATOR_ID_PREFIX);
            }
            ADFBindingUtils.setAttributeIfNotNull(dynamicComponentItor, _ID, id);
        } else if (id != null) {
            ADFBindingUtils.setAttributeIfNotNull(dynamicComponentItor, _ID, id);
        }
        // rows is written as "0" on every bind, replacing any earlier value, because the value
        // passed is never null.
        ADFBindingUtils.setAttributeIfNotNull(dynamicComponentItor, _ROWS, "0");

        //Set iterator value
        String value = null;
        String iteratorBindingId = modelProvider.getBindingId();
        // The value expression combines the provider's binding id with "attributesModel" and
        // "hierarchicalAttributes". Without a binding id, any existing value attribute is left
        // untouched.
        if (iteratorBindingId != null) {
            value =
                    ExpressionUtils.createBaseExpression(iteratorBindingId, _ATTRIBUTES_MODEL, _HIERARCHICAL_ATTRIBUTES_NAME);
        }
        if (value != null) {
            dynamicComponentItor.setAttributeNS(null, _VALUE, value);
        }

        //Set iterator var  
        String varNameValue = ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentItor, _VAR);
        String varName = options.getVarName();
        // var follows the same keep-or-override rule as id. Its default depends on the layout:
        // "column" when the provider reports a dynamic column, otherwise "attr".
        if (varNameValue == null) {
            if (varName == null) {
                if (modelProvider.isDynamicColumn()) {
                    varName = _DEFAULT_COLUMN_VAR_VALUE; 
                }
                else {
                  varName = _DEFAULT_VAR_VALUE; 
                }
            }
            ADFBindingUtils.setAttributeIfNotNull(dynamicComponentItor, _VAR, varName);
        } else if (varName != null) {
            ADFBindingUtils.setAttributeIfNotNull(dynamicComponentItor, _VAR, varName);
        }
        
        //Set dynamic hierarchy switcher
        Element dynamicHierParentElement = dynamicComponentItor;
        // var is re-read from the element so this holds whichever value survived above. It names
        // the column element and is the fallback attribute model for the switcher.
        String varAttrValue = ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentItor, _VAR);
            // In the dynamic-column layout the switcher sits inside a column child, which
            // DynamicComponentItorPattern binds or creates. Otherwise the switcher sits directly
            // under the iterator.
            if (modelProvider.isDynamicColumn()) {
                dynamicHierParentElement =
                        DynamicComponentItorPattern.__bindOrCreateColumnElement(dynamicComponentItor, varAttrValue);
            }
        
        // This may be null when no switcher exists yet; the null is passed unchanged to
        // BindElement.
        Element dynamicHierElement =
                PatternUtils.findChildElement(dynamicHierParentElement, "http://xmlns.oracle.com/adf/faces/rich",_SWITCHER);
        // The widget is looked up for the DYNAMIC_HIER pattern in a context built from the
        // design-time context, data control and definition of the provider.
        Widget widget =
            WidgetFactory.getWidget(WidgetFactory.createContext(params.getDtContext(), modelProvider.getDataControl(),
                                                                modelProvider.getDefinition()), Patterns.DYNAMIC_HIER);
        if (widget != null) {
            PatternUtils.BindElement<DynamicHierOptions> bindElement = new PatternUtils.BindElement<DynamicHierOptions>();
            bindElement.initWidgetOptions(widget, dynamicHierParentElement, dynamicHierElement); 
            // The attribute model falls back to the iterator's var only when none is set, so an
            // explicit model is preserved. getHierOptions() must return non-null here.
            if (options.getHierOptions().getAttributeModel() == null) {
            options.getHierOptions().setAttributeModel(varAttrValue);
            }
            bindElement.bindOrCreate(widget, dynamicHierParentElement, dynamicHierElement, options.getHierOptions(),
                                      params);
            return BinderResult.OK;
        } else {
            // No widget means the switcher cannot be bound, so bind fails rather than leaving a
            // half-built iterator.
            throw new IllegalStateException("Cant find widget for pattern: oracle.adf.view.rich.patterns.DynamicHierarchy");
        }
    }

    @Override
    public DynamicHierItorOptions createOptions(CreatorParams<DynamicHierItorOptions> params) {
        return new DynamicHierItorOptions();
    }

    @Override
    public DynamicHierItorOptions generateOptions(final BinderParams<DynamicHierItorOptions> params) {
        DynamicHierItorOptions options = new DynamicHierItorOptions();
        Element dynamicComponentIterator = getSingleBindRoot(params.getBindRoots());
        options.setId(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentIterator, _ID));
        options.setVarName(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentIterator, _VAR));
        Element switcherElement = null;
        final Element columnElement = PatternUtils.findChildElement(dynamicComponentIterator, 
                                                                     "http://xmlns.oracle.com/adf/faces/rich",_COLUMN);
        // Once a column child exists, the switcher is searched only inside it, matching bind's
        // dynamic-column layout. A switcher placed directly under the iterator is then not found.
        if (columnElement != null) {
            switcherElement = PatternUtils.findChildElement(columnElement, 
                                                                     "http://xmlns.oracle.com/adf/faces/rich",_SWITCHER);
        } else {
            switcherElement = PatternUtils.findChildElement(dynamicComponentIterator, 
                                                                     "http://xmlns.oracle.com/adf/faces/rich",_SWITCHER);
        }
        // Without a switcher the nested hierarchy options keep their constructed values.
        if (switcherElement != null) {
            _generateOptions(options.getHierOptions(), switcherElement);
        } 
        return options;
    }
    
    /**
     * Reads the switcher id, then the GROUP facet in one of two shapes: group > iterator >
     * dynamicComponent, or iterator > column > dynamicComponent. The first shape is chosen
     * whenever a group element is present. The ATTRIBUTE facet is read last.
     */
    private void _generateOptions(final DynamicHierOptions options, final Element switcherElement) {
        options.setSwitcherId(ADFBindingUtils.returnAttributeValueOrNull(switcherElement, _ID));
        Element groupFacet =
            DynamicHierPattern.__findFacet(switcherElement, _GROUP_FACET_NAME);
        if (groupFacet != null) {
            Element groupElement =
                PatternUtils.findChildElement(groupFacet, "http://xmlns.oracle.com/adf/faces/rich",
                                              _GROUP);
            if (groupElement != null) {
                Element iteratorElement =
                    PatternUtils.findChildElement(groupElement, "http://xmlns.oracle.com/adf/faces/rich", 
                                                  _ITERATOR);
                if (iteratorElement != null) {
                    // The setters return the options object, so the group iterator id and var are
                    // set in one chained call.
                    options.setGroupIteratorId(ADFBindingUtils.returnAttributeValueOrNull(iteratorElement, _ID)).setGroupVar(ADFBindingUtils.returnAttributeValueOrNull(iteratorElement,
                                                                                                                 _VAR));
                    Element dynamicComponentElement =
                        PatternUtils.findChildElement(iteratorElement, "http://xmlns.oracle.com/adf/faces/rich", 
                                                      _DYNAMIC_COMPONENT);
                    if (dynamicComponentElement != null) {
                        options.setGroupDynamicComponentId(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement, _ID));
                        // readOnly is true only for the exact string "true"; a missing attribute
                        // or "TRUE" gives false.
                        options.setReadOnly("true".equals(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement,
                                                                                                     DynamicComponentPattern.READ_ONLY)));
                    }
                }
            } else {
                Element iteratorElement =
                    PatternUtils.findChildElement(groupFacet, "http://xmlns.oracle.com/adf/faces/rich", 
                                                  _ITERATOR);
                if (iteratorElement != null) {
                    options.setGroupIteratorId(ADFBindingUtils.returnAttributeValueOrNull(iteratorElement, _ID)).setGroupVar(ADFBindingUtils.returnAttributeValueOrNull(iteratorElement,
                                                                                                                 _VAR));
                    Element columnElement =
                        PatternUtils.findChildElement(iteratorElement, "http://xmlns.oracle.com/adf/faces/rich", 
                                                      _COLUMN);
                    if (columnElement != null) {
                        Element dynamicComponentElement =
                            PatternUtils.findChildElement(columnElement, "http://xmlns.oracle.com/adf/faces/rich", 
                                                          _DYNAMIC_COMPONENT);
                        if (dynamicComponentElement != null) {
                            options.setGroupDynamicComponentId(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement, _ID));
                            options.setReadOnly("true".equals(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement,
                                                                                                         DynamicComponentPattern.READ_ONLY)));
                        }
                    }
                }
            }
        }        
        
        // The ATTRIBUTE facet is read after GROUP, so when both facets hold a dynamic component,
        // the attribute component's readOnly replaces the group one.
        Element attributeFacet =
            DynamicHierPattern.__findFacet(switcherElement, _ATTRIBUTE_FACET_NAME);
        if (attributeFacet != null) {
            Element dynamicComponentElement =
                        PatternUtils.findChildElement(attributeFacet, "http://xmlns.oracle.com/adf/faces/rich", 
                                                      _DYNAMIC_COMPONENT);
            if (dynamicComponentElement != null) {
                options.setAttributeDynamicComponentId(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement, _ID));
                options.setReadOnly("true".equals(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement,
                                                                                             DynamicComponentPattern.READ_ONLY)));
            }
        }
    }
}

/*
 * Builds and rebinds the ADF Faces rich switcher element that shows either a GROUP or an ATTRIBUTE
 * facet for each node of a dynamic hierarchy. create emits an empty switcher, and bind then fills
 * it in a fixed order. _bindSwitcher sets the id, facetName and defaultFacet and returns the var
 * of the enclosing iterator. That var is handed to _bindGroupFacet and then to
 * _bindAttributeFacet, which nest dynamic component widgets bound to it. generateOptions walks the
 * same markup in reverse, reading ids, vars and readOnly back into options so that a later bind
 * reuses them instead of generating new ones.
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
import org.w3c.dom.Node;

/**
 * Holds no instance state, only constant names and values, so every method works purely on the DOM
 * nodes and params passed to it.
 */
public final class DynamicHierPattern extends BasePattern<DynamicHierOptions> {

    private static final String _SWITCHER = "switcher";
    private static final String _ID = "id";
    private static final String _FACET_NAME = "facetName";
    private static final String _DESCRIPTOR_TYPE = "descriptorType";
    /**
     * Same text as _ATTRIBUTE_FACET_NAME, so the default value of defaultFacet selects the
     * ATTRIBUTE facet that _bindAttributeFacet builds.
     */
    private static final String _ATTRIBUTE = "ATTRIBUTE";
    private static final String _DEFAULT_FACET = "defaultFacet";
    private static final String _FACET = "facet";
    private static final String _NAME = "name";
    /**
     * Facet names are compared with equals, so the match is exact and case-sensitive: a facet
     * named "group" is not found.
     */
    private static final String _GROUP_FACET_NAME = "GROUP";
    private static final String _ATTRIBUTE_FACET_NAME = "ATTRIBUTE";
    private static final String _GROUP = "group";
    private static final String _TITLE = "title";
    private static final String _LABEL = "label";
    private static final String _OUTPUT_TEXT = "outputText";
    private static final String _OUTPUT_TEXT_PREFIX = "ot";
    private static final String _VALUE = "value";
    private static final String _ITERATOR = "iterator";
    private static final String _NESTED_ATTR = "nestedAttr";
    private static final String _NESTED_COLUMN = "nestedCol";
    private static final String _DYNAMIC_COMPONENT = "dynamicComponent";
    private static final String _VAR = "var";
    private static final String _COLUMN = "column";
    /**
     * Prefixes given to generateUniqueIdForView when an option holds no id: "gi" for the group
     * iterator, "gd" for the group dynamic component, "ad" for the attribute dynamic component.
     */
    private static final String _DEFAULT_GROUP_ITERATOR_ID_PREFIX = "gi";
    private static final String _DEFAULT_GROUP_DYNAMIC_COMPONENT_ID_PREFIX = "gd";
    private static final String _DEFAULT_ATTRIBUTE_DYNAMIC_COMPONENT_ID_PREFIX = "ad";


    /**
     * Returns a fragment holding one bare switcher element with no attributes or children; bind
     * adds all of its content afterwards.
     */
    public CreatorResult create(CreatorParams<DynamicHierOptions> creatorParams) {
        final Document document = creatorParams.getOwnerDocument();
        final DocumentFragment fragment = document.createDocumentFragment();
        fragment.appendChild(document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", _SWITCHER));
        return new CreatorResult(fragment);
    }

    /**
     * Requires exactly one bind root, the switcher itself. When no options are supplied, fresh
     * defaults are used, so every id gets generated.
     */
    public BinderResult bind(BinderParams<DynamicHierOptions> binderParams) {
        final Element dynamicHierarchyComponent = getSingleBindRoot(binderParams.getBindRoots());
        DynamicHierOptions options = binderParams.getOptions();
        if( options == null ) {
            options = createOptions(binderParams);
        }

        // Must run first: it returns the var of the iterator around the switcher, or null, and
        // both facet binders below build their expressions from it.
        String itorVarValue = _bindSwitcher(dynamicHierarchyComponent, options, binderParams);

        // The group facet is bound before the attribute facet; a newly created GROUP facet is
        // inserted ahead of an existing ATTRIBUTE facet.
        _bindGroupFacet(dynamicHierarchyComponent, options, itorVarValue, binderParams);

        _bindAttributeFacet(dynamicHierarchyComponent, options, itorVarValue, binderParams);

        // Always OK when it returns; a missing widget instead ends the bind with an
        // IllegalStateException thrown from a facet binder.
        return BinderResult.OK;
    }

    /**
     * All fields are left at their defaults, so on bind every id falls back to a generated one and
     * the vars fall back to the nested defaults.
     */
    public DynamicHierOptions createOptions(CreatorParams<DynamicHierOptions> creatorParams) {
        return new DynamicHierOptions();
    }

    /**
     * Reads the current switcher subtree back into options. Any element that is not found leaves
     * its fields unset, which makes bind generate those values again.
     */
    public DynamicHierOptions generateOptions(BinderParams<DynamicHierOptions> binderParams) {
        DynamicHierOptions dynamicHierOptions = new DynamicHierOptions();
        Element dynamicHierarchyComponent = getSingleBindRoot(binderParams.getBindRoots());
        dynamicHierOptions.setSwitcherId(ADFBindingUtils.returnAttributeValueOrNull(dynamicHierarchyComponent, _ID));
        dynamicHierOptions.setDefaultFacet(ADFBindingUtils.returnAttributeValueOrNull(dynamicHierarchyComponent,
                                                                                      _DEFAULT_FACET));

        // Accepts two layouts: facet > group > iterator > dynamicComponent, or facet > iterator >
        // column > dynamicComponent when there is no group element.
        Element groupFacet = __findFacet(dynamicHierarchyComponent, _GROUP_FACET_NAME);
        if (groupFacet != null) {
            Element groupElement =
                PatternUtils.findChildElement(groupFacet, "http://xmlns.oracle.com/adf/faces/rich", _GROUP);
            if (groupElement != null) {
                Element iteratorElement =
                    PatternUtils.findChildElement(groupElement, "http://xmlns.oracle.com/adf/faces/rich", _ITERATOR);
                if (iteratorElement != null) {
                    dynamicHierOptions.setGroupIteratorId(ADFBindingUtils.returnAttributeValueOrNull(iteratorElement,
                                                                                                      _ID));
                    dynamicHierOptions.setGroupVar(ADFBindingUtils.returnAttributeValueOrNull(iteratorElement,
                                                                                               _VAR));
                    Element dynamicComponentElement =
                        PatternUtils.findChildElement(iteratorElement, "http://xmlns.oracle.com/adf/faces/rich", _DYNAMIC_COMPONENT);
                    if (dynamicComponentElement != null) {
                        dynamicHierOptions.setGroupDynamicComponentId(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement,
                                                                                                                 _ID));
                        // Gives true only when the attribute text is exactly "true"; a missing
                        // attribute or "TRUE" gives false.
                        dynamicHierOptions.setReadOnly("true".equals(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement,
                                                                                                 DynamicComponentPattern.READ_ONLY)));
                    }
                }
            } else {
                Element iteratorElement =
                    PatternUtils.findChildElement(groupFacet, "http://xmlns.oracle.com/adf/faces/rich", _ITERATOR);
                if (iteratorElement != null) {
                    dynamicHierOptions.setGroupIteratorId(ADFBindingUtils.returnAttributeValueOrNull(iteratorElement,
                                                                                                      _ID));
                    dynamicHierOptions.setGroupVar(ADFBindingUtils.returnAttributeValueOrNull(iteratorElement,
                                                                                               _VAR));
                    Element columnElement =
                        PatternUtils.findChildElement(iteratorElement, "http://xmlns.oracle.com/adf/faces/rich", _COLUMN);
                    if (columnElement != null) {
                        Element dynamicComponentElement =
                            PatternUtils.findChildElement(columnElement, "http://xmlns.oracle.com/adf/faces/rich", _DYNAMIC_COMPONENT);
                        if (dynamicComponentElement != null) {
                            dynamicHierOptions.setGroupDynamicComponentId(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement,
                                                                                                                     _ID));
                            dynamicHierOptions.setReadOnly("true".equals(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement,
                                                                                                     DynamicComponentPattern.READ_ONLY)));
                        }
                    }

                }
            }
        }

        // Read after the group facet, so when the ATTRIBUTE facet has a dynamicComponent, its
        // readOnly value overwrites the one taken from the group.
        Element attributeFacet = __findFacet(dynamicHierarchyComponent, _ATTRIBUTE_FACET_NAME);
        if (attributeFacet != null) {
            Element dynamicComponentElement =
                PatternUtils.findChildElement(attributeFacet, "http://xmlns.oracle.com/adf/faces/rich", _DYNAMIC_COMPONENT);
            if (dynamicComponentElement != null) {
                dynamicHierOptions.setAttributeDynamicComponentId(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement,
                                                                                                              _ID));
                dynamicHierOptions.setReadOnly("true".equals(ADFBindingUtils.returnAttributeValueOrNull(dynamicComponentElement,
                                                                                             DynamicComponentPattern.READ_ONLY)));
            }
        }

        return dynamicHierOptions;
    }

    /**
     * Allows a move only to a rich-namespace iterator or column element for which PatternUtils
     * finds a switcher containing a dynamic component. The cast to Element is reached only after
     * the node-type check has passed.
     */
    public boolean canRebind(Node newParent, Node node) {
        if (newParent != null &&
            newParent.getNodeType() == Node.ELEMENT_NODE &&
            "http://xmlns.oracle.com/adf/faces/rich".equals(newParent.getNamespaceURI())
            && (_ITERATOR.equals(newParent.getLocalName()) || _COLUMN.equals(newParent.getLocalName()))
            && PatternUtils.getSwitcherContainingDynamicComponent((Element) newParent) != null) {
            return true;
        }
        return false;
    }

    /**
     * Looks only at direct children of parentElement and returns the first JSF core facet whose
     * name attribute equals facetName. Nested facets are never found, and the result is null when
     * nothing matches.
     */
    static Element __findFacet(Node parentElement, String facetName) {
        Node child = parentElement.getFirstChild();

        while (child != null) {
            if (Node.ELEMENT_NODE == child.getNodeType() &&
                _FACET.equals(child.getLocalName()) && "http://java.sun.com/jsf/core".equals(child.getNamespaceURI())) {
                String name = ADFBindingUtils.returnAttributeValueOrNull((Element)child, _NAME);
                if (name != null && facetName.equals(name)) {
                    return (Element)child;
                }
            }
            child = child.getNextSibling();
        }
        return null;
    }

    /**
     * An id that is null or empty is replaced with a generated one using the "sw" prefix. Note
     * that the facet binders treat only null as missing.
     */
    private String _bindSwitcher(Element parentElement, DynamicHierOptions options, BinderParams<DynamicHierOptions> binderParams) {
        String switcherId = options.getSwitcherId();
        if (switcherId == null || "".equals(switcherId)) {
            switcherId = binderParams.getDtContext().generateUniqueIdForView("sw");
        }
        ADFBindingUtils.setAttributeIfNotNull(parentElement, _ID, switcherId);

        String itorVarValue = null;
        // The root subtree is the node the switcher is bound under. An iterator supplies its own
        // var; a column supplies the var of its parent node, for example the surrounding table.
        Node switcherParent = binderParams.getRootSubTree();
        if((switcherParent != null) && (switcherParent.getNodeType() == Node.ELEMENT_NODE)
           && "http://xmlns.oracle.com/adf/faces/rich".equals(switcherParent.getNamespaceURI()) && _ITERATOR.equals(switcherParent.getLocalName())){
            String varValue = ADFBindingUtils.returnAttributeValueOrNull((Element)switcherParent, _VAR);
            if (varValue != null) {
                itorVarValue = varValue;
            }
        }else if (switcherParent != null && (switcherParent.getNodeType() == Node.ELEMENT_NODE)
            && "http://xmlns.oracle.com/adf/faces/rich".equals(switcherParent.getNamespaceURI()) &&
            _COLUMN.equals(switcherParent.getLocalName()) && switcherParent.getParentNode() != null){
                String varValue =
                    ADFBindingUtils.returnAttributeValueOrNull((Element)switcherParent.getParentNode(), _VAR);
                if (varValue != null) {
                    itorVarValue = varValue;
                }
        }

        // With var "row", facetName is built from the parts "row" and "descriptorType". When no
        // var is found, any existing facetName is left as it is and null is returned.
        if (itorVarValue != null) {
            ADFBindingUtils.setAttributeIfNotNull(parentElement, _FACET_NAME,
                                                  ExpressionUtils.createExpression(new String[] { itorVarValue , _DESCRIPTOR_TYPE}));
        }

        // A null or empty option falls back to "ATTRIBUTE", so an existing defaultFacet on the
        // element is overwritten on every bind.
        String defaultFacet = options.getDefaultFacet();
        if (defaultFacet == null || "".equals(defaultFacet)) {
            defaultFacet = _ATTRIBUTE;
        }
        ADFBindingUtils.setAttributeIfNotNull(parentElement, _DEFAULT_FACET, defaultFacet);
        return itorVarValue;
    }

    private Element _bindGroupFacet(Element parentElement, DynamicHierOptions options, String itorVarValue, BinderParams<DynamicHierOptions> binderParams) {
        final Document document = binderParams.getOwnerDocument();
        Element groupFacet = __findFacet(parentElement, _GROUP_FACET_NAME);
        // A new GROUP facet goes before an existing ATTRIBUTE facet to keep GROUP first; otherwise
        // it is appended, and _bindAttributeFacet then adds ATTRIBUTE after it.
        if (groupFacet == null) {
            groupFacet = document.createElementNS("http://java.sun.com/jsf/core", _FACET);
            Element attributeFacet = __findFacet(parentElement, _ATTRIBUTE_FACET_NAME);
            if (attributeFacet != null){
                parentElement.insertBefore(groupFacet, attributeFacet);
            }else{
                parentElement.appendChild(groupFacet);
            }
        }
        // Written even on a facet that was found by this name, so repeating the bind leaves the
        // element unchanged.
        ADFBindingUtils.setAttributeIfNotNull(groupFacet, _NAME, _GROUP_FACET_NAME);

        String groupItorId = options.getGroupIteratorId();
        // Only null triggers generation here, so an empty-string id from the options is kept as
        // is.
        if (groupItorId == null){
            groupItorId = binderParams.getDtContext().generateUniqueIdForView(_DEFAULT_GROUP_ITERATOR_ID_PREFIX);
        }
        String groupDynamicComponentId = options.getGroupDynamicComponentId();
        if (groupDynamicComponentId == null){
            groupDynamicComponentId = binderParams.getDtContext().generateUniqueIdForView(_DEFAULT_GROUP_DYNAMIC_COMPONENT_ID_PREFIX);
        }
        final ADFDynamicComponentModelProvider modelProvider =
            (ADFDynamicComponentModelProvider)binderParams.getModelProvider();
        // In column mode the iterator sits directly in the facet and its var defaults to
        // "nestedCol". Otherwise it is wrapped in a group element with a title and an outputText,
        // and the var defaults to "nestedAttr".
        if (modelProvider.isDynamicColumn()) {
            String groupVar = options.getGroupVar();
            if (groupVar == null || "".equals(groupVar)){
                groupVar = _NESTED_COLUMN;
            }
            Element iteratorElement =
                PatternUtils.findChildElement(groupFacet, "http://xmlns.oracle.com/adf/faces/rich", _ITERATOR);
            Widget widget =
                WidgetFactory.getWidget(WidgetFactory.createContext(binderParams.getDtContext(), modelProvider.getDataControl(),
                                                                    modelProvider.getDefinition()),
                                        Patterns.DYNAMIC_COMPONENT_ITOR);
            if(widget == null){
                throw new IllegalStateException("Cant find widget for pattern: oracle.adf.view.rich.patterns.DynamicHierarchy");
            }
            CreatorParams<DynamicComponentItorOptions> widgetCreatorParams =
                widget.createBaseCreatorParams(groupFacet);
            DynamicComponentItorOptions itorOptions =
                (DynamicComponentItorOptions)widget.createOptions(widgetCreatorParams);
            // Sets the iterator id, its var and the descriptors prefix (the outer var), then moves
            // to the nested dynamic component options to set its id and the readOnly flag.
            itorOptions.setId(groupItorId).setVarName(groupVar).setDescriptorsPrefix(itorVarValue).getDynamicComponentOptions().setId(groupDynamicComponentId).setReadOnly(options.isReadOnly());

            final PatternUtils.BindElement<DynamicComponentItorOptions> bindElement =
                new PatternUtils.BindElement<>();
            bindElement.bindOrCreate(widget, groupFacet, iteratorElement, itorOptions, binderParams);
        } else {
            Element groupElement = PatternUtils.findChildElement(groupFacet,
                                                                         "http://xmlns.oracle.com/adf/faces/rich",
                                                                         _GROUP);
            if (groupElement == null) {
                groupElement = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", _GROUP);
                groupFacet.appendChild(groupElement);
            }
            // The title is rewritten on every bind from the outer var and "label", so any manual
            // edit to it is replaced.
            ADFBindingUtils.setAttributeIfNotNull(groupElement, _TITLE, ExpressionUtils.createExpression(new String[]{itorVarValue, _LABEL}));
            _bindGroupOutputText(groupElement, itorVarValue, binderParams);
            String groupVar = options.getGroupVar();
            if (groupVar == null || "".equals(groupVar)){
                groupVar = _NESTED_ATTR;
            }

            Element itorElement =
                PatternUtils.findChildElement(groupElement, "http://xmlns.oracle.com/adf/faces/rich", _ITERATOR);

            Widget widget =
                WidgetFactory.getWidget(WidgetFactory.createContext(binderParams.getDtContext(),
                                                                    modelProvider.getDataControl(),
                                                                    modelProvider.getDefinition()),
                                        Patterns.DYNAMIC_COMPONENT_ITOR);
            if (widget == null) {
                throw new IllegalStateException("Cant find widget for pattern: oracle.adf.view.rich.patterns.DynamicComponentIterator");
            }
            CreatorParams<DynamicComponentItorOptions> widgetCreatorParams =
                widget.createBaseCreatorParams(groupElement);
            DynamicComponentItorOptions itorOptions =
                (DynamicComponentItorOptions)widget.createOptions(widgetCreatorParams);
            itorOptions.setId(groupItorId).setVarName(groupVar).setDescriptorsPrefix(itorVarValue).getDynamicComponentOptions().setId(groupDynamicComponentId).setReadOnly(options.isReadOnly());

            final PatternUtils.BindElement<DynamicComponentItorOptions> bindElement =
                new PatternUtils.BindElement<>();
            bindElement.bindOrCreate(widget, groupElement, itorElement, itorOptions, binderParams);
        }

        return groupFacet;
    }

    /**
     * The text value is built from the outer iterator var and name.
     */
    private Element _bindGroupOutputText(Element parentElement, String itorVarValue, BinderParams<DynamicHierOptions> binderParams){
        final Document document = binderParams.getOwnerDocument();
        Element outputTextElement = PatternUtils.findChildElement(parentElement, "http://xmlns.oracle.com/adf/faces/rich", _OUTPUT_TEXT);
        if (outputTextElement == null){
            outputTextElement = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", _OUTPUT_TEXT);
            parentElement.appendChild(outputTextElement);
        }
        // The value is rewritten on every bind from the outer var and "name". For example, with
        // var "row" the parts are "row" and "name".
        ADFBindingUtils.setAttributeIfNotNull(outputTextElement, _VALUE, ExpressionUtils.createExpression(new String[]{itorVarValue, _NAME}) );
        // The id is generated only when the element has none, so rebinding keeps an existing
        // outputText id, unlike the value above.
        if (!outputTextElement.hasAttributeNS(null, _ID)){
            outputTextElement.setAttributeNS(null, _ID, binderParams.getDtContext().generateUniqueIdForView(_OUTPUT_TEXT_PREFIX));
        }

        return outputTextElement;
    }

    private Element _bindAttributeFacet(Element parentElement, DynamicHierOptions dynamicHierarchyOptions, String itorVarValue, BinderParams<DynamicHierOptions> binderParams){
        final Document document = binderParams.getOwnerDocument();
        final ADFDynamicComponentModelProvider modelProvider = (ADFDynamicComponentModelProvider)binderParams.getModelProvider();
        Element attributeFacet = __findFacet(parentElement, _ATTRIBUTE_FACET_NAME);
        // A new ATTRIBUTE facet is appended directly; an existing one is reused together with its
        // dynamicComponent child.
        if (attributeFacet == null){
            attributeFacet = document.createElementNS("http://java.sun.com/jsf/core", _FACET);
            parentElement.appendChild(attributeFacet);
        }

        ADFBindingUtils.setAttributeIfNotNull(attributeFacet, _NAME, _ATTRIBUTE_FACET_NAME);

        // Appending a node that is already a child moves it to the end under DOM rules, so the
        // ATTRIBUTE facet always ends up last among the switcher's children, after GROUP.
        parentElement.appendChild(attributeFacet);

        Element dynamicComponentElement =
            PatternUtils.findChildElement(attributeFacet, "http://xmlns.oracle.com/adf/faces/rich",_DYNAMIC_COMPONENT);
        String attributeDynamicComponentId = dynamicHierarchyOptions.getAttributeDynamicComponentId();
        // Only null triggers a generated "ad" id, matching the group facet's rule.
        if(attributeDynamicComponentId == null){
            attributeDynamicComponentId = binderParams.getDtContext().generateUniqueIdForView(_DEFAULT_ATTRIBUTE_DYNAMIC_COMPONENT_ID_PREFIX);
        }

        Widget widget = WidgetFactory.getWidget(WidgetFactory.createContext(binderParams.getDtContext(), modelProvider.getDataControl(),
                                                                modelProvider.getDefinition()), Patterns.DYNAMIC_COMPONENT);
        // This facet uses the plain dynamic component widget rather than the iterator widget, and
        // throws when the factory returns none.
        if (widget != null){
            PatternUtils.BindElement<DynamicComponentOptions> bindElement = new PatternUtils.BindElement<>();
            bindElement.initWidgetOptions(widget,attributeFacet,dynamicComponentElement);
            CreatorParams<DynamicComponentOptions> widgetCreatorParams =
                widget.createBaseCreatorParams(attributeFacet);
            DynamicComponentOptions dynamicComponentOptions =
                (DynamicComponentOptions)widget.createOptions(widgetCreatorParams);
            // The attribute model is the outer var itself, so the component works on the current
            // node of the enclosing iterator; it is null when no var was found.
            dynamicComponentOptions.setId(attributeDynamicComponentId).setAttributeModel(itorVarValue).setReadOnly(dynamicHierarchyOptions.isReadOnly());
            bindElement.bindOrCreate(widget, attributeFacet, dynamicComponentElement, dynamicComponentOptions, binderParams);
        } else {
            throw new IllegalStateException("Cant find widget for pattern: oracle.adf.view.rich.patterns.DynamicHierarchy");
        }

        return attributeFacet;
    }

}

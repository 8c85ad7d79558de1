package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.creator.BindingReference;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.common.binding.utils.ReferenceUtils;
import oracle.adfdt.view.unified.binding.provider.ADFOperationModelProvider;
import oracle.adfdtinternal.view.rich.binding.binder.BinderUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Pattern for creating form components. Used to contain other components
 * for viewing and/or editing data.
 */
public class FormPattern extends BasePattern<FormOptions> {
	/**
	 * The inclusion lists are static and shared by all instances. The first construction fills
	 * them with these six names, and until then they are empty.
	 */
	public FormPattern() {
		if (!_JSF_INCLUSION_CONTEXTS.isEmpty()) {
			return;
		}
		_JSF_INCLUSION_CONTEXTS.add("fusionJsfEditableForm");
		_JSF_INCLUSION_CONTEXTS.add("fusionJsfReadOnlyForm");
		_ADF_INCLUSION_CONTEXTS.add("fusionAdfEditableForm");
		_ADF_INCLUSION_CONTEXTS.add("fusionAdfReadOnlyForm");		
		_TR_INCLUSION_CONTEXTS.add("fusionTrEditableForm");
		_TR_INCLUSION_CONTEXTS.add("fusionTrReadOnlyForm");
	}

	/**
	 * Create the JSF DOM for a form, based on the target DOM provided in the
	 * CreatorParams. Does not bind the form fields, calling the "bind"
	 * method will bind the form fields.
	 * @param params Parameters needed for this pattern
	 * @return CreatorResult result of the creator
	 */
	public CreatorResult create(CreatorParams<FormOptions> params) {
		Document d = params.getOwnerDocument();
		DocumentFragment df = d.createDocumentFragment();

		FormOptions options = params.getOptions();
		if (options==null) {
			options = new FormOptions(params);
		}
		
		FormType formType = __getFormType(params);
		// JSF gets h:panelGrid, while ADF and Trinidad get panelFormLayout in their own
		// namespaces.
		Element form = d.createElementNS(_getNamespaceURI(formType), _getLocalName(formType));
		df.appendChild(form);
		
		return new CreatorResult (df);
	}
	
	@Override
	public FormOptions createOptions(CreatorParams<FormOptions> params) {
		return new FormOptions(params);
	}

	/**
	 * Analyze the existing DOM, and other parameters to determine
	 * FormOptions that would recreate this binder
	 * @param params Parameters needed for this pattern
	 * @return FormOptions for the controlNodes passed in params
	 */
	@Override
	public FormOptions generateOptions(BinderParams<FormOptions> params) {
		Element form = getSingleBindRoot(params.getBindRoots());
		FormType formType = __getFormType(params);
		
		ADFIteratorModelProvider formProvider = (ADFIteratorModelProvider) params.getModelProvider();
		
		//You will need the existing default list of fields from the model
		//to match with any existing field that you come across on the DOM
		List<Field> fieldList = new ArrayList<Field>();
		// Form definitions come before structured attribute definitions, and this order becomes
		// the default field order.
		Collection<NamedDefinition> definitionList = new ArrayList<NamedDefinition>();	
		definitionList.addAll(formProvider.getFormDefinitions());
		definitionList.addAll(formProvider.getFormStructuredAttributeDefinitions());
		for (NamedDefinition definition: definitionList) {
			fieldList.add(Field.create(definition));
		}
		
		//The DT context is needed to query the existing binding metadata of the DOM nodes
		ADFDesignTimeContext dtContext = params.getDtContext();
		
		boolean rebindingToSource = false;
				
		//First check whether the layout is already bound to the same iterator (rebind to source)
		for (Node formField = form.getFirstChild(); formField != null; formField = formField.getNextSibling()) {
			if (Node.ELEMENT_NODE == formField.getNodeType() 
					&& ("http://xmlns.oracle.com/adf/faces/rich".equals(formField.getNamespaceURI()) 
							|| "http://myfaces.apache.org/trinidad".equals(formField.getNamespaceURI())
							|| "http://java.sun.com/jsf/html".equals(formField.getNamespaceURI()))) {
				rebindingToSource = _setupExistingBindingIfCompatible(params, formProvider, dtContext, (Element)formField);
				if (rebindingToSource) {
					break;
				}				
			}
		}
		
		List<Field> fields = new ArrayList<Field>();				
		// These flags are instance state that _addAsUnknownField sets during the DOM walk below.
		// They must be cleared first so a previous call does not leak into these options.
		_createSubmitButton = false;
		_createNavigation = false;
		_createFieldDefinitions(formType, form, fields, rebindingToSource, fieldList, params, formProvider);
		
		// If fields is still empty, set it to null
		if (fields.isEmpty()) {
			fields = null;
		} else if (!rebindingToSource) {
			// When not rebinding to the original source, append the
			// default field list to the fields found in the DOM
			fields.addAll(fieldList);
		}
		
		FormOptions formOptions = new FormOptions(params, form, fields, fieldList, rebindingToSource);
		if (_createNavigation) {
			formOptions.setCreateNavigation(true);
		}
		if (_createSubmitButton) {
			formOptions.setCreateSubmitButton(true);
		}
		return formOptions;
	}
	
	/**
	 * Binds a each field's value to the control nodes for the target DOM
	 * @param params Parameters needed for this pattern
	 * @return BinderResult
	 */
	public BinderResult bind(BinderParams<FormOptions> params) {
		Element form = getSingleBindRoot(params.getBindRoots());
		FormType formType = __getFormType(params);
		
		ADFIteratorModelProvider formProvider = (ADFIteratorModelProvider) params.getModelProvider();
		
		//The CreationContext is needed to build components using inline composition
		CreationContext creationContext = params.getCreationContext();
		FormOptions options = params.getOptions();

		// Options given by the caller are refreshed against the current DOM. Missing options are
		// derived from the DOM, which also sets the navigation and submit flags.
		if (options==null) {
			//If no options were provided, then you will need to generate them
			options = generateOptions(params);
		} else{
			//If options were provided, update the view specific field options
			options.__updateFieldOptions(form, params.getCreationContext(), formProvider.getDataControl(),
					params.getDtContext(), __getFormType(params));
		}

		//Now rebuild the DOM & field binding
		//At this point options are populated, but binding has not yet been done

		//Remove all existing children of the form, the fields are
		//committed again below
		Node child = form.getFirstChild();
		// Children are collected first and removed afterwards. A removed DOM node's nextSibling
		// becomes null, so removing while walking would stop after the first child.
		List<Node> toRemove = new LinkedList<Node>();
		for (; child != null; child = child.getNextSibling()) {
			toRemove.add(child);
		}
		
		for (Node n: toRemove) {
			form.removeChild(n);
		}
		
		// This pattern currently only supports editable panel grids which
		// contain an action button.  If user removes navigation item
		// they must also remove the submit button.  Otherwise we
		// create a new submit button.
		// Similarly if user removes the submit button they
		// must also remove the navigation item, or we create a
		// new navigation item.

		boolean navigationItemExists = false;
		boolean submitButtonExists = false;
		boolean generateNavsubmit = false;

		// Commit fields
		for (Field f: options.getFields()) {
			if (f.getElement() != null) {
				if (_isNavigationElement(formType, f.getElement())) {
					navigationItemExists = true;
				}
				if (_isSubmitButton(formType, f.getElement(), params)) {
					submitButtonExists = true;
				}
			}

			// The two flags only ever turn on, so once any field is recognised as navigation or
			// submit, they stay true for the rest of the loop. Until then every field is committed
			// and generateNavsubmit stays true. After that, each field compares the found pair
			// with the options: a mismatch skips this field and asks for regeneration, while a
			// match commits it and clears the request. The last field processed therefore decides.
			// Example: the options want submit but no navigation, and the fields are [inputText,
			// footer facet with submit button]. The inputText is committed with the flag true,
			// then the facet matches and is committed with the flag false, so nothing is
			// regenerated. With an empty field list the loop never runs and no buttons are
			// created.
			if (navigationItemExists || submitButtonExists) {
				// If we find a navigation item or submit button make sure it matches the options
				if (navigationItemExists != options.isCreateNavigation() || 
					options.isCreateSubmitButton() != submitButtonExists) {
					// If they do not match, re-generate both and do not commit this field
					generateNavsubmit = true;	
					continue;
				} else {
					generateNavsubmit = false;
				}
			} else {
				generateNavsubmit = true;
			}

			// Every child was removed above, so committing re-adds the field to the form in list
			// order.
			f.__commit(params, formProvider, form, options);
		}

		if (generateNavsubmit) {
			// If we couldn't find a navigation item add it to the panel grid
			if (options.isCreateNavigation()) {
				_createNavigationItem(formType, form, options, formProvider, creationContext, params);
			}
			// If we couldn't find a submit button add it to the facet
			if (options.isCreateSubmitButton() && ! options.isCreateNavigation()) {
				_createSubmitFooterFacet(formType, form, formProvider);
			}
		}
		
		return BinderResult.OK;
	}
	
	
	/**
	 * Check if the Field is a Navigation facet.
	 * @return boolean whether the field is a navigation field.
	 */
	public boolean isNavigationElement(CreatorParams<FormOptions> params, Field field) {
		return _isNavigationElement(__getFormType(params), field.getElement());
	}
	
	
	/**
	 * Check if the Field is a Submit button.
	 * @return boolean whether the field is a submit button.
	 */
	public boolean isSubmitButton(CreatorParams<FormOptions> params, Field field) {
		return _isSubmitButton(__getFormType(params), field.getElement(), params);
	}

	/**
	 * Every FormType is covered, so null is returned only for a value not listed here.
	 */
	static List<String> __getInclusionContexts(FormType formType) {
		switch (formType) {
		case JSF:
			return _JSF_INCLUSION_CONTEXTS;
		case ADF:
			return _ADF_INCLUSION_CONTEXTS;
		case TRINIDAD:
			return _TR_INCLUSION_CONTEXTS;
		}
		return null;
	}
	
	static List<String> __getReadOnlyInclusionContexts(FormType formType) {
		switch (formType) {
		case JSF:
			return _JSF_READONLY_INCLUSION_CONTEXTS;
		case ADF:
			return _ADF_READONLY_INCLUSION_CONTEXTS;
		case TRINIDAD:
			return _TR_READONLY_INCLUSION_CONTEXTS;
		}
		return null;
	}
	
	/**
	 * When both jsf and tr are present, jsf wins. Without either, the form is ADF.
	 */
	static FormType __getFormType(CreatorParams<FormOptions> params) {
		if (ADFBindingUtils.hasProperty(params.getProperties(), "jsf")) {
			return FormType.JSF;
		}
		if (ADFBindingUtils.hasProperty(params.getProperties(), "tr")) {
			return FormType.TRINIDAD;
		}
		return FormType.ADF;
	}
	
	public enum FormType {
		JSF, TRINIDAD, ADF
	}
	
	private void _createFieldDefinitions(FormType formType, Element form,
			List<Field> newFieldList, boolean rebindingToSource, List<Field> fieldList, BinderParams<FormOptions> params, ADFIteratorModelProvider formProvider) {
		for (Node child = form.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (Node.ELEMENT_NODE == child.getNodeType()) {
				Element fieldElement = (Element) child;			
			
				// Groups are walked recursively with the same rebind flag and default list, so
				// nested fields are matched exactly like top-level ones. The group label comes
				// from the element's id.
				if (FieldGroup.__isFieldGroup(child)) {
					FieldGroup fieldGroup = FieldGroup.create();
					if (fieldElement.hasAttribute("id")) {
						fieldGroup.setLabel(fieldElement.getAttributeNS(null, "id"));
					}

					List<Field> fieldGroupList = new ArrayList<Field>();
					_createFieldDefinitions(formType, fieldElement, fieldGroupList, rebindingToSource, fieldList, params, formProvider);

					fieldGroup.setFieldGroup(fieldGroupList);
					newFieldList.add(fieldGroup);
				} 
				else if (rebindingToSource) {
					IteratorBinding binding = _getIteratorBinding(params.getDtContext(), fieldElement);
					IteratorBinding itrBinding = formProvider.getItorBinding();

					// A child becomes a known field only when its binding resolves to the same
					// iterator id as the provider. Every other element is kept as an unknown
					// field, so nothing from the DOM is dropped.
					if (binding != null && itrBinding.getId().equals(binding.getId())) {
						Element dynamicComponent = DynamicField.__getDynamicComponent(fieldElement);

						if (dynamicComponent == null) {
							dynamicComponent = DynamicHierField.__getDynamicHierComponent(fieldElement);
						}
						if (dynamicComponent != null) {
							Field dynamicField = null;

							// A switcher component marks a hierarchical dynamic field. Both kinds
							// are created against the parent element, which is the form or the
							// enclosing field group.
							if (_SWITCHER.equals(dynamicComponent.getLocalName())) {
								// create DynamicHierField
								dynamicField = DynamicHierField.create(params.getDtContext(), formProvider, (Element) fieldElement.getParentNode(),  fieldElement);
							} else {								
								// create DynamicField
								dynamicField = DynamicField.create(params.getDtContext(), formProvider, (Element) fieldElement.getParentNode(),  fieldElement);
							}

							dynamicField.__setFieldElement(fieldElement);
							newFieldList.add(dynamicField);
						} else {
							String bindingId = ADFBindingUtils.getBindingIdFromNode(child, params.getDtContext());							
							// The model definition is found through the node's binding id in the
							// default list. When there is no match, the element is kept as
							// unknown.
							NamedDefinition foundDefinition = FormOptions.__getNamedDefinitionForElement(fieldElement, bindingId, fieldList, params.getDtContext());
							if (foundDefinition != null) {
								Widget foundWidget = FormOptions.__getWidgetForElement(fieldElement, foundDefinition, params.getCreationContext(), formProvider.getDataControl(), __getInclusionContexts(formType));
								Field newField = Field.create(foundDefinition, null, fieldElement, foundWidget);
								// Only the literal value "true" makes the field read-only. An
								// absent attribute or any other value gives false.
								newField.setReadOnly("true".equals(fieldElement.getAttributeNS(null, "readOnly")));
								newFieldList.add(newField);
							}
							else {
								_addAsUnknownField( params, newFieldList, fieldElement, formType);
							}
						}
					}
					else {
						_addAsUnknownField( params, newFieldList, fieldElement, formType);
					}
				} else {
					// We are not rebinding to a source binding
					
					// Check if the node is a navigation item or a submit 
					// button.
					_addAsUnknownField( params, newFieldList, fieldElement, formType);
				}
			}
		}

	}

	private void _addAsUnknownField(BinderParams<FormOptions> params,
			List<Field> unknownFields, Element fieldElement, FormType formType) {
		// Unknown fields carry only their element. Recognising navigation or a submit button here
		// is what later makes generateOptions request them in the options.
		Field newField = Field.create(null, null, fieldElement, null);
		if (_isNavigationElement(formType, fieldElement)) {
			_createNavigation = true;
		}
		if (_isSubmitButton(formType, fieldElement, params)) {
			_createSubmitButton = true;
		}
		unknownFields.add(newField);
	}
	
	private boolean _setupExistingBindingIfCompatible(BinderParams<FormOptions> params, ADFIteratorModelProvider formProvider, ADFDesignTimeContext dtContext, Element domNode) {
		// This property skips the iterator comparison, so any rich, Trinidad or JSF child counts as
		// compatible.
		if (ADFBindingUtils.hasProperty(params.getProperties(), "form:assumeRebindToOriginalSource")) {
			return true;
		}
		
		IteratorBinding iteratorBinding = _getIteratorBinding(dtContext, domNode);
		if (iteratorBinding != null) {
			if (formProvider.getItorBinding().getId().equals(iteratorBinding.getId())) {
				return true;
			}
		}		
		return false;
	}

	private IteratorBinding _getIteratorBinding(ADFDesignTimeContext dtContext,
			Element domNode) {
		// A control binding yields its iterator, and an iterator binding is returned as is. A node
		// with no binding reference, or with any other binding type, gives null.
		BindingReference bindingRef = ReferenceUtils.getBindingReference(dtContext, domNode);
		if (bindingRef != null) {
			BaseElementObject binding = bindingRef.getBinding();
			if (binding instanceof ControlBinding) {
				ControlBinding ctrlBinding = (ControlBinding) binding;
				return ctrlBinding.getIteratorBinding();
			} else if (binding instanceof IteratorBinding) {
				return (IteratorBinding) binding;
			}
		}
		return null;
	}

	private boolean _isJsfNavigation(Element field) {
		// A JSF navigation element is a panelGroup (JSF html namespace, as
		// _createNavigationItem writes it) containing a commandButton child
		boolean isPanelGroup = "http://java.sun.com/jsf/html".equals(field.getNamespaceURI()) &&
							   "panelGroup".equals(field.getLocalName());

		if (isPanelGroup) {
			for (Element facetChild = (Element)field.getFirstChild(); facetChild != null; facetChild = (Element)facetChild.getNextSibling()) {
				if (facetChild != null) {
					if ("http://java.sun.com/jsf/html".equals(facetChild.getNamespaceURI()) &&
					    "commandButton".equals(facetChild.getLocalName())) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	private boolean _isJsfSubmitButton(Element field, CreatorParams<FormOptions> params) {
		// A JSF submit button is a commandButton (JSF html namespace), either
		// directly or inside a panelGroup, whose value is the submit display text,
		// as _createNavigationItem and _createSubmitFooterFacet write it
		boolean isPanelGroup = "http://java.sun.com/jsf/html".equals(field.getNamespaceURI()) &&
							   "panelGroup".equals(field.getLocalName());

		// The first commandButton child decides the result. If its value differs from the submit
		// display text, the answer is false even when a later button would match.
		if (isPanelGroup) {
			for (Element facetChild = (Element)field.getFirstChild(); facetChild != null; facetChild = (Element)facetChild.getNextSibling()) {
				if (facetChild != null) {
					if ("http://java.sun.com/jsf/html".equals(facetChild.getNamespaceURI()) &&
					    "commandButton".equals(facetChild.getLocalName())) {
						return ((ADFIteratorModelProvider)params.getModelProvider()).getSubmitDisplayText().equals(facetChild.getAttributeNS(null, "value"));
					}
				}
			}
		}
		
		// A commandButton standing directly in the form also counts as a submit button.
		boolean isSubmitButton = "http://java.sun.com/jsf/html".equals(field.getNamespaceURI()) &&
		                         "commandButton".equals(field.getLocalName());
		if (isSubmitButton) {
			return ((ADFIteratorModelProvider)params.getModelProvider()).getSubmitDisplayText().equals(field.getAttributeNS(null, "value"));
		}
		
		return false;
	}
	
	private boolean _isTrinidadNavigation(Element field) {
		// A Facet Navigation element is one with the following 
		// hierarchy (using JSF naming):
		// f:facet name="footer" -> tr:panelGroupLayout
		boolean isFacet = "http://java.sun.com/jsf/core".equals(field.getNamespaceURI()) &&
		                   "facet".equals(field.getLocalName());

		if (isFacet) {
			String nameAttrValue = field.getAttributeNS(null, "name");
			if (nameAttrValue != null) {
				if (nameAttrValue.equals("footer")) {
					// Only the first child of the footer facet is examined.
					Element facetChild = (Element)field.getFirstChild();

					if (facetChild != null) {
						if ("http://myfaces.apache.org/trinidad".equals(facetChild.getNamespaceURI()) &&
								"panelGroupLayout".equals(facetChild.getLocalName())) {
							return true;
						}		
					}
				}
			}
		}
		return false;
	}
	
	private boolean _isTrinidadSubmitButton(Element field, CreatorParams<FormOptions> params) {
		// A submit button is a tr:commandButton whose text is the submit
		// display text, either directly or inside
		// f:facet name="footer" [-> tr:panelGroupLayout]
		boolean isFacet = "http://java.sun.com/jsf/core".equals(field.getNamespaceURI()) &&
		                   "facet".equals(field.getLocalName());

		if (isFacet) {
			String nameAttrValue = field.getAttributeNS(null, "name");
			if (nameAttrValue != null) {
				if (nameAttrValue.equals("footer")) {
					Element facetChild = (Element)field.getFirstChild();

					if (facetChild != null) {
						if ("http://myfaces.apache.org/trinidad".equals(facetChild.getNamespaceURI()) &&
								"panelGroupLayout".equals(facetChild.getLocalName())) {
							// The scan enters one panelGroupLayout directly under the footer and
							// then walks its siblings. The layout built by _createNavigationItem
							// is footer → vertical panel → [horizontal panel, button], so the
							// button is found as the second child of the vertical panel.
							facetChild = (Element)facetChild.getFirstChild();
						}		

						for (; facetChild != null; facetChild = (Element)facetChild.getNextSibling()) {
							if (facetChild != null) {
								if ("http://myfaces.apache.org/trinidad".equals(facetChild.getNamespaceURI()) &&
								    "commandButton".equals(facetChild.getLocalName())) {
									return ((ADFIteratorModelProvider)params.getModelProvider()).getSubmitDisplayText().equals(facetChild.getAttributeNS(null, "text"));
								}
							}
						}
					}
				}
			}
		}
		
		boolean isSubmitButton = "http://myfaces.apache.org/trinidad".equals(field.getNamespaceURI()) &&
                                 "commandButton".equals(field.getLocalName());
		if (isSubmitButton) {
			return ((ADFIteratorModelProvider)params.getModelProvider()).getSubmitDisplayText().equals(field.getAttributeNS(null, "text"));
		}
		
		return false;
	}

	private boolean _isNavigationElement(FormType formType, Element field) {
		switch (formType) {
		case JSF:
			return _isJsfNavigation(field);
		case ADF:
			return _isAdfNavigation(field);
		case TRINIDAD:
			return _isTrinidadNavigation(field);
		}
		return false;
	}

	private boolean _isAdfNavigation(Element field) {
		// A Facet Navigation element is one with the following 
		// hierarchy (using JSF naming):
		// f:facet name="footer" -> rich:panelGroupLayout
		boolean isFacet = "http://java.sun.com/jsf/core".equals(field.getNamespaceURI()) &&
		                   "facet".equals(field.getLocalName());

		if (isFacet) {
			String nameAttrValue = field.getAttributeNS(null, "name");
			if (nameAttrValue != null) {
				if (nameAttrValue.equals("footer")) {
					Element facetChild = (Element)field.getFirstChild();

					if (facetChild != null) {
						if ("http://xmlns.oracle.com/adf/faces/rich".equals(facetChild.getNamespaceURI()) &&
								"panelGroupLayout".equals(facetChild.getLocalName())) {
							return true;
						}		
					}
				}
			}
		}
		return false;
	}
	

	private boolean _isSubmitButton(FormType formType, Element field, CreatorParams<FormOptions> params) {
		switch (formType) {
		case JSF:
			return _isJsfSubmitButton(field, params);
		case ADF:
			return _isAdfSubmitButton(field, params);
		case TRINIDAD:
			return _isTrinidadSubmitButton(field, params);
		}
		return false;
	}

	private boolean _isAdfSubmitButton(Element field, CreatorParams<FormOptions> params) {
		// A submit button is a rich:button whose text is the submit
		// display text, either directly or inside
		// f:facet name="footer" [-> rich:panelGroupLayout]
		boolean isFacet = "http://java.sun.com/jsf/core".equals(field.getNamespaceURI()) &&
		                   "facet".equals(field.getLocalName());

		if (isFacet) {
			String nameAttrValue = field.getAttributeNS(null, "name");
			if (nameAttrValue != null) {
				if (nameAttrValue.equals("footer")) {
					Element facetChild = (Element)field.getFirstChild();

					if (facetChild != null) {
						if ("http://xmlns.oracle.com/adf/faces/rich".equals(facetChild.getNamespaceURI()) &&
								"panelGroupLayout".equals(facetChild.getLocalName())) {
							// Same one-level descent as the Trinidad check, but it looks for
							// rich:button instead of tr:commandButton.
							facetChild = (Element)facetChild.getFirstChild();
						}		

						for (; facetChild != null; facetChild = (Element)facetChild.getNextSibling()) {
							if (facetChild != null) {
								if ("http://xmlns.oracle.com/adf/faces/rich".equals(facetChild.getNamespaceURI()) &&
								    "button".equals(facetChild.getLocalName())) {
									return ((ADFIteratorModelProvider)params.getModelProvider()).getSubmitDisplayText().equals(facetChild.getAttributeNS(null, "text"));
								}
							}
						}
					}
				}
			}
		}
		
		boolean isSubmitButton = "http://xmlns.oracle.com/adf/faces/rich".equals(field.getNamespaceURI()) &&
                                 "button".equals(field.getLocalName());
		if (isSubmitButton) {
			return ((ADFIteratorModelProvider)params.getModelProvider()).getSubmitDisplayText().equals(field.getAttributeNS(null, "text"));
		}
		return false;
	}

	private void _createNavigationItem(FormType formType, Element form, FormOptions options, ADFIteratorModelProvider formProvider, CreationContext creationContext, CreatorParams<FormOptions> params) {
		// If we couldn't find a navigation item add it to the panel grid
		Document d = form.getOwnerDocument();
		String namespace = _getNamespaceURI(formType);
		Iterator opBindings = formProvider.getOperationModelBindings().iterator();

		// JSF puts the operation buttons in a panelGroup and appends the submit button to the form
		// itself, using the value attribute. ADF and Trinidad use a footer facet containing a
		// horizontal panelGroupLayout. When submit is wanted, that panel is wrapped in a vertical
		// panelGroupLayout together with the submit button, which uses the text attribute.
		if (formType == FormType.JSF) {
			Element buttonPanel = d.createElementNS(namespace, "panelGroup");
			while (opBindings.hasNext()) {
				ADFOperationModelProvider opProvider = (ADFOperationModelProvider)opBindings.next();
				creationContext.forward("commandbutton_jsf_spec", params.getDtContext(), creationContext, opProvider, buttonPanel, params.getProperties());
			}
			form.appendChild(buttonPanel);
			if (options.isCreateSubmitButton()) {
				Element commandButton = d.createElementNS(namespace,
						"commandButton");
				commandButton.setAttributeNS(null, "value",
						formProvider.getSubmitDisplayText());
				form.appendChild(commandButton);
			}
		} else {
			String buttonPattern;
			String submitButton;
			if (formType == FormType.ADF) {
				buttonPattern = "commandbutton_adf_faces";
				submitButton = "button";
			} else {
				buttonPattern = "commandbutton_trinidad";
				submitButton = "commandButton";
			}
			Element footerFacet = BinderUtils.createFacet(d, "footer");
			Element panelGroup = d.createElementNS(namespace, "panelGroupLayout");
			panelGroup.setAttributeNS(null, "layout", "horizontal");
			
			Element panelToAdd = panelGroup;
			if (options.isCreateSubmitButton()) {
				Element verticalButtonPanel = d.createElementNS(namespace, "panelGroupLayout");
				verticalButtonPanel.setAttributeNS(null, "layout", "vertical");
				verticalButtonPanel.appendChild(panelGroup);
				panelToAdd = verticalButtonPanel;
			}
			
			// Operation buttons always go into the horizontal panel, even when it is wrapped in
			// the vertical one.
			while (opBindings.hasNext()) {
				ADFOperationModelProvider opProvider = (ADFOperationModelProvider) opBindings.next();
				creationContext.forward(buttonPattern, params.getDtContext(),
						creationContext, opProvider, panelGroup,
						params.getProperties());
			}
			if (options.isCreateSubmitButton()) {
				Element commandButton = d.createElementNS(namespace,
						submitButton);
				commandButton.setAttributeNS(null, "text", 
						formProvider.getSubmitDisplayText());
				panelToAdd.appendChild(commandButton);
			}
			footerFacet.appendChild(panelToAdd);
			form.appendChild(footerFacet);
		}		
	}
	
	private void _createSubmitFooterFacet(FormType formType, Element form, ADFIteratorModelProvider formProvider) {
		// If we couldn't find a submit button add it to the facet
		Document d = form.getOwnerDocument();
		String namespace = _getNamespaceURI(formType);
		
		switch (formType) {
		case ADF :
		case TRINIDAD: {
			Element footerFacet = BinderUtils.createFacet(d, "footer");
			Element commandButton = d.createElementNS(namespace,
					formType == FormType.ADF ? "button" : "commandButton");
			commandButton.setAttributeNS(null, "text", 
					formProvider.getSubmitDisplayText());
			footerFacet.appendChild(commandButton);
			form.appendChild(footerFacet);
			break;
		}
		case JSF: {
			Element commandButton = d.createElementNS(namespace,
					"commandButton");
			commandButton.setAttributeNS(null, "value", 
					formProvider.getSubmitDisplayText());
			form.appendChild(commandButton);
			break;
		}
		}
	}
	

	private String _getLocalName(FormType formType) {
		switch (formType) {
		case JSF :
			return "panelGrid";
		default:
			return "panelFormLayout";
		}
	}
	
	private String _getNamespaceURI(FormType formType) {
		switch (formType) {
		case ADF :
			return "http://xmlns.oracle.com/adf/faces/rich";
		case JSF :
			return "http://java.sun.com/jsf/html";
		case TRINIDAD:
			return "http://myfaces.apache.org/trinidad";
		}
		return null;
	}
			
	
	private static final List<String> _JSF_INCLUSION_CONTEXTS = new ArrayList<String>(2);
	/**
	 * The read-only lists are immutable singletons holding only the read-only context of each
	 * type.
	 */
	private static final List<String> _JSF_READONLY_INCLUSION_CONTEXTS = Collections.singletonList("fusionJsfReadOnlyForm");
	private static final List<String> _ADF_INCLUSION_CONTEXTS = new ArrayList<String>(2);
	private static final List<String> _ADF_READONLY_INCLUSION_CONTEXTS = Collections.singletonList("fusionAdfReadOnlyForm");
	private static final List<String> _TR_INCLUSION_CONTEXTS = new ArrayList<String>(2);
	private static final List<String> _TR_READONLY_INCLUSION_CONTEXTS = Collections.singletonList("fusionTrReadOnlyForm");
	private static final String _SWITCHER = "switcher";
	private boolean _createSubmitButton;
	private boolean _createNavigation;
}

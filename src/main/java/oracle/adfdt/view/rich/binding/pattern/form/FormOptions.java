package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The options of a form: its fields, and whether it has navigation buttons and a submit button.
 */
public class FormOptions extends PatternOptions
{
  /**
   * A field per definition of the provider's collection: its attributes, then its structured
   * attributes.
   */
  public FormOptions(CreatorParams<FormOptions> params)
  {
    ADFIteratorModelProvider provider = (ADFIteratorModelProvider) params.getModelProvider();
    _fields = new ArrayList<Field>();
    for (NamedDefinition definition : provider.getFormDefinitions())
    {
      _fields.add(Field.create(definition));
    }
    for (NamedDefinition definition : provider.getFormStructuredAttributeDefinitions())
    {
      _fields.add(Field.create(definition));
    }
  }

  /**
   * Options read from a bound form.
   * @param fields the fields found in the form, or null for the default fields
   * @param defaultFields a field per definition of the provider's collection
   * @param rebindingToSource whether the form is bound to the provider's iterator already; the
   *        fields found reflect it
   */
  public FormOptions(BinderParams<FormOptions> params, Element form, List<Field> fields, List<Field> defaultFields,
                     boolean rebindingToSource)
  {
    _fields = fields != null ? fields : defaultFields;
  }

  public List<Field> getFields()
  {
    return _fields;
  }

  public void setCreateNavigation(boolean createNavigation)
  {
    _createNavigation = createNavigation;
  }

  public boolean isCreateNavigation()
  {
    return _createNavigation;
  }

  public void setCreateSubmitButton(boolean createSubmitButton)
  {
    _createSubmitButton = createSubmitButton;
  }

  public boolean isCreateSubmitButton()
  {
    return _createSubmitButton;
  }

  /**
   * Gives each new field the preferred widget of the form type.
   */
  void __updateFieldOptions(Element form, CreationContext creationContext, DataControl dataControl,
                            ADFDesignTimeContext dtContext, FormPattern.FormType formType)
  {
    for (Field field : _fields)
    {
      field.__updateWidget(creationContext, dataControl, formType);
    }
  }

  /**
   * @param bindingId the id of the binding that the field element's EL names
   * @return the definition of the default field for the attribute that the binding reads, or null
   */
  static NamedDefinition __getNamedDefinitionForElement(Element fieldElement, String bindingId,
                                                        List<Field> defaultFields, ADFDesignTimeContext dtContext)
  {
    PageDefinition pageDefinition = dtContext.findPageDefinition();
    Object binding = bindingId == null || pageDefinition == null ? null : pageDefinition.get(bindingId);
    if (!(binding instanceof BaseElementObject))
    {
      return null;
    }
    NodeList items = ((BaseElementObject) binding).getElement().getElementsByTagNameNS("*", "Item");
    String attributeName = items.getLength() > 0 ? ((Element) items.item(0)).getAttribute("Value") : bindingId;
    for (Field field : defaultFields)
    {
      NamedDefinition definition = field.__getDefinition();
      if (definition != null && attributeName.equals(definition.getName()))
      {
        return definition;
      }
    }
    return null;
  }

  /**
   * @return the available widget that creates elements of the field element's kind, or null
   */
  static Widget __getWidgetForElement(Element fieldElement, NamedDefinition definition,
                                      CreationContext creationContext, DataControl dataControl,
                                      List<String> inclusionContexts)
  {
    for (Widget widget : creationContext.getAvailableWidgets(dataControl, definition, inclusionContexts))
    {
      if (fieldElement.getLocalName().equals(widget.getElementLocalName()) &&
          fieldElement.getNamespaceURI().equals(widget.getElementNamespace()))
      {
        return widget;
      }
    }
    return null;
  }

  private final List<Field> _fields;
  private boolean _createNavigation;
  private boolean _createSubmitButton;
}

package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.Map;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFPrimitiveModelProvider;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A child of a form: a component for one definition of the form's collection, or an element of the
 * form that the pattern does not know (no definition), which is kept as it is.
 */
public class Field
{
  /**
   * @return a new field for the definition, with no element yet
   */
  public static Field create(NamedDefinition definition)
  {
    return new Field(definition, null, null, null);
  }

  /**
   * @param label the suggested label, or null
   * @param element the field's element in the form, or null
   * @param widget the widget the field's component is created with, or null
   */
  public static Field create(NamedDefinition definition, String label, Element element, Widget widget)
  {
    return new Field(definition, label, element, widget);
  }

  public Element getElement()
  {
    return _element;
  }

  public void setReadOnly(boolean readOnly)
  {
    _readOnly = readOnly;
  }

  Field(NamedDefinition definition, String label, Element element, Widget widget)
  {
    _definition = definition;
    _label = label;
    _element = element;
    _widget = widget;
  }

  NamedDefinition __getDefinition()
  {
    return _definition;
  }

  void __setFieldElement(Element element)
  {
    _element = element;
  }

  /**
   * A new field takes the preferred widget of the form type, read-only or editable.
   */
  void __updateWidget(CreationContext creationContext, DataControl dataControl, FormPattern.FormType formType)
  {
    if (_definition != null && _element == null)
    {
      _widget = creationContext.getPreferredWidget(dataControl, _definition,
                                                   _readOnly ? FormPattern.__getReadOnlyInclusionContexts(formType) :
                                                   FormPattern.__getInclusionContexts(formType));
    }
  }

  /**
   * Puts the field into the form: an existing element as it is; else the component created through
   * the widget, its value and label bound to the attribute's binding.
   */
  void __commit(BinderParams<FormOptions> params, ADFIteratorModelProvider provider, Element form, FormOptions options)
  {
    if (_element != null)
    {
      form.appendChild(_element);
      return;
    }
    if (_widget == null)
    {
      __updateWidget(params.getCreationContext(), provider.getDataControl(), FormPattern.__getFormType(params));
    }
    if (_widget == null)
    {
      return;
    }
    Map<String, Object> properties = params.getProperties();
    if (_label != null)
    {
      properties = ADFBindingUtils.createPropertyExtensionMap(properties,
                                                              new Object[] { "primitive:suggestedLabel", _label });
    }
    CreatorParams<Object> widgetParams = _widget.createBaseCreatorParams(form);
    widgetParams.setProperties(properties);
    Node created = _widget.create(widgetParams).getFragment().getFirstChild();
    if (_definition instanceof VariableDefinition && created instanceof Element)
    {
      ADFPrimitiveModelProvider primitive =
        new ADFPrimitiveModelProvider(params.getDtContext(), provider.getDataControl(), _definition);
      ((Element) created).setAttributeNS(null, "value", primitive.getCurrentExpression());
      if (_label == null)
      {
        ((Element) created).setAttributeNS(null, "label", primitive.getLabelExpression());
      }
    }
    form.appendChild(created);
    if (created instanceof Element)
    {
      _element = (Element) created;
    }
  }

  private final NamedDefinition _definition;
  private final String _label;
  private Element _element;
  private Widget _widget;
  private boolean _readOnly;
}

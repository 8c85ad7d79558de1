package oracle.adfdt.view.rich.binding.pattern.form;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;
import oracle.adfdtinternal.view.rich.binding.util.PatternUtils;

import org.w3c.dom.Element;

/**
 * A dynamic field of a form: an af:iterator holding a dynamicComponent, bound through the
 * registered DynamicComponentIterator pattern.
 */
public class DynamicField extends Field
{
  /**
   * @return the dynamicComponent directly under the field's af:iterator, or null
   */
  static Element __getDynamicComponent(Element fieldElement)
  {
    return __findInIterator(fieldElement, "dynamicComponent");
  }

  /**
   * @param parentElement the form or field group holding the field element
   */
  public static DynamicField create(ADFDesignTimeContext dtContext, ADFIteratorModelProvider provider,
                                    Element parentElement, Element fieldElement)
  {
    return new DynamicField(dtContext, Patterns.DYNAMIC_COMPONENT_ITOR);
  }

  DynamicField(ADFDesignTimeContext dtContext, String patternId)
  {
    super(null, null, null, null);
    _dtContext = dtContext;
    _patternId = patternId;
  }

  static Element __findInIterator(Element fieldElement, String localName)
  {
    if (_RICH_NS.equals(fieldElement.getNamespaceURI()) && "iterator".equals(fieldElement.getLocalName()))
    {
      return PatternUtils.findChildElement(fieldElement, _RICH_NS, localName);
    }
    return null;
  }

  @Override
  void __updateWidget(CreationContext creationContext, DataControl dataControl, FormPattern.FormType formType)
  {
  }

  /**
   * Puts the field's iterator into the form and binds it again through the registered pattern, or
   * creates it there when the field has none.
   */
  @Override
  void __commit(BinderParams<FormOptions> params, ADFIteratorModelProvider provider, Element form, FormOptions options)
  {
    Widget widget = WidgetFactory.getWidget(WidgetFactory.createContext(_dtContext, provider.getDataControl(),
                                                                        provider.getDefinition()), _patternId);
    if (widget == null)
    {
      throw new IllegalStateException("Cant find widget for pattern: " + _patternId);
    }
    Element element = getElement();
    if (element != null)
    {
      form.appendChild(element);
    }
    new PatternUtils.BindElement<PatternOptions>().bindOrCreate(widget, form, element, null, params);
  }

  private final ADFDesignTimeContext _dtContext;
  private final String _patternId;

  private static final String _RICH_NS = "http://xmlns.oracle.com/adf/faces/rich";
}

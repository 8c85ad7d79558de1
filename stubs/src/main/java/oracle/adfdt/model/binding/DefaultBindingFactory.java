// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.binding;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfdt.model.objects.ControlBinding;

import org.w3c.dom.Element;

/**
 * The kinds of control binding, each named by the element that stores it in the page definition,
 * and the kinds that plug-ins register when the host loads them.
 */
public final class DefaultBindingFactory
{
  private DefaultBindingFactory()
  {
  }

  /**
   * Registers a plug-in's kind of binding: page definition elements that the info names are
   * wrapped as the class, which has a public no-argument constructor.
   */
  public static void registerBinding(BindingInfo info, Class<? extends ControlBinding> bindingClass)
  {
    _REGISTERED.put(info, bindingClass);
  }

  /**
   * @return a new, uninitialized instance of the class registered for the element's kind, or null
   *         when no plug-in registered it
   */
  public static ControlBinding createRegisteredBinding(Element element)
  {
    for (Map.Entry<BindingInfo, Class<? extends ControlBinding>> entry : _REGISTERED.entrySet())
    {
      if (entry.getKey().__names(element))
      {
        try
        {
          return entry.getValue().getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException("Cannot create the binding " + entry.getValue(), e);
        }
      }
    }
    return null;
  }

  public static final String LIST = "list";
  public static final String ATTRIBUTE_VALUES = "attributeValues";
  public static final String TREE = "tree";
  public static final String ACTION = "action";

  private static final Map<BindingInfo, Class<? extends ControlBinding>> _REGISTERED =
    new LinkedHashMap<BindingInfo, Class<? extends ControlBinding>>();
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.w3c.dom.Element;

/**
 * Small helpers on the page's elements.
 */
public final class ADFBindingUtils
{
  private ADFBindingUtils()
  {
  }

  /**
   * @return true when the properties hold the name with a value other than false
   */
  public static boolean hasProperty(Map properties, String name)
  {
    Object value = properties == null ? null : properties.get(name);
    return value != null && !"false".equals(value.toString());
  }

  /**
   * @param keyValues keys and values in turn
   * @return a new map of the properties with the key-value pairs added over them
   */
  public static Map<String, Object> createPropertyExtensionMap(Map properties, Object[] keyValues)
  {
    Map<String, Object> extended = properties == null ? new HashMap<String, Object>() :
                                   new HashMap<String, Object>(properties);
    for (int i = 0; i + 1 < keyValues.length; i += 2)
    {
      extended.put((String) keyValues[i], keyValues[i + 1]);
    }
    return extended;
  }

  /**
   * Ends the create or bind that is under way.
   * @throws CancellationException always
   */
  public static void cancelCreateOrBind()
  {
    throw new CancellationException("The create or bind was cancelled");
  }

  /**
   * Sets the attribute (no namespace) unless the value is null.
   */
  public static void setAttributeIfNotNull(Element element, String name, String value)
  {
    if (value != null)
    {
      element.setAttributeNS(null, name, value);
    }
  }

  /**
   * @return the attribute's value (no namespace), or null when the element does not have it
   */
  public static String returnAttributeValueOrNull(Element element, String name)
  {
    return element.hasAttributeNS(null, name) ? element.getAttributeNS(null, name) : null;
  }
}

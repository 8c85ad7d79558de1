// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfdt.ADFDesignTimeContext;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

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
   * @return the id of the binding that the first #{bindings.id...} expression among the node's
   *         attributes names, or null
   */
  public static String getBindingIdFromNode(Node node, ADFDesignTimeContext dtContext)
  {
    NamedNodeMap attributes = node.getAttributes();
    for (int i = 0; attributes != null && i < attributes.getLength(); i++)
    {
      Matcher matcher = _BINDING_EL.matcher(attributes.item(i).getNodeValue());
      if (matcher.find())
      {
        return matcher.group(1);
      }
    }
    return null;
  }

  /**
   * Ends the create or bind that is under way.
   * @throws CancellationException always
   */
  public static void cancelCreateOrBind()
  {
    throw new CancellationException("The create or bind was cancelled");
  }

  private static final Pattern _BINDING_EL = Pattern.compile("#\\{!?bindings\\.([\\w$]+)");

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

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.binding;

import org.w3c.dom.Element;

/**
 * Names the XML element (namespace and tag) that a kind of binding is stored as.
 */
public class BindingInfo
{
  public BindingInfo(String namespaceUrl, String elementTag)
  {
    _namespaceUrl = namespaceUrl;
    _elementTag = elementTag;
  }

  /**
   * @return true when the element is stored under this namespace and tag
   */
  boolean __names(Element element)
  {
    return _namespaceUrl.equals(element.getNamespaceURI()) && _elementTag.equals(element.getLocalName());
  }

  private final String _namespaceUrl;
  private final String _elementTag;
}

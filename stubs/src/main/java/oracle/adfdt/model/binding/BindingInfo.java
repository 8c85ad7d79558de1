// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.binding;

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

  private final String _namespaceUrl;
  private final String _elementTag;
}

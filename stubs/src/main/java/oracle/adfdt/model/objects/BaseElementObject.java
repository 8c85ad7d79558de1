// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one element of a page definition's XML document.
 */
public class BaseElementObject
{
  public void initializeFromElement(TransactionManager transactionManager, Element element)
  {
    _transactionManager = transactionManager;
    _element = element;
  }

  public Element getElement()
  {
    return _element;
  }

  public TransactionManager getTransactionManager()
  {
    return _transactionManager;
  }

  public String getId()
  {
    return getAttribute("id");
  }

  /**
   * @return the attribute's value, or null when the element does not have it
   */
  public String getAttribute(String name)
  {
    return _element.hasAttributeNS(null, name) ? _element.getAttributeNS(null, name) : null;
  }

  /**
   * Sets the attribute; a null value removes it.
   */
  public void setAttribute(String name, String value)
  {
    if (value == null)
    {
      _element.removeAttributeNS(null, name);
    }
    else
    {
      _element.setAttributeNS(null, name, value);
    }
  }

  public void removeChildNodes()
  {
    while (_element.getFirstChild() != null)
    {
      _element.removeChild(_element.getFirstChild());
    }
  }

  public void removeFromParent()
  {
    Node parent = _element.getParentNode();
    if (parent != null)
    {
      parent.removeChild(_element);
    }
  }

  /**
   * @return the first child element with that name, appended first when there is none
   */
  protected Element findOrCreateElement(String namespaceUri, String localName)
  {
    for (Node child = _element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE && localName.equals(child.getLocalName()) &&
          namespaceUri.equals(child.getNamespaceURI()))
      {
        return (Element) child;
      }
    }
    Element created = _element.getOwnerDocument().createElementNS(namespaceUri, localName);
    _element.appendChild(created);
    return created;
  }

  private TransactionManager _transactionManager;
  private Element _element;
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A tree binding. Its type bindings are its child elements of the type binding's tag, each wrapped
 * through createJUDTCtrlHierTypeBindingClass().
 */
public class CtrlHier extends ControlBinding
{
  /**
   * Factory method for the type bindings; subclasses give their own kind.
   */
  public CtrlHierTypeBinding createJUDTCtrlHierTypeBindingClass()
  {
    return new CtrlHierTypeBinding();
  }

  /**
   * @return true until the binding's element is placed in the page definition
   */
  public boolean isNewInstance()
  {
    return getElement().getParentNode() == null;
  }

  public ArrayList<CtrlHierTypeBinding> getTypeBindings()
  {
    ArrayList<CtrlHierTypeBinding> typeBindings = new ArrayList<CtrlHierTypeBinding>();
    for (Element child : _typeBindingElements())
    {
      CtrlHierTypeBinding typeBinding = createJUDTCtrlHierTypeBindingClass();
      typeBinding.initializeFromElement(getTransactionManager(), child);
      typeBindings.add(typeBinding);
    }
    return typeBindings;
  }

  /**
   * Replaces the type binding elements with those of the given bindings, in their order.
   */
  public void setTypeBindings(ArrayList<CtrlHierTypeBinding> typeBindings)
  {
    for (Element child : _typeBindingElements())
    {
      getElement().removeChild(child);
    }
    for (CtrlHierTypeBinding typeBinding : typeBindings)
    {
      appendChild(typeBinding);
    }
  }

  public void appendChild(CtrlHierTypeBinding child)
  {
    getElement().appendChild(child.getElement());
  }

  public Document getOwnerDocument()
  {
    return getElement().getOwnerDocument();
  }

  public boolean hasChildNodes()
  {
    return getElement().hasChildNodes();
  }

  public NodeList getElementsByTagName(String tagName)
  {
    return getElement().getElementsByTagName(tagName);
  }

  private ArrayList<Element> _typeBindingElements()
  {
    CtrlHierTypeBinding prototype = createJUDTCtrlHierTypeBindingClass();
    ArrayList<Element> elements = new ArrayList<Element>();
    for (Node child = getElement().getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE &&
          prototype.getXMLElementTag().equals(child.getLocalName()) &&
          prototype.getNameSpaceUrl().equals(child.getNamespaceURI()))
      {
        elements.add((Element) child);
      }
    }
    return elements;
  }
}

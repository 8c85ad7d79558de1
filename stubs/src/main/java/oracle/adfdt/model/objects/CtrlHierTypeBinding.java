// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

import org.w3c.dom.Document;

/**
 * A type binding (nodeDefinition) of a tree binding.
 */
public class CtrlHierTypeBinding extends BaseElementObject
{
  public String getNameSpaceUrl()
  {
    return PageDefinition.NAMESPACE;
  }

  public String getXMLElementTag()
  {
    return "nodeDefinition";
  }

  public void setViewDefName(String viewDefName)
  {
    setAttribute("DefName", viewDefName);
  }

  protected Document getDocument()
  {
    return getElement().getOwnerDocument();
  }
}

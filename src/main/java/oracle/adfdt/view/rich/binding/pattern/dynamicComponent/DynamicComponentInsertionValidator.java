package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.adfdt.view.common.binding.creator.InsertionValidator;

import org.w3c.dom.Node;

/**
 * DynamicComponentInsertionValidator only allows new dynamicComponent iterators to be
 * created in a panelFormLayout.
 */
public class DynamicComponentInsertionValidator
  implements InsertionValidator
 {

  /**
   * Only classes that can see this public constructor create validators; it holds no state, so one
   * instance can serve every check.
   */
  public DynamicComponentInsertionValidator()
   {
    super();
   }

  /**
   * Returns true if this pattern supports being created.
   * Views validate against new Nodes to test if it's supported
   * @param insertParent The Node where the creation is happening. For example
   * for a table - body. For a binding whose root Node is a label it's
   * the Node the label will attach to.
   * @return true if it's supported on the given insertion Node
   */
  public boolean supportsCreate(Node insertParent)
  {
    if (insertParent != null) 
    {
      String ns = insertParent.getNamespaceURI();
      String localName = insertParent.getLocalName();

      // Only an element in the rich namespace passes. The local name is compared ignoring case, so
      // "PanelFormLayout" also matches. Text nodes and elements with no namespace yield false.
      if (insertParent.getNodeType() == Node.ELEMENT_NODE &&
          RICH_NS.equals(ns) &&
          PANEL_FORM_LAYOUT.equalsIgnoreCase(localName))
      {
        return true;
      }
    }
    return false;
  }

  private static final String RICH_NS =
    "http://xmlns.oracle.com/adf/faces/rich";
  private static final String PANEL_FORM_LAYOUT = "panelFormLayout";
}

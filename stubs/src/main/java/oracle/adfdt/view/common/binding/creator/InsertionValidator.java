// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator;

import org.w3c.dom.Node;

/**
 * The host asks an insertion validator whether a pattern may be created under a node of the page.
 */
public interface InsertionValidator
{
  /**
   * @param insertParent the node the new component would be created under
   * @return true if the pattern may be created there
   */
  boolean supportsCreate(Node insertParent);
}

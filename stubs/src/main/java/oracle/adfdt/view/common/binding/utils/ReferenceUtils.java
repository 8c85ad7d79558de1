// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.utils;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.BindingReference;

import org.w3c.dom.Element;

/**
 * Finds the bindings that the page's nodes refer to.
 */
public final class ReferenceUtils
{
  private ReferenceUtils()
  {
  }

  /**
   * @return the reference to the page definition binding that the node's EL names, or null
   */
  public static BindingReference getBindingReference(ADFDesignTimeContext dtContext, Element node)
  {
    String bindingId = ADFBindingUtils.getBindingIdFromNode(node, dtContext);
    PageDefinition pageDefinition = dtContext.findPageDefinition();
    Object binding = bindingId == null || pageDefinition == null ? null : pageDefinition.get(bindingId);
    return binding instanceof BaseElementObject ? new BindingReference((BaseElementObject) binding) : null;
  }
}

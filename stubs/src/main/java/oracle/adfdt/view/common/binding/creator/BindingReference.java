// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator;

import oracle.adfdt.model.objects.BaseElementObject;

/**
 * A page node's reference to a binding of the page definition.
 */
public class BindingReference
{
  public BindingReference(BaseElementObject binding)
  {
    _binding = binding;
  }

  public BaseElementObject getBinding()
  {
    return _binding;
  }

  private final BaseElementObject _binding;
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.unified.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * The provider of one operation of a collection (First, Next, ...), run through an action binding
 * on the collection's iterator.
 */
public class ADFOperationModelProvider extends ADFBaseProvider
{
  public ADFOperationModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                   NamedDefinition operation, IteratorBinding iterator)
  {
    super(dtContext, dataControl);
    _operation = operation;
    _iterator = iterator;
  }

  public NamedDefinition getOperationDefinition()
  {
    return _operation;
  }

  /**
   * @return the id of the operation's action binding, added to the page definition on first need
   */
  public String getBindingId()
  {
    if (_bindingId == null)
    {
      _bindingId = createUniqueControlBinding(_operation, DefaultBindingFactory.ACTION, _iterator).getId();
    }
    return _bindingId;
  }

  private final NamedDefinition _operation;
  private final IteratorBinding _iterator;
  private String _bindingId;
}

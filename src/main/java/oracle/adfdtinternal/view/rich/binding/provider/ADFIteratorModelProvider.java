package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.unified.binding.provider.ADFOperationModelProvider;
import oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingBundle;
import oracle.binding.meta.CollectionDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;

/**
 * Model provider of a form: the page definition's iterator binding over the collection, its
 * attributes and structured attributes as the form's fields, and its operations as the navigation
 * buttons.
 */
public class ADFIteratorModelProvider extends ADFBaseProvider
{
  public ADFIteratorModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                  NamedDefinition definition)
  {
    super(dtContext, dataControl);
    _collection = (CollectionDefinition) definition;
  }

  /**
   * @return the collection
   */
  public NamedDefinition getDefinition()
  {
    return _collection;
  }

  /**
   * @return the iterator binding over the collection, made on first need
   */
  public IteratorBinding getItorBinding()
  {
    return getDTContext().findPageDefinition().findOrCreateIteratorBinding(getDataControl().getName(),
                                                                           _collection.getName());
  }

  public Collection<VariableDefinition> getFormDefinitions()
  {
    return _collection.getAttributeDefinitions();
  }

  public Collection<CollectionDefinition> getFormStructuredAttributeDefinitions()
  {
    return _collection.getAccessorDefinitions();
  }

  /**
   * @return an operation provider per operation of the collection, on its iterator
   */
  public Collection<ADFOperationModelProvider> getOperationModelBindings()
  {
    List<ADFOperationModelProvider> operations = new ArrayList<ADFOperationModelProvider>();
    IteratorBinding iterator = getItorBinding();
    for (NamedDefinition operation : _collection.getOperationDefinitions())
    {
      operations.add(new ADFOperationModelProvider(getDTContext(), getDataControl(), operation, iterator));
    }
    return operations;
  }

  /**
   * @return the submit button's text: the submit option's label without its mnemonic marker
   */
  public String getSubmitDisplayText()
  {
    return ADFFacesBindingBundle.get(ADFFacesBindingBundle.ADF_EDITOR_OPTION_SUBMIT_BUTTON).replace("&", "");
  }

  private final CollectionDefinition _collection;
}

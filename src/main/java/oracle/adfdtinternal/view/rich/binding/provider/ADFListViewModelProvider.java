package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.binding.meta.CollectionDefinition;
import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of the list view: a tree binding over the collection, and, with the parent
 * accessor in use, over the collection's child accessor too.
 */
public class ADFListViewModelProvider extends ADFBaseProvider
{
  public ADFListViewModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                  NamedDefinition definition)
  {
    super(dtContext, dataControl);
    _collection = (CollectionDefinition) definition;
  }

  /**
   * @param useParentAccessor true when the collection's attributes head the list and its child
   *        accessor's attributes are the content
   */
  public void setUseParentAccessor(boolean useParentAccessor)
  {
    _useParentAccessor = useParentAccessor;
  }

  /**
   * Adds the list's tree binding for the collection to the page definition.
   * @param primary the collection's attributes the list shows
   * @param child the child accessor's attributes, or null
   */
  public void createBinding(Collection<NamedDefinition> primary, Collection<NamedDefinition> child)
  {
    CollectionDefinition accessor = child == null ? null : _childAccessor();
    _bindingId = ProviderUtils.createTreeBinding(createUniqueControlBinding(_collection, DefaultBindingFactory.TREE),
                                                 _collection, primary, accessor, child);
  }

  public String getBindingExpression()
  {
    return ProviderUtils.buildTreeExpression(_bindingId, "collectionModel");
  }

  public String getEmptyTextDescriptionExpression()
  {
    return ProviderUtils.buildEmptyTextExpression(_bindingId);
  }

  public String getRowSizeExpression()
  {
    return ProviderUtils.buildTreeExpression(_bindingId, "rangeSize");
  }

  /**
   * @return a column provider per attribute of the collection
   */
  public Collection<ADFColumnModelProvider> getColumnModelBindings()
  {
    return ProviderUtils.createColumnProviders(this, _collection.getAttributeDefinitions(), _bindingId, null);
  }

  /**
   * @return a column provider per attribute of the child accessor, while the parent accessor is in
   *         use; none otherwise
   */
  public Collection<ADFColumnModelProvider> getChildColumnModelBindings()
  {
    CollectionDefinition accessor = _childAccessor();
    if (!_useParentAccessor || accessor == null)
    {
      return Collections.emptyList();
    }
    return ProviderUtils.createColumnProviders(this, accessor.getAttributeDefinitions(), _bindingId,
                                               accessor.getName());
  }

  private CollectionDefinition _childAccessor()
  {
    List<CollectionDefinition> accessors = _collection.getAccessorDefinitions();
    return accessors.isEmpty() ? null : accessors.get(0);
  }

  private final CollectionDefinition _collection;
  private boolean _useParentAccessor;
  private String _bindingId;
}

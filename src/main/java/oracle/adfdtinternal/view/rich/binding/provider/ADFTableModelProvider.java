package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.CollectionDefinition;
import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of a table: the table's tree binding over the collection and the search region
 * that filters it, each made in the page definition on first need, and the expressions the table
 * binder writes from them.
 */
public class ADFTableModelProvider extends ADFBaseProvider
{
  public ADFTableModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                               NamedDefinition definition)
  {
    super(dtContext, dataControl);
    _collection = (CollectionDefinition) definition;
  }

  public String getIteratorBindingExpression()
  {
    return ProviderUtils.buildTreeExpression(_getBindingId(), "collectionModel");
  }

  public String getRowSizeExpression()
  {
    return ProviderUtils.buildTreeExpression(_getBindingId(), "rangeSize");
  }

  public String getEmptyTextDescriptionExpression()
  {
    return ProviderUtils.buildEmptyTextExpression(_getBindingId());
  }

  public String getFilterModelExpression()
  {
    return JSFExpressionUtils.createBaseExpression(_getSearchRegionId(), "queryDescriptor");
  }

  public String getQueryListenerExpression()
  {
    return JSFExpressionUtils.createBaseExpression(_getSearchRegionId(), "processQuery");
  }

  /**
   * @return the name of the variable holding the row's status
   */
  public String getVarStatusIdentifier()
  {
    return "vs";
  }

  public String getRowStartIndexExpression()
  {
    return ProviderUtils.buildTreeExpression(_getBindingId(), "rangeStart");
  }

  public String getCurrencySelectionExpression()
  {
    return ProviderUtils.buildTreeExpression(_getBindingId(), "currencyString");
  }

  public String getSelectionStateExpression()
  {
    return ProviderUtils.buildTreeExpression(_getBindingId(), "collectionModel.selectedRow");
  }

  public String getSelectionListenerExpression()
  {
    return ProviderUtils.buildTreeExpression(_getBindingId(), "collectionModel.makeCurrent");
  }

  /**
   * @return a column provider per attribute of the collection
   */
  public Collection<ADFColumnModelProvider> getColumnModelBindings()
  {
    return ProviderUtils.createColumnProviders(this, _collection.getAttributeDefinitions(), _getBindingId(), null);
  }

  private String _getBindingId()
  {
    if (_bindingId == null)
    {
      _bindingId = ProviderUtils.createTreeBinding(createUniqueControlBinding(_collection, DefaultBindingFactory.TREE),
                                                   _collection, _collection.getAttributeDefinitions(), null, null);
    }
    return _bindingId;
  }

  /**
   * @return the id of the search region over the table's iterator, made in the page definition on
   *         first need
   */
  private String _getSearchRegionId()
  {
    if (_searchRegionId == null)
    {
      PageDefinition pageDefinition = getDTBaseBindingContainer();
      IteratorBinding iterator = ((ControlBinding) pageDefinition.get(_getBindingId())).getIteratorBinding();
      _searchRegionId = pageDefinition.addSearchRegion(_collection.getName() + "Query", iterator).getId();
    }
    return _searchRegionId;
  }

  private final CollectionDefinition _collection;
  private String _bindingId;
  private String _searchRegionId;
}

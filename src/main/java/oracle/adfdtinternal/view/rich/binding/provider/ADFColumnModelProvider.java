package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * The provider of one column (one attribute) of a table or list view's tree binding; a primitive
 * under it binds to the current row.
 */
public class ADFColumnModelProvider extends ADFBaseProvider implements ColumnModelProvider
{
  /**
   * @param treeBindingId the id of the table or list view's tree binding
   * @param rootAccessorId the accessor from the tree's root to the attribute's rows, or null
   */
  public ADFColumnModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                NamedDefinition attributeDefinition, String treeBindingId,
                                String rootAccessorId)
  {
    super(dtContext, dataControl);
    _attributeDefinition = attributeDefinition;
    _treeBindingId = treeBindingId;
    _rootAccessorId = rootAccessorId;
  }

  public NamedDefinition getAttributeDefinition()
  {
    return _attributeDefinition;
  }

  /**
   * @return the open expression of the tree binding: #{bindings.id
   */
  public String getTableBindingPrefix()
  {
    return "#{bindings." + _treeBindingId;
  }

  public String getAttributeId()
  {
    return _attributeDefinition.getName();
  }

  public String getRootAccessorId()
  {
    return _rootAccessorId;
  }

  private final NamedDefinition _attributeDefinition;
  private final String _treeBindingId;
  private final String _rootAccessorId;
}

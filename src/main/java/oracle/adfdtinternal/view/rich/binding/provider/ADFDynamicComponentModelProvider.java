package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;

import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Node;

/**
 * Model provider of the dynamic component patterns: the collection whose attributes the dynamic
 * components render, read through the page definition's iterator binding.
 */
public class ADFDynamicComponentModelProvider extends ADFBaseProvider
{
  public ADFDynamicComponentModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
                                          NamedDefinition definition)
  {
    super(dtContext, dataControl);
    _definition = definition;
  }

  /**
   * @return the collection
   */
  public NamedDefinition getDefinition()
  {
    return _definition;
  }

  /**
   * @return the id of the page definition's iterator binding for the collection, made on first
   *         need; null when the page has no page definition
   */
  public String getBindingId()
  {
    PageDefinition pageDefinition = getDTContext().findPageDefinition();
    if (pageDefinition == null)
    {
      return null;
    }
    return pageDefinition.findOrCreateIteratorBinding(getDataControl().getName(),
                                                      _definition.getName()).getId();
  }

  /**
   * A component dropped into a rich table renders the table's columns dynamically.
   * @return true when the insertion parent or one of its ancestors is a rich table
   */
  public boolean isDynamicColumn()
  {
    for (Node node = getInsertionParent(); node != null; node = node.getParentNode())
    {
      if (node.getNodeType() == Node.ELEMENT_NODE && _RICH_NS.equals(node.getNamespaceURI()) &&
          _TABLE.equals(node.getLocalName()))
      {
        return true;
      }
    }
    return false;
  }

  private final NamedDefinition _definition;

  private static final String _RICH_NS = "http://xmlns.oracle.com/adf/faces/rich";
  private static final String _TABLE = "table";
}

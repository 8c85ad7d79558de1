// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import org.w3c.dom.Node;

/**
 * The base of the ADF model providers: the design-time context, the data control, and the node the
 * host drops the component under.
 */
public class ADFBaseProvider implements ModelProvider
{
  protected ADFBaseProvider(ADFDesignTimeContext dtContext, DataControl dataControl)
  {
    _dtContext = dtContext;
    _dataControl = dataControl;
  }

  public ADFDesignTimeContext getDTContext()
  {
    return _dtContext;
  }

  public DataControl getDataControl()
  {
    return _dataControl;
  }

  /**
   * @return the node the component is dropped under, or null before the host names one
   */
  public Node getInsertionParent()
  {
    return _insertionParent;
  }

  public void setInsertionParent(Node insertionParent)
  {
    _insertionParent = insertionParent;
  }

  private final ADFDesignTimeContext _dtContext;
  private final DataControl _dataControl;
  private Node _insertionParent;
}

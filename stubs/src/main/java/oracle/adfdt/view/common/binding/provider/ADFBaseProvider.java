// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.CollectionDefinition;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Node;

/**
 * The base of the model providers: the design-time context, the data control, and the node the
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
   * @return the binding container the provider's bindings go to: the page definition, or null
   */
  public PageDefinition getDTBaseBindingContainer()
  {
    return _dtContext.findPageDefinition();
  }

  /**
   * @return true when the provider makes its bindings with new ids (the host's setting, on by
   *         default) rather than reusing a binding of the same id
   */
  public boolean createUniqueBinding()
  {
    return _createUniqueBinding;
  }

  public void setCreateUniqueBinding(boolean createUniqueBinding)
  {
    _createUniqueBinding = createUniqueBinding;
  }

  public ControlBinding createControlBinding(NamedDefinition definition, String kind)
  {
    return createControlBinding(definition, kind, null);
  }

  public ControlBinding createUniqueControlBinding(NamedDefinition definition, String kind)
  {
    return createUniqueControlBinding(definition, kind, null);
  }

  /**
   * Adds a control binding of the kind for the definition to the page definition, or gives back the
   * one that already has the definition's name as its id. A null definition gives a binding of no
   * attribute, its id based on the kind.
   * @param iterator the iterator the binding reads through; null for the one over the definition's
   *        collection (the attribute's collection, or the collection itself)
   */
  public ControlBinding createControlBinding(NamedDefinition definition, String kind, IteratorBinding iterator)
  {
    return _createControlBinding(definition, kind, iterator, false);
  }

  /**
   * As createControlBinding, with a new id when the definition's name is taken.
   */
  public ControlBinding createUniqueControlBinding(NamedDefinition definition, String kind,
                                                   IteratorBinding iterator)
  {
    return _createControlBinding(definition, kind, iterator, true);
  }

  private ControlBinding _createControlBinding(NamedDefinition definition, String kind,
                                               IteratorBinding iterator, boolean unique)
  {
    PageDefinition pageDefinition = _dtContext.findPageDefinition();
    NamedDefinition collection = definition instanceof AttributeDefinition ?
                                 ((AttributeDefinition) definition).getCollection() : definition;
    if (iterator == null && collection instanceof CollectionDefinition)
    {
      iterator = pageDefinition.findOrCreateIteratorBinding(_dataControl.getName(), collection.getName());
    }
    return pageDefinition.addControlBinding(kind, definition == null ? null : definition.getName(), iterator, unique);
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
  private boolean _createUniqueBinding = true;
}

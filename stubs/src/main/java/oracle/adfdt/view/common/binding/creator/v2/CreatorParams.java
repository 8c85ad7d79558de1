// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * What a pattern is created with: the design-time context, the model provider, the node the new
 * elements go under (the root of the subtree), the options and the drop's properties.
 */
public class CreatorParams<T>
{
  public CreatorParams(ADFDesignTimeContext dtContext, CreationContext creationContext,
                       ModelProvider modelProvider, Node rootSubTree, Map<String, Object> properties)
  {
    _dtContext = dtContext;
    _creationContext = creationContext;
    _modelProvider = modelProvider;
    _rootSubTree = rootSubTree;
    _properties = properties;
  }

  public ADFDesignTimeContext getDtContext()
  {
    return _dtContext;
  }

  public CreationContext getCreationContext()
  {
    return _creationContext;
  }

  public ModelProvider getModelProvider()
  {
    return _modelProvider;
  }

  public Node getRootSubTree()
  {
    return _rootSubTree;
  }

  public Document getOwnerDocument()
  {
    return _rootSubTree instanceof Document ? (Document) _rootSubTree : _rootSubTree.getOwnerDocument();
  }

  public T getOptions()
  {
    return _options;
  }

  public void setOptions(T options)
  {
    _options = options;
  }

  /**
   * Names the provider of the component the new one goes in.
   */
  public void setParentModelProvider(ModelProvider parentModelProvider)
  {
    _parentModelProvider = parentModelProvider;
  }

  public Map<String, Object> getProperties()
  {
    return _properties;
  }

  public void setProperties(Map<String, Object> properties)
  {
    _properties = properties;
  }

  private final ADFDesignTimeContext _dtContext;
  private final CreationContext _creationContext;
  private final ModelProvider _modelProvider;
  private final Node _rootSubTree;
  private T _options;
  private Map<String, Object> _properties;
  private ModelProvider _parentModelProvider;
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.standalone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A pattern ready to run with its model provider: the host's drop creates the pattern's elements,
 * then binds them. The host's component widgets (CreationContext) are widgets too.
 */
public class Widget
{
  /**
   * A widget of the host's own kind (a component), which overrides what it does differently.
   */
  protected Widget(String id)
  {
    this(id, null, null, null);
  }

  Widget(String id, BasePattern<?> pattern, ModelProvider provider, ADFDesignTimeContext dtContext)
  {
    _id = id;
    _pattern = (BasePattern<Object>) pattern;
    _provider = provider;
    _dtContext = dtContext;
  }

  public String getId()
  {
    return _id;
  }

  /**
   * @param rootSubTree the node the new elements go under; the provider learns it too
   */
  public <T> CreatorParams<T> createBaseCreatorParams(Node rootSubTree)
  {
    if (_provider instanceof ADFBaseProvider)
    {
      ((ADFBaseProvider) _provider).setInsertionParent(rootSubTree);
    }
    return new CreatorParams<T>(_dtContext, new CreationContext(), _provider, rootSubTree,
                                new HashMap<String, Object>());
  }

  public PatternOptions createOptions(CreatorParams<?> params)
  {
    return (PatternOptions) _pattern.createOptions((CreatorParams<Object>) params);
  }

  public PatternOptions generateOptions(BinderParams<?> params)
  {
    return (PatternOptions) _pattern.generateOptions((BinderParams<Object>) params);
  }

  /**
   * The drop: the pattern's create, then its bind on the created elements. They are bound in place
   * under the root of the subtree, so that the bind sees where they go, then handed back.
   * @return the fragment holding the bound elements, for the caller to insert
   */
  public CreatorResult create(CreatorParams<?> params)
  {
    CreatorParams<Object> creatorParams = (CreatorParams<Object>) params;
    CreatorResult result = _pattern.create(creatorParams);
    DocumentFragment fragment = result.getFragment();
    List<Node> created = new ArrayList<Node>();
    List<Element> roots = new ArrayList<Element>();
    for (Node child = fragment.getFirstChild(); child != null; child = child.getNextSibling())
    {
      created.add(child);
      if (child instanceof Element)
      {
        roots.add((Element) child);
      }
    }
    Node parent = params.getRootSubTree();
    if (parent != null)
    {
      parent.appendChild(fragment);
    }
    _pattern.bind(new BinderParams<Object>(creatorParams, roots));
    for (Node node : created)
    {
      fragment.appendChild(node);
    }
    return result;
  }

  /**
   * The older call: creates the widget's elements under the insertion subtree with the properties.
   * @return the fragment holding them
   */
  public DocumentFragment create(Node insertionSubtreeRoot, ADFBaseProvider parent, Map properties)
  {
    CreatorParams<Object> params = createBaseCreatorParams(insertionSubtreeRoot);
    params.setProperties(properties);
    return create(params).getFragment();
  }

  /**
   * The older call: binds the element again; a pattern widget binds it with the options read from
   * it.
   */
  public void bind(Node insertionSubtreeRoot, ModelProvider provider, Map properties, Element exemplar)
  {
    CreatorParams<Object> creatorParams = createBaseCreatorParams(insertionSubtreeRoot);
    creatorParams.setProperties(properties);
    BinderParams<Object> params = new BinderParams<Object>(creatorParams, Collections.singletonList(exemplar));
    params.setOptions(_pattern.generateOptions(params));
    _pattern.bind(params);
  }

  /**
   * @return the namespace of the element the widget creates, when it is one component; else null
   */
  public String getElementNamespace()
  {
    return null;
  }

  /**
   * @return the local name of the element the widget creates, when it is one component; else null
   */
  public String getElementLocalName()
  {
    return null;
  }

  public BinderResult bind(BinderParams<?> params)
  {
    return _pattern.bind((BinderParams<Object>) params);
  }

  private final String _id;
  private final BasePattern<Object> _pattern;
  private final ModelProvider _provider;
  private final ADFDesignTimeContext _dtContext;
}

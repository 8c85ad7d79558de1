// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.List;

import org.w3c.dom.Element;

/**
 * What a pattern is bound with: its creator params and the elements to bind (the bind roots).
 */
public class BinderParams<T> extends CreatorParams<T>
{
  public BinderParams(CreatorParams<T> params, List<Element> bindRoots)
  {
    super(params.getDtContext(), params.getCreationContext(), params.getModelProvider(),
          params.getRootSubTree(), params.getProperties());
    setOptions(params.getOptions());
    _bindRoots = bindRoots;
  }

  public List<Element> getBindRoots()
  {
    return _bindRoots;
  }

  private final List<Element> _bindRoots;
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator.v2;

import java.util.List;

import org.w3c.dom.Element;

/**
 * A pattern creates its elements, then binds them to the model provider.
 */
public abstract class BasePattern<T>
{
  public abstract CreatorResult create(CreatorParams<T> params);

  public abstract BinderResult bind(BinderParams<T> params);

  /**
   * @return the options a new instance of the pattern is made with
   */
  public abstract T createOptions(CreatorParams<T> params);

  /**
   * Reads the options back from the bound elements; a pattern that cannot read them rebinds with
   * new options.
   */
  public T generateOptions(BinderParams<T> params)
  {
    return createOptions(params);
  }

  /**
   * @throws IllegalArgumentException when there is not exactly one bind root
   */
  protected Element getSingleBindRoot(List<Element> bindRoots)
  {
    if (bindRoots == null || bindRoots.size() != 1)
    {
      throw new IllegalArgumentException("Expected one bind root, got " + bindRoots);
    }
    return bindRoots.get(0);
  }
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.DocumentFragment;

/**
 * What a pattern's create gives: a fragment holding the new elements.
 */
public class CreatorResult
{
  public CreatorResult(DocumentFragment fragment)
  {
    _fragment = fragment;
  }

  public DocumentFragment getFragment()
  {
    return _fragment;
  }

  private final DocumentFragment _fragment;
}

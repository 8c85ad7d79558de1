// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

/**
 * An element of the bindings section; IterBinding names the iterator it reads through.
 */
public class ControlBinding extends BaseElementObject
{
  /**
   * @return the page definition's iterator that this binding names, or null
   */
  public IteratorBinding getIteratorBinding()
  {
    String iteratorId = getAttribute("IterBinding");
    return (_pageDefinition == null || iteratorId == null) ? null :
           _pageDefinition.findIteratorBinding(iteratorId);
  }

  void __setPageDefinition(PageDefinition pageDefinition)
  {
    _pageDefinition = pageDefinition;
  }

  private PageDefinition _pageDefinition;
}

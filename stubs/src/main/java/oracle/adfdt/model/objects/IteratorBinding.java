// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

/**
 * An iterator element of the executables section.
 */
public class IteratorBinding extends BaseElementObject implements Executable
{
  public String getImplicitRefreshExpression()
  {
    return getAttribute("RefreshCondition");
  }

  public void setImplicitRefreshExpression(String expression)
  {
    setAttribute("RefreshCondition", expression);
  }
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

/**
 * A searchRegion element of the executables section; Binds names the iterator it searches.
 */
public class SearchRegion extends BaseElementObject implements Executable
{
  public String getBinds()
  {
    return getAttribute("Binds");
  }
}

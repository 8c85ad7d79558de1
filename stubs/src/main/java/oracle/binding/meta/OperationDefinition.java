// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.binding.meta;

/**
 * An operation of a collection (First, Next, ...).
 */
public class OperationDefinition implements NamedDefinition
{
  public OperationDefinition(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  private final String _name;
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.binding.meta;

/**
 * A plain attribute: a name and the Java type of its values.
 */
public class AttributeDefinition implements VariableDefinition
{
  public AttributeDefinition(String name, String javaType)
  {
    _name = name;
    _javaType = javaType;
  }

  public String getName()
  {
    return _name;
  }

  public String getJavaTypeString()
  {
    return _javaType;
  }

  private final String _name;
  private final String _javaType;
}

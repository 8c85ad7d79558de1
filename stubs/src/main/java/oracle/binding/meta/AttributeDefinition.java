// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.binding.meta;

/**
 * A plain attribute of a collection: a name and the Java type of its values.
 */
public class AttributeDefinition implements VariableDefinition
{
  public AttributeDefinition(String name, String javaType, CollectionDefinition collection)
  {
    _name = name;
    _javaType = javaType;
    _collection = collection;
  }

  /**
   * @return the collection the attribute belongs to
   */
  public CollectionDefinition getCollection()
  {
    return _collection;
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
  private final CollectionDefinition _collection;
}

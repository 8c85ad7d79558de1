// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.binding.meta;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of a data control: its attributes, its structured attributes (accessors to child
 * collections) and its operations.
 */
public class CollectionDefinition implements NamedDefinition
{
  public CollectionDefinition(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public CollectionDefinition addAttribute(String name, String javaType)
  {
    _attributes.add(new AttributeDefinition(name, javaType, this));
    return this;
  }

  /**
   * @return the new child collection that the accessor leads to
   */
  public CollectionDefinition addAccessor(String name)
  {
    CollectionDefinition accessor = new CollectionDefinition(name);
    _accessors.add(accessor);
    return accessor;
  }

  public CollectionDefinition addOperation(String name)
  {
    _operations.add(new OperationDefinition(name));
    return this;
  }

  public List<VariableDefinition> getAttributeDefinitions()
  {
    return _attributes;
  }

  public List<CollectionDefinition> getAccessorDefinitions()
  {
    return _accessors;
  }

  public List<OperationDefinition> getOperationDefinitions()
  {
    return _operations;
  }

  private final String _name;
  private final List<VariableDefinition> _attributes = new ArrayList<VariableDefinition>();
  private final List<CollectionDefinition> _accessors = new ArrayList<CollectionDefinition>();
  private final List<OperationDefinition> _operations = new ArrayList<OperationDefinition>();
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import oracle.binding.meta.CollectionDefinition;

/**
 * A data control: a name and its named collections.
 */
public class DataControl
{
  public DataControl(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public CollectionDefinition addCollection(String name)
  {
    CollectionDefinition collection = new CollectionDefinition(name);
    _collections.add(collection);
    return collection;
  }

  private final String _name;
  private final List<CollectionDefinition> _collections = new ArrayList<CollectionDefinition>();
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.binding.meta;

/**
 * A definition of the data model (a collection, an attribute, an operation) known by its name.
 */
public interface NamedDefinition
{
  String getName();
}

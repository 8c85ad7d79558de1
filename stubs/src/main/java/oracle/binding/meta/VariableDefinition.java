// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.binding.meta;

/**
 * An attribute of a collection, with its Java type.
 */
public interface VariableDefinition extends NamedDefinition
{
  String getJavaTypeString();
}

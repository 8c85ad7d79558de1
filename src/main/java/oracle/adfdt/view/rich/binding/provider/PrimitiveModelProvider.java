package oracle.adfdt.view.rich.binding.provider;

import oracle.binding.meta.NamedDefinition;

/**
 * The provider of a single attribute value.
 */
public interface PrimitiveModelProvider
{
  String getJavaType();

  /**
   * @return the expression of the attribute's format, or null
   */
  String getFormat();

  String getName();

  /**
   * @return the expression of the attribute's current value
   */
  String getCurrentExpression();

  boolean isDate();

  boolean isNumber();

  NamedDefinition getDefinition();
}

package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;

/**
 * Builds the hint and attribute expressions of the attribute providers.
 */
final class ProviderUtils
{
  private ProviderUtils()
  {
  }

  /**
   * @return the page-level hint of the binding: #{bindings.id.hints.hint}
   */
  static String buildBaseHintProperty(String bindingId, String hint)
  {
    return JSFExpressionUtils.createBaseExpression(bindingId, "hints", hint);
  }

  /**
   * A row-bound hint, read from the table binding's hints for the attribute.
   * @param tableBindingPrefix the open table binding expression, such as #{bindings.Employees
   * @param rootAccessorId the accessor from the table's root to the attribute's rows, or null
   * @return for example #{bindings.Employees.hints.LastName.label}
   */
  static String buildHintProperty(String tableBindingPrefix, String bindingId, String rootAccessorId,
                                  String hint)
  {
    return tableBindingPrefix + _accessorPath(rootAccessorId) + ".hints." + bindingId + "." + hint + "}";
  }

  /**
   * A row-bound property of the attribute's binding.
   * @param baseExpression the row variable or expression, such as row or #{row}
   * @param rootAccessorId the accessor from the row to the attribute's row, or null
   * @return for example #{row.bindings.LastName.inputValue}
   */
  static String buildColumnAttributeExpression(String baseExpression, String bindingId, String rootAccessorId,
                                               String property)
  {
    return JSFExpressionUtils.createExpression(JSFExpressionUtils.stripExpression(baseExpression) +
                                               _accessorPath(rootAccessorId) + ".bindings." + bindingId,
                                               property);
  }

  private static String _accessorPath(String rootAccessorId)
  {
    return rootAccessorId == null ? "" : "." + rootAccessorId;
  }
}

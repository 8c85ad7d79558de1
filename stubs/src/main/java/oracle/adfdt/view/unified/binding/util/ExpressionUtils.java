// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.unified.binding.util;

/**
 * Builds EL expressions.
 */
public final class ExpressionUtils
{
  private ExpressionUtils()
  {
  }

  /**
   * @return the parts joined by dots in an EL expression: a, b, c gives #{a.b.c}; null when a part
   *         is null
   */
  public static String createExpression(String... parts)
  {
    for (String part : parts)
    {
      if (part == null)
      {
        return null;
      }
    }
    return "#{" + String.join(".", parts) + "}";
  }

  /**
   * @return the expression on the binding's property path: #{bindings.id.a.b}
   */
  public static String createBaseExpression(String bindingId, String a, String b)
  {
    return createExpression("bindings", bindingId, a, b);
  }
}

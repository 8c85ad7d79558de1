package oracle.adfdt.view.rich.binding.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers for the EL expressions that the rich components use to reach the page's bindings.
 */
public class JSFExpressionUtils
{
  private JSFExpressionUtils()
  {
  }

  /**
   * @return the expression on the page's bindings: a, b gives #{bindings.a.b}
   */
  public static String createBaseExpression(String... parts)
  {
    return "#{bindings." + String.join(".", parts) + "}";
  }

  /**
   * @param base a variable or an expression, such as row or #{row}
   * @return the expression on the part of the base: #{row.part}
   */
  public static String createExpression(String base, String part)
  {
    return "#{" + stripExpression(base) + "." + part + "}";
  }

  /**
   * @return the negated expression on the binding's property: #{!bindings.id.property}
   */
  public static String createInverseBaseExpression(String bindingId, String property)
  {
    return "#{!bindings." + bindingId + "." + property + "}";
  }

  /**
   * @return the text inside #{...}, or the text itself when it is not such an expression
   */
  public static String stripExpression(String expression)
  {
    if (expression.startsWith("#{") && expression.endsWith("}"))
    {
      return expression.substring(2, expression.length() - 1);
    }
    return expression;
  }

  /**
   * Returns the binding id that an EL expression of the form #{bindings.&lt;id&gt;...} (or its
   * inverse #{!bindings.&lt;id&gt;...}) names.
   * @param expression the text, e.g. an attribute value
   * @return the binding id, or null if the text is not such an expression
   */
  public static String getBindingIdFromExpression(String expression)
  {
    if (expression == null)
    {
      return null;
    }
    Matcher matcher = _BINDING_EXPRESSION.matcher(expression.trim());
    return matcher.matches() ? matcher.group(1) : null;
  }

  private static final Pattern _BINDING_EXPRESSION =
    Pattern.compile("#\\{\\s*!?\\s*bindings\\.([A-Za-z_$][\\w$]*)([.\\[][^}]*)?\\}");
}

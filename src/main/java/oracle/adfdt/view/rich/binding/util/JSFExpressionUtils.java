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
   * Returns the first binding id that a bindings.&lt;id&gt; reference inside a #{...} of the text
   * names, as in #{bindings.&lt;id&gt;...}, #{!bindings.&lt;id&gt;...},
   * #{not empty bindings.&lt;id&gt;...} or Items: #{bindings.&lt;id&gt;...}.
   * @param expression the text, e.g. an attribute value
   * @return the binding id, or null if no #{...} of the text names one
   */
  public static String getBindingIdFromExpression(String expression)
  {
    if (expression == null)
    {
      return null;
    }
    Matcher expressions = _EXPRESSION.matcher(expression);
    while (expressions.find())
    {
      Matcher matcher = _BINDING_REFERENCE.matcher(expressions.group(1));
      if (matcher.find())
      {
        return matcher.group(1);
      }
    }
    return null;
  }

  private static final Pattern _EXPRESSION = Pattern.compile("#\\{([^}]*)\\}");
  private static final Pattern _BINDING_REFERENCE =
    Pattern.compile("(?<![\\w$.\\]])bindings\\.([A-Za-z_$][\\w$]*)");
}

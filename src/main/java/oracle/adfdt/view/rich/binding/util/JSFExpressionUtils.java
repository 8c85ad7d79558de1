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

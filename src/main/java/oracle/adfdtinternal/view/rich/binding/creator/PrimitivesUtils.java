package oracle.adfdtinternal.view.rich.binding.creator;

import java.time.temporal.Temporal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Tells the kinds of Java type an attribute holds.
 */
public final class PrimitivesUtils
{
  private PrimitivesUtils()
  {
  }

  /**
   * @return true for the Java date and time types (java.util.Date and its java.sql kinds, Calendar,
   *         the java.time types)
   */
  public static boolean isDateType(String javaType)
  {
    Class<?> type = _load(javaType);
    return type != null && (Date.class.isAssignableFrom(type) || Calendar.class.isAssignableFrom(type) ||
                            Temporal.class.isAssignableFrom(type));
  }

  /**
   * @return true for the primitive number types and the Number classes
   */
  public static boolean isNumberType(String javaType)
  {
    if (_PRIMITIVE_NUMBERS.contains(javaType))
    {
      return true;
    }
    Class<?> type = _load(javaType);
    return type != null && Number.class.isAssignableFrom(type);
  }

  private static Class<?> _load(String javaType)
  {
    if (javaType == null)
    {
      return null;
    }
    try
    {
      return Class.forName(javaType, false, PrimitivesUtils.class.getClassLoader());
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }

  private static final Set<String> _PRIMITIVE_NUMBERS =
    new HashSet<String>(Arrays.asList("byte", "short", "int", "long", "float", "double"));
}

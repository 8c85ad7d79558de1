// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.binding;

/**
 * The kinds of control binding, each named by the element that stores it in the page definition.
 */
public final class DefaultBindingFactory
{
  private DefaultBindingFactory()
  {
  }

  public static final String LIST = "list";
  public static final String ATTRIBUTE_VALUES = "attributeValues";
  public static final String TREE = "tree";
  public static final String ACTION = "action";
}

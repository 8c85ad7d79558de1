package oracle.adfdt.view.rich.binding.provider;

/**
 * The provider of a table or list column: what a primitive under it needs to bind to the current
 * row rather than to a page-level binding.
 */
public interface ColumnModelProvider
  extends oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider
{
  /**
   * @return the open expression of the table binding, such as #{bindings.Employees
   */
  String getTableBindingPrefix();

  /**
   * @return the id of the column's attribute
   */
  String getAttributeId();

  /**
   * @return the accessor from the table's root to the column's rows, or null
   */
  String getRootAccessorId();
}

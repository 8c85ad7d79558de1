// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

/**
 * A list binding; it is configured in a binding editor of its own.
 */
public class CtrlList extends ControlBinding
{
  public void setListOperMode(int mode)
  {
    setAttribute("ListOperMode", String.valueOf(mode));
  }

  public void setSelectItemValueMode(String mode)
  {
    setAttribute("SelectItemValueMode", mode);
  }

  /**
   * @return true: a list binding is configured in its own dialog
   */
  public boolean hasCustomDialog()
  {
    return true;
  }
}

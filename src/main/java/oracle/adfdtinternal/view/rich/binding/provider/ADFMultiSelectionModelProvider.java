package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.NamedDefinition;

/**
 * Provider for a list binding that:
  * - sets the listOperMode to 2 (Multiselect)
  * - uses "ListObject" as the select item value mode
 */
public class ADFMultiSelectionModelProvider extends ADFBaseProvider
{
  public ADFMultiSelectionModelProvider(ADFDesignTimeContext dtContext,
    DataControl dataControl,
    NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl);

    // Either branch must produce a CtrlList, because the cast throws otherwise.
    if (createUniqueBinding())
    {
      _binding =
        (CtrlList)createUniqueControlBinding(dataControlDefinition, DefaultBindingFactory.LIST);
    }
    else
    {
      _binding =
        (CtrlList)createControlBinding(dataControlDefinition, DefaultBindingFactory.LIST);
    }
    
    //set listOper mode attribute to support multi selection
    _binding.setListOperMode(2);
    // The list mode and value mode are set before populateSelection, so a custom editor opens on a
    // binding that is already configured.
    _binding.setSelectItemValueMode("ListObject");

    populateSelection();
  }

  public String getSelectionExpression()
  {
    return JSFExpressionUtils.createBaseExpression(_binding.getId(), "inputValue");
  }
  
  /**
   * Returns EL string pointing to the items collection
   * @return EL string 
   */
  public String getChildIteratorExpression()
  {
    return JSFExpressionUtils.createBaseExpression(_binding.getId(), "items");
  }

  public String getLabelExpression()
  {
    return JSFExpressionUtils.createBaseExpression(_binding.getId(), "label");
  }

  /**
   * Launches the binding editor if the list binding has a custom dialog,
   * and cancels the create or bind if the editor is not confirmed.
   */
  protected void populateSelection()
  {

    // A list binding without a custom dialog is accepted as is, with no editor shown.
    if (_binding.hasCustomDialog())
    {
      boolean ok = getDTContext().launchBindingEditor(_binding);

      // If the editor is not confirmed, the whole create or bind operation is cancelled, not only
      // this binding.
      if (!ok)      {
        ADFBindingUtils.cancelCreateOrBind();
      }
    } 
  }    

  public CtrlList getCtrlListBinding()
  {
    return _binding;
  }

  // our main ctrlListBinding
  private final CtrlList _binding;
}

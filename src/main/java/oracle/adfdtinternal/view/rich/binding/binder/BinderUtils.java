package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;

/**
 * Helpers of the binders.
 */
public final class BinderUtils
{
  private BinderUtils()
  {
  }

  /**
   * @return the table inclusion context after the readOnly property: fusionAdfReadOnlyTable, else
   *         fusionAdfEditableTable
   */
  public static List<String> buildTableInclusionContexts(Map properties)
  {
    return Collections.singletonList(ADFBindingUtils.hasProperty(properties, "readOnly") ?
                                     "fusionAdfReadOnlyTable" : "fusionAdfEditableTable");
  }
}

package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Helpers of the binders.
 */
public final class BinderUtils
{
  private BinderUtils()
  {
  }

  /**
   * @return a new f:facet element with the name
   */
  public static Element createFacet(Document document, String facetName)
  {
    Element facet = document.createElementNS("http://java.sun.com/jsf/core", "f:facet");
    facet.setAttributeNS(null, "name", facetName);
    return facet;
  }

  /**
   * @return the table inclusion context after the jsf and readOnly properties: fusionJsf... with jsf,
   *         else fusionAdf..., then ReadOnlyTable with readOnly, else EditableTable
   */
  public static List<String> buildTableInclusionContexts(Map properties)
  {
    return Collections.singletonList((ADFBindingUtils.hasProperty(properties, "jsf") ? "fusionJsf" : "fusionAdf") +
                                     (ADFBindingUtils.hasProperty(properties, "readOnly") ?
                                      "ReadOnlyTable" : "EditableTable"));
  }
}

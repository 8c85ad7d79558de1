package oracle.adfdt.view.rich.binding.pattern.form;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;

import org.w3c.dom.Element;

/**
 * A dynamic hierarchy field of a form: an af:iterator holding a switcher, bound through the
 * registered DynamicHierarchyIterator pattern.
 */
public class DynamicHierField extends DynamicField
{
  /**
   * @return the switcher directly under the field's af:iterator, or null
   */
  static Element __getDynamicHierComponent(Element fieldElement)
  {
    return __findInIterator(fieldElement, "switcher");
  }

  /**
   * @param parentElement the form or field group holding the field element
   */
  public static DynamicHierField create(ADFDesignTimeContext dtContext, ADFIteratorModelProvider provider,
                                        Element parentElement, Element fieldElement)
  {
    return new DynamicHierField(dtContext);
  }

  private DynamicHierField(ADFDesignTimeContext dtContext)
  {
    super(dtContext, Patterns.DYNAMIC_HIER_ITOR);
  }
}

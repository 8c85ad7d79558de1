package oracle.adfdt.view.rich.binding.provider.override;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;

/**
 * Lets a component that stamps its children per row (a hierarchy) tell an attribute dropped inside
 * it how to bind to the row. The program that loads the plug-in hands overrides in through
 * ProviderOverrides.
 */
public interface HierarchyChildOverride
{
  /**
   * @return the local name of the component element the override is for
   */
  String getLocalName();

  /**
   * @return the namespace of the component element the override is for
   */
  String getNamespace();

  /**
   * @param insertElement the component element, an ancestor of the drop
   * @return how the attribute binds inside this component, or null to leave it to other overrides
   */
  HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition container,
                                            ModelProvider provider, VariableDefinition definition,
                                            Element insertElement);

  /**
   * How an attribute binds to the row of a hierarchy.
   */
  public static final class HierarchyChildDescriptor
  {
    /**
     * @param bindingPrefix the open expression of the hierarchy's binding, such as #{bindings.Tree
     * @param attributeId the id of the attribute in that binding
     * @param rootAccessorId the accessor from the root to the attribute's rows, or null
     * @param componentVariable the variable the component names its row with
     */
    public HierarchyChildDescriptor(String bindingPrefix, String attributeId, String rootAccessorId,
                                    String componentVariable)
    {
      _bindingPrefix = bindingPrefix;
      _attributeId = attributeId;
      _rootAccessorId = rootAccessorId;
      _componentVariable = componentVariable;
    }

    public String getBindingPrefix()
    {
      return _bindingPrefix;
    }

    public String getAttributeId()
    {
      return _attributeId;
    }

    public String getRootAccessorId()
    {
      return _rootAccessorId;
    }

    public String getComponentVariable()
    {
      return _componentVariable;
    }

    private final String _bindingPrefix;
    private final String _attributeId;
    private final String _rootAccessorId;
    private final String _componentVariable;
  }
}

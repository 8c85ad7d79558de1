package oracle.adfdt.view.rich.binding.provider.override;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The overrides that the program loading the plug-in hands in for the providers.
 */
public final class ProviderOverrides
{
  private ProviderOverrides()
  {
  }

  public static void addHierarchyChildOverride(HierarchyChildOverride override)
  {
    _HIERARCHY_CHILD_OVERRIDES.add(override);
  }

  /**
   * @return the hierarchy overrides in the order they were added
   */
  public static Collection<HierarchyChildOverride> getHierarchyChildOverrides()
  {
    return Collections.unmodifiableCollection(_HIERARCHY_CHILD_OVERRIDES);
  }

  private static final Collection<HierarchyChildOverride> _HIERARCHY_CHILD_OVERRIDES =
    new CopyOnWriteArrayList<HierarchyChildOverride>();
}

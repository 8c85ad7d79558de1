/*
 * Builds the pattern source for the rich data-binding patterns. Each pattern id from Patterns is
 * paired with the pattern class that implements it and the model provider class it binds with. The
 * four dynamic-component patterns (plain, iterator, hierarchy and hierarchy iterator) share
 * ADFDynamicComponentModelProvider, while the list view and the form each have their own provider.
 */
package oracle.adfdt.view.rich.binding.util;

import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.pattern.dynamicComponent.DynamicComponentItorPattern;
import oracle.adfdt.view.rich.binding.pattern.dynamicComponent.DynamicComponentPattern;
import oracle.adfdt.view.rich.binding.pattern.dynamicComponent.DynamicHierItorPattern;
import oracle.adfdt.view.rich.binding.pattern.dynamicComponent.DynamicHierPattern;
import oracle.adfdt.view.rich.binding.pattern.form.FormPattern;
import oracle.adfdt.view.rich.binding.pattern.listview.ListViewPattern;
import oracle.adfdtinternal.view.rich.binding.provider.ADFDynamicComponentModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFListViewModelProvider;

/**
 * Builds the pattern source that the host registers for the rich patterns.
 */
public final class ADFDatabindingRegistration
{
  /**
   * The class holds only the static factory, so it is never instantiated.
   */
  private ADFDatabindingRegistration()
  {
  }

  /**
   * @return the source listing each pattern by its Patterns id, with the model provider class it
   *         binds with
   */
  public static DatabindingPatternRegistration.Source constructPatternSource()
  {
    // A new source is built on each call, and each addPattern returns the source, so the six
    // registrations chain into one expression.
    return new DatabindingPatternRegistration.Source()
      .addPattern(Patterns.DYNAMIC_COMPONENT, DynamicComponentPattern.class,
                  ADFDynamicComponentModelProvider.class)
      .addPattern(Patterns.DYNAMIC_COMPONENT_ITOR, DynamicComponentItorPattern.class,
                  ADFDynamicComponentModelProvider.class)
      .addPattern(Patterns.DYNAMIC_HIER, DynamicHierPattern.class, ADFDynamicComponentModelProvider.class)
      .addPattern(Patterns.DYNAMIC_HIER_ITOR, DynamicHierItorPattern.class,
                  ADFDynamicComponentModelProvider.class)
      .addPattern(Patterns.LISTVIEW, ListViewPattern.class, ADFListViewModelProvider.class)
      .addPattern(Patterns.FORM, FormPattern.class, ADFIteratorModelProvider.class);
  }
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.unified.binding.provider.api;

import oracle.adfdt.view.common.binding.provider.ModelProvider;

import oracle.binding.meta.NamedDefinition;

/**
 * The provider of one column of a collection: the attribute it shows.
 */
public interface ColumnModelProvider extends ModelProvider
{
  NamedDefinition getAttributeDefinition();
}

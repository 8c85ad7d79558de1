// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.provider;

/**
 * What a pattern binds to: the provider of the model (bindings and expressions).
 */
public interface ModelProvider
{
}

// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator;

/**
 * The host's catalogue of component creators that a pattern may call on.
 */
public class CreationContext
{
}

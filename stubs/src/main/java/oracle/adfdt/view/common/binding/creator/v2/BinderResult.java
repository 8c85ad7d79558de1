// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator.v2;

/**
 * What a pattern's bind gives.
 */
public enum BinderResult
{
  OK,
  FAILED
}

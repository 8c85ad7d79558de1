// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.transaction;

/**
 * A read of the page definition, run by the transaction manager.
 */
public interface FetchingTask
{
  Object run();
}

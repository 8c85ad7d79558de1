// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

/**
 * An entry of the page definition's executables section (an iterator binding, a search region).
 */
public interface Executable
{
  String getId();
}

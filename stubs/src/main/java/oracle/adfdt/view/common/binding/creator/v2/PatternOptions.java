// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator.v2;

/**
 * The options that a pattern is created or bound with.
 */
public class PatternOptions
{
  /**
   * Takes the given options' settings over these; a kind of options with nothing to merge keeps
   * its own.
   */
  public void merge(PatternOptions patternOptions)
  {
  }
}

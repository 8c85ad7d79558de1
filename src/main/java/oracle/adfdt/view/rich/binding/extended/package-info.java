/**
 * Marks this package with the Exported annotation from javatools annotations.
 */
@Exported
package oracle.adfdt.view.rich.binding.extended;

import oracle.javatools.annotations.Exported;

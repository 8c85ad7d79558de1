/**
 * Applies the Exported annotation to this list view pattern package.
 */
@Exported
package oracle.adfdt.view.rich.binding.pattern.listview;

import oracle.javatools.annotations.Exported;

/**
 * Marks this dynamic component binding pattern package as exported.
 */
@Exported
package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.javatools.annotations.Exported;

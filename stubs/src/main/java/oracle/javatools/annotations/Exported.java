// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.javatools.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a package as part of the surface that other plug-ins may use.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PACKAGE)
public @interface Exported
{
}

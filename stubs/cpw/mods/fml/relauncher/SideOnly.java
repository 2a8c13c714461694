/* Stand-in of FML's @SideOnly for 1.7.10: a marker here, nothing is stripped. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {

	Side value();
}

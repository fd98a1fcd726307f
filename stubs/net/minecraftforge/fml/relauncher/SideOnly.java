// Stand-in of Forge's @SideOnly (see STANDIN.md): nothing is stripped here.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * No runtime retention, unlike Forge's, so reflection cannot see it.
 */
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
	Side value();
}

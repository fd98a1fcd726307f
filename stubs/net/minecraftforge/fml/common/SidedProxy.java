// Stand-in of Forge's @SidedProxy (see STANDIN.md).
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Neither element has a default here, unlike Forge's.
	 */
	String clientSide();

	String serverSide();
}

// Stand-in of Forge's FMLPreInitializationEvent (see STANDIN.md).
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFileIn) {
		configFile = configFileIn;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}

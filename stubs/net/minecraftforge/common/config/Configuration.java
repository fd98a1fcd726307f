// Stand-in of Forge's Configuration (see STANDIN.md): "name=value" lines in a plain text file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	private final Map<String, String> comments = new LinkedHashMap<String, String>();

	public Configuration(File fileIn) {
		file = fileIn;
		try {
			if (file.exists()) {
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					int eq = line.indexOf('=');
					if (!line.trim().startsWith("#") && eq > 0) {
						values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The category is ignored: a name shared by two categories gets one value, unlike Forge.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		comments.put(name, comment);
		if (!values.containsKey(name)) {
			values.put(name, String.valueOf(defaultValue));
		}
		return Boolean.parseBoolean(values.get(name));
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, String> entry : values.entrySet()) {
			if (comments.containsKey(entry.getKey())) {
				lines.add("# " + comments.get(entry.getKey()));
			}
			// Forge writes typed entries such as B:name=value inside category blocks instead.
			lines.add(entry.getKey() + "=" + entry.getValue());
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

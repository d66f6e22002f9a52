// Loader stand-in: config file of # comment and category.name=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private final List<String> entries = new ArrayList<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try (FileReader reader = new FileReader(file)) {
			values.load(reader);
		} catch (IOException e) {
			// A missing file reads as empty.
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + "." + name, value = values.getProperty(key, "").trim();
		boolean result = value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
		entries.add("# " + comment + "\n" + key + "=" + result);
		return result;
	}

	/**
	 * Writes only the lines asked for since construction, in call order, as key=value; Forge
	 * writes every property in braced category blocks.
	 */
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), entries);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}

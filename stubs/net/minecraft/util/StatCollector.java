// Stand-in for Minecraft 1.7.10/Forge: translation from every assets/<domain>/lang/en_US.lang on the classpath; an unknown key stays as it is.
package net.minecraft.util;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Properties;

public class StatCollector {
	private static Properties translations;

	public static String func_74838_a(String key) {
		if (translations == null) {
			translations = new Properties();
			try {
				Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					File[] domains = new File(roots.nextElement().toURI()).listFiles();
					for (File domain : domains == null ? new File[0] : domains) {
						File lang = new File(domain, "lang/en_US.lang");
						if (lang.isFile()) {
							try (InputStream in = Files.newInputStream(lang.toPath())) {
								// Properties also splits keys at ':' or spaces and unescapes
								// backslashes; Minecraft splits each line at its first '=' only.
								translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
							}
						}
					}
				}
			} catch (Exception e) {
				throw new RuntimeException("Cannot read the lang files", e);
			}
		}
		return translations.getProperty(key, key);
	}
}

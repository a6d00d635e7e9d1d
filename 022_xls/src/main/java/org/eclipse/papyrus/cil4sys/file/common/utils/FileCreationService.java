package org.eclipse.papyrus.cil4sys.file.common.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileCreationService {

	/**
	 * Writes the text to the file (UTF-8), replacing its content and creating its folder if missing.
	 */
	public void createTextFile(File file, String content) {
		try {
			if (file.getParentFile() != null) {
				Files.createDirectories(file.getParentFile().toPath());
			}
			Files.writeString(file.toPath(), content, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

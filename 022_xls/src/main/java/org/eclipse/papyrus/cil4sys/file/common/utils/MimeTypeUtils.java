/*
 * Resolves MIME type names through Tika's default registry and turns their extensions into
 * file-name glob patterns.
 */
package org.eclipse.papyrus.cil4sys.file.common.utils;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.tika.mime.MimeType;
import org.apache.tika.mime.MimeTypeException;
import org.apache.tika.mime.MimeTypes;

public class MimeTypeUtils {

	/**
	 * @return the file name patterns of the MIME type's extensions, e.g. "*.h" for "text/x-chdr"
	 */
	public static List<String> getSearchPatternForExtensions(String mimeType) {
		return getMimeType(mimeType).getExtensions().stream().map(extension -> "*" + extension).collect(Collectors.toList());
	}

	static MimeType getMimeType(String mimeType) {
		try {
			return MimeTypes.getDefaultMimeTypes().forName(mimeType);
		} catch (MimeTypeException e) {
			// Wraps the checked Tika failure for a malformed name so callers need no checked
			// handling.
			throw new IllegalArgumentException(e);
		}
	}
}

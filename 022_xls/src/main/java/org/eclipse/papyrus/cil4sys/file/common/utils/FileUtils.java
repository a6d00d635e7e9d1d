package org.eclipse.papyrus.cil4sys.file.common.utils;

import java.io.File;

public class FileUtils {

	/**
	 * @return the file's absolute path with its extension replaced by the MIME type's own, e.g.
	 *         "/a/model.h" becomes "/a/model.xml" for "text/xml"
	 */
	public static String getFilePathWithExtension(File file, String mimeType) {
		String path = file.getAbsolutePath();
		int dot = path.lastIndexOf('.');
		if (dot > path.lastIndexOf(File.separatorChar)) {
			path = path.substring(0, dot);
		}
		return path + MimeTypeUtils.getMimeType(mimeType).getExtension();
	}
}

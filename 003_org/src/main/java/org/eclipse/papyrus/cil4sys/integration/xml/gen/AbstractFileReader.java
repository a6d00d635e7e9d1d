package org.eclipse.papyrus.cil4sys.integration.xml.gen;

import java.io.File;

/**
 * Base of the readers: the file to read.
 */
public abstract class AbstractFileReader implements IFilesReader {

	private File file;

	public AbstractFileReader() {
	}

	public AbstractFileReader(File file) {
		this.file = file;
	}

	@Override
	public File getFile() {
		return file;
	}

	@Override
	public void setFile(File file) {
		this.file = file;
	}

	/**
	 * @return whether the file is set and can be read
	 */
	protected boolean isFileOk() {
		return file != null && file.isFile() && file.canRead();
	}
}

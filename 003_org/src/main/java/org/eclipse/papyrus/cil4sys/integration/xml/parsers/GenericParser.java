package org.eclipse.papyrus.cil4sys.integration.xml.parsers;

import java.io.File;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;

/**
 * Base of the parsers: the source file and the result of its analysis.
 */
public abstract class GenericParser implements IParser {

	private File file;

	private IFile analyzedFile;

	public GenericParser(File file) {
		this.file = file;
	}

	@Override
	public IFile getAnalyzedFile() {
		return analyzedFile;
	}

	@Override
	public void setAnalyzedFile(IFile analyzedFile) {
		this.analyzedFile = analyzedFile;
	}

	@Override
	public File getFile() {
		return file;
	}

	@Override
	public void setFile(File file) {
		this.file = file;
	}
}

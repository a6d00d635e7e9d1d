package org.eclipse.papyrus.robotics.assertions.languages.stl;

import org.eclipse.papyrus.robotics.assertions.languages.stl.serializer.STLSyntacticSequencer;
import org.eclipse.papyrus.robotics.assertions.languages.stl.services.STLGrammarAccess;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;

import com.google.inject.Binder;
import com.google.inject.name.Names;

/**
 * Runtime bindings of the STL language: its grammar (read by the grammar provider from STL.xmi
 * beside this class), grammar access and serializer. The semantic sequencer is Xtext's generic one.
 */
public class STLRuntimeModule extends DefaultRuntimeModule {

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("org.eclipse.papyrus.robotics.assertions.languages.stl.STL");
	}

	public void configureFileExtensions(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("stl");
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return STLGrammarAccess.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return STLSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
}

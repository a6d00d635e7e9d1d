// Stand-in for the modelling tool maker's object-model library (UnifiedModellingLanguageForPapyrus_TS, not served):
// the UML tool of the object model, holding the model's object model.
package UnifiedModellingLanguageForPapyrus_TS;

import org.eclipse.uml2.uml.Model;

/**
 * The UML tool over one model.
 */
public class UnifiedModellingLanguageToolForPapyrus {

	private final ModelForPapyrus modelForPapyrus;

	public UnifiedModellingLanguageToolForPapyrus(Model model) {
		this.modelForPapyrus = model == null ? null : new ModelForPapyrus(model);
	}

	public ModelForPapyrus getItsModelForPapyrus() {
		return modelForPapyrus;
	}
}

package org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeBuilder;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.uml.utils.MultiplicityElementUtils;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;

/**
 * This class compute completion proposals
 */
public class CppContentAssistProcessor implements IContentAssistProcessor {

	/**
	 * Matches a bracketed index such as "[3]" or "[i]", including empty "[]"; used to strip
	 * indexes from tokens and to detect indexed steps in the typed path.
	 */
	static final String REGEXINDEX = "\\[[a-zA-Z0-9]*\\]";

	/**
	 * Suffix appended to the name of a synthetic property offered alongside each multi-valued
	 * property, so the user can pick the indexed form.
	 */
	static final String INDEX = "[index]";

	/**
	 * Word typed before the caret, recomputed on each request; buildProposals reads it, so it must
	 * be set before proposals are built.
	 */
	private String currWord;

	private List<? extends Object> proposals;

	/**
	 * The list may mix Property, DataType, EnumerationLiteral and String snippet entries; other
	 * types are ignored when filtering.
	 */
	public CppContentAssistProcessor(List<? extends Object> proposals) {
		this.proposals = proposals;
	}

	/**
	 * Main method to compute proposals
	 */
	@Override
	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
		IDocument document = viewer.getDocument();

		// Go back through the document until we either hit a
		// whitespace or the beginning of the document
		int currOffset = offset - 1;
		// Collects characters backwards up to the previous whitespace, so "a.b[0].c" is taken as
		// one word including dots and brackets.
		currWord = "";
		if (currOffset >= 0) {
			try {
				char currChar;
				while ((currOffset >= 0) && (!Character.isWhitespace(currChar = document.getChar(currOffset)))) {
					currWord = currChar + currWord;
					currOffset--;
				}
			} catch (BadLocationException e) {
				return null;
			}
		} else {
			// At offset 0 there is nothing to complete, so no proposals are returned.
			return null;
		}

		List<? extends Object> availableSuggests = getAvailableElements(currWord, proposals);

		ICompletionProposal[] computedProposals = null;

		// Default case: the whole typed word is replaced, starting where it begins (offset minus
		// word length).
		computedProposals = buildProposals(availableSuggests, currWord, offset - currWord.length());

		// After a trailing dot nothing is replaced; proposals are inserted at the caret.
		if (currWord.endsWith(".")) {
			computedProposals = buildProposals(availableSuggests, currWord, offset);
		}

		// For "a.b.na" only the last segment "na" is used as the replace word; for example, with
		// the caret at offset 10 the replacement starts at 8 and spans 2 characters.
		if (currWord.contains(".") && !currWord.endsWith(".")) {
			int lastIndex = currWord.lastIndexOf(".") + 1;
			String partToRemove = currWord.substring(lastIndex, currWord.length());
			computedProposals = buildProposals(availableSuggests, partToRemove, offset);
		}

		return computedProposals;

	}

	/**
	 * Provide available proposals for the given global context : (property_1.property_2.index.property_3.index.property_4)
	 * 
	 * @param globalContext
	 * @param contextProposals
	 *            all available snippets
	 * @return
	 */
	@SuppressWarnings("unlikely-arg-type")
	private List<? extends Object> getAvailableElements(String globalContext, List<? extends Object> contextProposals) {
		List<Object> availableItems = new ArrayList<Object>();

		// An empty word offers every proposal unchanged.
		if ((globalContext == null) || globalContext.isEmpty()) {
			return contextProposals;
		}

		// get All matched Properties and all class file Proposal according to chars at the beginning of the word
		if ((globalContext != null) || !globalContext.isEmpty()) {
			for (Object o : contextProposals) {
				if (o instanceof Property p) {
					// also compare with the lower case property name
					String lowerPropertyName = p.getName().toLowerCase();
					// A name matches if it or its lower-case form starts with the typed text, so
					// "sp" matches "Speed"; the typed text itself is not lower-cased.
					if (lowerPropertyName.startsWith(globalContext) || p.getName().startsWith(globalContext)) {
						availableItems.add(p);
					}
				}
				if (o instanceof String props) {
					if (props.startsWith(globalContext)) {
						availableItems.add(props);
					}
				}
				if (o instanceof DataType d) {
					// also compare with the lower case dataType name
					String lowerDataTypeName = d.getName().toLowerCase();
					if (lowerDataTypeName.startsWith(globalContext) || d.getName().startsWith(globalContext)) {
						availableItems.add(d);
					}
				}

				if (o instanceof EnumerationLiteral el) {
					if (el.getName().startsWith(globalContext)) {
						availableItems.add(el);
					}
				}
			}
		}

		// tokenized the global context string
		StringTokenizer st = new StringTokenizer(globalContext, ".");
		// Needed to know which token is the last, because only the last token yields child
		// proposals.
		int totalToken = st.countTokens();

		TreeNode<Instance> tree = null;
		int index = 0;
		while (st.hasMoreElements()) {

			String token = (String) st.nextElement();
			String rawToken = token;
			// Remove index
			token = token.replaceAll(REGEXINDEX, "");

			// The first token must name a top-level property; its instance tree is built one level
			// deep and later tokens walk that tree.
			if (index == 0) {

				// Find first property with the first token and compute global tree
				Property p = null;
				for (Object object : contextProposals) {
					if ((object instanceof Property) && NameNormalizationUtils.getNormalizedName((Property) object).equals(token)) {
						p = (Property) object;
						break;
					}
				}

				if (p == null) {
					// An unknown root returns only the prefix matches found above.
					return availableItems;
				}

				InstanceTreeBuilder builder = new InstanceTreeBuilder(p);
				builder.setNameProvider(new IdenticalListAndListItemProvider());
				builder.buildTree(1);
				tree = builder.getRootTree();
			} else {
				// The matcher is created once per token and scans only the current token, before
				// its index was removed.
				Pattern pattern = Pattern.compile(REGEXINDEX);
				Matcher matcher = pattern.matcher(rawToken);
				for (TreeNode<Instance> node : tree.getChildren()) {
					Property prop = node.getData().getProperty();
					if (NameNormalizationUtils.getNormalizedName(prop).equals(token)) {
						tree = node;
						// For an indexed step, the walk descends into the first element child,
						// because list items share the list's name under
						// IdenticalListAndListItemProvider.
						if (matcher.find() && !node.getChildren().isEmpty()) {
							tree = node.getChildren().get(0);
						}
						break;
					}
				}
			}

			// Children are offered only for the final token; a trailing dot or "]." offers all
			// children, otherwise only those whose name starts with the token.
			if (((totalToken - 1) == index)) {
				for (TreeNode<Instance> node : tree.getChildren()) {
					if (globalContext.endsWith((token + ".")) || globalContext.endsWith("].") || node.getData().getProperty().getName().startsWith(token)) {
						// A multi-valued child is offered twice: as itself and as a new detached
						// Property named with the "[index]" suffix, with the same type and
						// multiplicity.
						if (MultiplicityElementUtils.getMultiplicity(node.getData().getProperty()).equals(MultiplicityElementUtils.Multiplicity.ANY)) {
							Property property = node.getData().getProperty();
							availableItems.add(property);
							Property property2 = node.getData().getProperty();
							property2 = UMLFactory.eINSTANCE.createProperty();
							MultiplicityElementUtils.setMultiplicity(property2, MultiplicityElementUtils.Multiplicity.ANY);
							property2.setName(property.getName() + INDEX);
							property2.setType(property.getType());
							availableItems.add(property2);
						} else if (MultiplicityElementUtils.getMultiplicity(node.getParent().getData().getProperty()).equals(MultiplicityElementUtils.Multiplicity.ONE)) {
							availableItems.add(node.getData().getProperty());
						} else if (MultiplicityElementUtils.getMultiplicity(node.getParent().getData().getProperty()).equals(MultiplicityElementUtils.Multiplicity.OPTIONAL)) {
							availableItems.add(node.getData().getProperty());
						}
					}
				}
			}
			index++;
		}
		return availableItems;
	}

	/**
	 * Build proposals from context
	 * 
	 */
	private ICompletionProposal[] buildProposals(List<? extends Object> availableElements, String replaceWord, int offset) {
		// The array is sized to the element count, and each element fills exactly one slot.
		ICompletionProposal[] contentProposals = new ICompletionProposal[availableElements.size()];
		int index = 0;

		for (Object proposal : availableElements) {
			// The branch depends on the field currWord, not on replaceWord, so it must match the
			// offset computation in computeCompletionProposals.
			if (currWord.endsWith(".")) {
				CompletionProposalProvider completionProposalProvider = new CompletionProposalProvider();
				contentProposals[index++] = new CompletionProposal(
						completionProposalProvider.getContent(proposal), // replaced content;
						offset, 	// the position in the document
						0, 			// the length to be replaced
						completionProposalProvider.getContent(proposal).length(),// the position of the cursor inside the proposal
						completionProposalProvider.getImage(proposal), // the image to display for this proposal
						completionProposalProvider.getLabel(proposal), // the label to display for this proposal
						null, 			// the context information associated with this proposal
						null);			// the additional information associated with this proposal
			} else if (currWord.contains(".") && !currWord.endsWith(".")) {
				int lastIndex = currWord.lastIndexOf(".") + 1;
				String partToRemove = currWord.substring(lastIndex, currWord.length());
				CompletionProposalProvider completionProposalProvider = new CompletionProposalProvider();
				// Replacement starts at the beginning of the last segment, so the text after the
				// last dot is overwritten.
				contentProposals[index++] = new CompletionProposal(
						completionProposalProvider.getContent(proposal), // replaced content;
						offset - partToRemove.length(), // the position in the document
						replaceWord.length(), 			// the length to be replaced
						completionProposalProvider.getContent(proposal).length(),// the position of the cursor inside the proposal
						completionProposalProvider.getImage(proposal), // the image to display for this proposal
						completionProposalProvider.getLabel(proposal), // the label to display for this proposal
						null, 			// the context information associated with this proposal
						null);			// the additional information associated with this proposal
			} else {
				CompletionProposalProvider completionProposalProvider = new CompletionProposalProvider();
				contentProposals[index++] = new CompletionProposal(
						completionProposalProvider.getContent(proposal), // replaced content;
						offset, 						// the position in the document
						replaceWord.length(), 			// the length to be replaced
						completionProposalProvider.getContent(proposal).length(),// the position of the cursor inside the proposal
						completionProposalProvider.getImage(proposal), // the image to display for this proposal
						completionProposalProvider.getLabel(proposal), // the label to display for this proposal
						null, 			// the context information associated with this proposal
						null);			// the additional information associated with this proposal
			}

		}

		return contentProposals;
	}

	/**
	 * Do nothing
	 */
	@Override
	public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
		return null;
	}

	@Override
	public char[] getCompletionProposalAutoActivationCharacters() {
		return null;
	}

	@Override
	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}

	@Override
	public String getErrorMessage() {
		return "No completions found";
	}

	@Override
	public IContextInformationValidator getContextInformationValidator() {
		return null;
	}

}

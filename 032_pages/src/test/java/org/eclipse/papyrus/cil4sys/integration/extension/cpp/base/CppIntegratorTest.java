/*
 * Runs the Edit Body command end to end on a model where Ctrl has the variable power. The handler
 * registered with answer works the Activity Integration dialog when it opens during Host.run: it
 * records the body's text, types a line, opens content assist, records and accepts the proposals,
 * then presses Finish. The assertions then check what the dialog showed and the C++ body saved in
 * the model.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.cpp.base;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.controls;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Package;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class CppIntegratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Edit Body on the message of an «Activity» (Ctrl::compute, body "y = x;") opens the C++ page on
	 * the body; Ctrl+Space after "po" offers the class's variable power, and Finish saves the edited body.
	 */
	@Test
	public void editBodyOfAnActivityEditsItsBodyWithTheClassVariablesOffered() throws Exception {
		Package project = UserActionModel.create(folder.getRoot());
		Class ctrl = (Class) project.getOwnedType("Ctrl"); //$NON-NLS-1$
		// Making power a cil4sys Variable is what puts it among the class's variables that the
		// completion list offers.
		StereotypeUtil.apply(ctrl.createOwnedAttribute("power", project.getOwnedType("Speed")), "cil4sys::Variable"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		List<Object> seen = new ArrayList<>();
		answer("Activity Integration", shell -> { //$NON-NLS-1$
			StyledText body = (StyledText) controls(shell, StyledText.class).get(0);
			seen.add(body.getText());
			// Shells open before the key press; any shell not in this list that holds a table is
			// taken as the completion popup.
			List<Shell> before = Arrays.asList(Display.getCurrent().getShells());
			// the user types into it (the completions close when it loses the focus)
			shell.forceActive();
			body.setFocus();
			// Waits at most 2000 ms for the body to take the focus, dispatching events meanwhile,
			// since the popup would close as soon as the focus left.
			for (long end = System.currentTimeMillis() + 2000; Display.getCurrent().getFocusControl() != body && System.currentTimeMillis() < end;) {
				Display.getCurrent().readAndDispatch();
			}
			// Drains the events still queued by the activation before typing.
			while (Display.getCurrent().readAndDispatch()) {
				// the events of the activation
			}
			body.setCaretOffset(body.getCharCount());
			// The prefix "po" selects the proposal; accepting power replaces it, giving the last
			// line "x = power" asserted below.
			body.insert("\nx = po"); //$NON-NLS-1$
			body.setCaretOffset(body.getCharCount());
			Event key = new Event();
			key.keyCode = ' ';
			key.character = ' ';
			key.stateMask = SWT.CTRL;
			// A Ctrl+Space key down, the combination the page's key listener answers by showing
			// the possible completions.
			body.notifyListeners(SWT.KeyDown, key);
			for (Shell popup : Display.getCurrent().getShells()) {
				if (!before.contains(popup) && !controls(popup, Table.class).isEmpty()) {
					Table proposals = (Table) controls(popup, Table.class).get(0);
					Arrays.stream(proposals.getItems()).map(TableItem::getText).forEach(seen::add);
					// Default selection on the table applies the selected proposal; with power the
					// only one listed, the body gains it.
					proposals.notifyListeners(SWT.DefaultSelection, new Event());
				}
			}
			press(shell, "&Finish"); //$NON-NLS-1$
		});
		Host.run("org.eclipse.papyrus.cil4sys.useraction.commands.editBody", (ModelSet) project.eResource().getResourceSet(), List.of("M::Project::System::Story::m1")); //$NON-NLS-1$ //$NON-NLS-2$
		// The first entry is the body as opened, the rest the proposal texts in table order.
		assertEquals(List.of("y = x;", "power"), seen); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("y = x;\nx = power", OpaqueBehaviorUtil.getBody((OpaqueBehavior) ctrl.getOwnedBehavior("computeBody"), "C++")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}

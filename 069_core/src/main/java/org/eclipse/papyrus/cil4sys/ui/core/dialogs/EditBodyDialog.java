/*
 * Edits a branch body in a StyledText with Ctrl+Z undo and Ctrl+Y redo. Every text change arrives
 * as an ExtendedModifyEvent and is pushed onto stack. Undo and redo apply the reverse of a popped
 * event, while the isUndo and isRedo flags route the event fired by that reversal onto the
 * opposite side. OK starts disabled and is enabled by the first key release; pressing it copies
 * the text into body, and otherwise getBody returns the body passed in.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.papyrus.cil4sys.ui.core.stack.IUndoRedo;
import org.eclipse.papyrus.cil4sys.ui.core.stack.UndoRedoStack;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ExtendedModifyEvent;
import org.eclipse.swt.custom.ExtendedModifyListener;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog to modify the body of a branch
 */
public class EditBodyDialog extends TitleAreaDialog implements IUndoRedo {

	/**
	 * Text field where the modifications to the body of a branch are written
	 */
	protected StyledText bodyText;

	protected String body;

	protected UndoRedoStack<ExtendedModifyEvent> stack;

	/**
	 * If true, the end of modifying a text in the text field has been called
	 * with an undo
	 */
	private boolean isUndo;

	/**
	 * If true, the end of modifying a text in the text field has been called
	 * with a redo
	 */
	private boolean isRedo;

	/**
	 * 
	 * @param parentShell
	 * @param existingBody
	 *            Current body of a branch or new branch
	 */
	public EditBodyDialog(Shell parentShell, String existingBody) {
		super(parentShell);
		this.body = existingBody;
		this.stack = new UndoRedoStack<>();
	}

	@Override
	public void create() {
		super.create();
		setTitle(Messages.TitleEditBody);
		setMessage(Messages.InformationBody, IMessageProvider.INFORMATION);
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected void okPressed() {
		saveInput();
		super.okPressed();
	}

	protected void saveInput() {
		body = bodyText.getText();
	}

	protected void createBodyEditionFields(Composite container) {
		bodyText = new StyledText(container, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER);
		bodyText.setLayoutData(new GridData(GridData.FILL_BOTH));
		// The text is loaded before the modify listener is attached, so the existing body is not
		// recorded as an undoable edit.
		bodyText.setText(body);

		/*
		 * When the body of the branch is modified, set the OK button to
		 * enabled.
		 */
		bodyText.addKeyListener(new KeyListener() {

			@Override
			public void keyReleased(KeyEvent e) {
				setOKButtonEnabled();
			}

			@Override
			public void keyPressed(KeyEvent e) {
			}
		});

		bodyText.addExtendedModifyListener(new ExtendedModifyListener() {

			@Override
			public void modifyText(ExtendedModifyEvent event) {
				// Typing a at offset 5 gives start 5, length 1 and empty replaced text, which is
				// pushed to undo. Undoing it fires start 5, length 0, replaced text a, which is
				// pushed to redo. Redoing fires the first form again onto undo and keeps the redo
				// side intact, whereas any ordinary edit clears redo.
				if (isUndo) {
					stack.pushRedo(event);
				} else {
					stack.pushUndo(event);
					if (!isRedo) {
						stack.clearRedo();
					}
				}
			}
		});
		bodyText.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.stateMask == SWT.CTRL) {
					switch (e.character) {
					// With Ctrl held, SWT reports the control character, so 'z' - 'a' + 1 is 26
					// for Ctrl+Z and 25 for Ctrl+Y. stateMask must be exactly CTRL, so
					// Ctrl+Shift+Z does not match.
					case ('z' - 'a' + 1):
						undo();
						break;
					case ('y' - 'a' + 1):
						redo();
						break;
					default:
						break;
					}
				}
			}
		});
	}

	public void setOKButtonEnabled() {
		Button okButton = getButton(Dialog.OK);
		if (okButton != null) {
			okButton.setEnabled(true);
		}

	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		Button okButton = getButton(Dialog.OK);
		// OK stays off until keyReleased calls setOKButtonEnabled, which only ever enables it.
		okButton.setEnabled(false);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, 67616);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		GridLayout layout = new GridLayout(1, true);
		container.setLayout(layout);

		createBodyEditionFields(container);
		return area;
	}

	public String getBody() {
		return this.body;
	}

	/**
	 * Needs the dialog area to exist. Because the listener is already attached, this replacement
	 * is recorded as an undoable edit, and body is left unchanged.
	 */
	public void setExistingBody(String existingBody) {
		bodyText.setText(existingBody);
	}

	@Override
	public void undo() {
		if (stack.hasUndo()) {
			ExtendedModifyEvent event = stack.popUndo();
			// The flags are set only around revertEvent because the modify listener runs inside
			// replaceTextRange and reads them there.
			isUndo = true;
			revertEvent(event);
			isUndo = false;
		}
	}

	@Override
	public void redo() {
		if (stack.hasRedo()) {
			ExtendedModifyEvent event = stack.popRedo();
			isRedo = true;
			revertEvent(event);
			isRedo = false;
		}
	}

	private void revertEvent(ExtendedModifyEvent event) {
		bodyText.replaceTextRange(event.start, event.length, event.replacedText);
		// Selects the restored text; after an undone insertion replacedText is empty, so only the
		// caret moves to start.
		bodyText.setSelectionRange(event.start, event.replacedText.length());
	}

}

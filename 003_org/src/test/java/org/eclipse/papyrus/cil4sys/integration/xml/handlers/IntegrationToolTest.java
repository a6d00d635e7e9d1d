package org.eclipse.papyrus.cil4sys.integration.xml.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.model.inter.INamedElement;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ISimpleType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IStructureType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.model.inter.TypeKind;
import org.eclipse.papyrus.cil4sys.integration.model.utils.ElementFactory;
import org.eclipse.papyrus.cil4sys.integration.xml.dialogs.IntegrationFileGenerationDialog;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.KindEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.SizeEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.AppModel;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.CppFromMatlabFileReader;
import org.eclipse.papyrus.cil4sys.integration.xml.gen.PythonFileReader;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class IntegrationToolTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The integration file command: with the Matlab kind, then the Python one, the dialog analyses the entry
	 * file (the Browse button's choice), lists its functions, writes the checked ones to the default XML file
	 * beside it and reads that file back when it is the output.
	 */
	@Test
	public void analysesAHeaderAndAModuleThenWritesAndReadsBackTheirIntegrationFiles() throws Exception {
		File header = copy("Thermostat.h");
		File module = copy("heating.py");
		List<List<String>> rows = new ArrayList<>();
		List<IFile> readBack = new ArrayList<>();
		runTool(shell -> {
			TableViewer viewer = ((IntegrationFileGenerationDialog) shell.getData()).getAnalysisGroup().getViewer();
			for (File input : Arrays.asList(header, module)) {
				chooseKind(shell, input == header ? "Matlab" : "Python");
				AppModel.getInstance().setInputFile(input);
				click(shell, "Default");
				click(shell, "Analyse Entry File");
				rows.add(rows(viewer));
				generate(shell);
				// the default output is off again: the output file, now written, is read back
				click(shell, "Default");
				rows.add(rows(viewer));
				readBack.add(AppModel.getInstance().getInputFileData());
			}
		});

		assertEquals(Arrays.asList(Arrays.asList("step false"), Arrays.asList("step true"), Arrays.asList("heating_power false", "mean false"),
				Arrays.asList("heating_power true", "mean true")), rows);
		assertTrue(new File(folder.getRoot(), "Thermostat.xml").isFile());
		assertTrue(new File(folder.getRoot(), "heating.xml").isFile());

		IFile matlab = readBack.get(0);
		assertEquals(Arrays.asList("Thermostat.h", "0.0", "matlab"), Arrays.asList(matlab.getName(), matlab.getVersion(), matlab.getKind()));
		IFunction step = matlab.getFunctions().get(0);
		assertEquals(Arrays.asList("temperature real_T false 0", "setpoint real_T false 0", "samples int32_T true 4"), describe(step.getInputs()));
		assertEquals(Arrays.asList("heating boolean_T false 0", "power real_T false 0"), describe(step.getOutputs()));
		Map<String, IType> types = matlab.getTypes().stream().collect(Collectors.toMap(IType::getName, t -> t));
		assertEquals(PrimitiveTypeKind.DECIMAL, ((ISimpleType) types.get("real_T")).getSimpleTypeKind());
		assertEquals(PrimitiveTypeKind.INTEGER, ((ISimpleType) types.get("int32_T")).getSimpleTypeKind());
		assertEquals(Arrays.asList("false", "true"), names(((IEnumerationType) types.get("boolean_T")).getEnumerationLiterals()));
		// the inputs and outputs refer to the types read from the file
		assertTrue(step.getInputs().get(0).getType() == types.get("real_T"));

		IFile python = readBack.get(1);
		assertEquals(Arrays.asList("heating.py", "python"), Arrays.asList(python.getName(), python.getKind()));
		assertEquals(Arrays.asList("temperature", "setpoint", "gain"), names(python.getFunctions().get(0).getInputs()));
		// the returned expressions, also those of a nested block
		assertEquals(Arrays.asList("min(error*gain,100.0)", "True", "0.0", "False"), names(python.getFunctions().get(0).getOutputs()));
		assertEquals(Arrays.asList("values"), names(python.getFunctions().get(1).getInputs()));
		assertEquals(Arrays.asList("total/len(values)"), names(python.getFunctions().get(1).getOutputs()));
	}

	/**
	 * With "Default" ticked, an input chosen with the input's Browse button gets its XML file beside it: the
	 * module's functions go to its own file, and the header's file, written before, stays as it was.
	 */
	@Test
	public void theDefaultOutputFollowsTheChosenInput() throws Exception {
		File header = copy("Thermostat.h");
		File module = copy("heating.py");
		File headerXml = new File(folder.getRoot(), "Thermostat.xml");
		List<byte[]> written = new ArrayList<>();
		runTool(shell -> {
			for (File input : Arrays.asList(header, module)) {
				chooseKind(shell, input == header ? "Matlab" : "Python");
				browse(shell, input.getAbsolutePath());
				if (input == header) {
					click(shell, "Default");
				}
				click(shell, "Analyse Entry File");
				generate(shell);
				written.add(Files.readAllBytes(headerXml.toPath()));
			}
		});

		assertTrue(new File(folder.getRoot(), "heating.xml").isFile());
		assertArrayEquals(written.get(0), written.get(1));
	}

	/** The input's Browse button works before a kind is chosen. */
	@Test
	public void theInputCanBeChosenBeforeTheKind() throws Exception {
		File module = copy("heating.py");
		runTool(shell -> browse(shell, module.getAbsolutePath()));
		assertEquals(module, AppModel.getInstance().getInputFile());
	}

	/** A header field whose array size is no number (a macro) is read, and so are the fields after it. */
	@Test
	public void aHeaderFieldSizedByAMacroAndTheFieldsAfterItAreRead() throws Exception {
		File header = folder.newFile("Model.h");
		Files.write(header.toPath(), "typedef struct ExtU_Model_T {\n  real_T u[N];\n  real_T v;\n} ExtU_Model_T;\n".getBytes());
		IFunction step = new CppFromMatlabFileReader(header).readFiles().getFunctions().get(0);
		assertEquals(Arrays.asList("u", "v"), names(step.getInputs()));
	}

	/** The returns of a function defined in a function are outputs of the inner function only. */
	@Test
	public void aNestedFunctionsReturnsAreNotOutputsOfTheFunctionAroundIt() throws Exception {
		File module = folder.newFile("nested.py");
		Files.write(module.toPath(), "def outer(x):\n    def inner(y):\n        return y\n    return inner(x)\n".getBytes());
		IFunction outer = new PythonFileReader(module).readFiles().getFunctions().get(0);
		assertEquals(Arrays.asList("inner(x)"), names(outer.getOutputs()));
	}

	/** Text that is no number, typed into a list input's Max Size cell, is refused: the size stays as it was. */
	@Test
	public void aMaxSizeThatIsNoNumberLeavesTheSize() {
		ITypedElement samples = new ElementFactory().createTypedElement();
		samples.setList(true);
		samples.setSize(4);
		Shell shell = new Shell(Display.getDefault());
		new SizeEditingSupport(new TableViewer(shell)) {
			{
				// as the cell editor hands over the typed text
				setValue(samples, "abc");
			}
		};
		shell.dispose();
		assertEquals(4, samples.getSize());
	}

	/** The kind picked in a type row's Kind cell gives the row a type of that kind, with the same name. */
	@Test
	public void aKindPickedForATypeRowReplacesItsType() {
		ISimpleType real = new ElementFactory().createSimpleType();
		real.setName("real_T");
		List<IType> types = new ArrayList<>(Arrays.asList(real));
		Shell shell = new Shell(Display.getDefault());
		TableViewer viewer = new TableViewer(shell);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setInput(types);
		new KindEditingSupport(viewer) {
			{
				setValue(real, TypeKind.STRUCTURE);
			}
		};
		shell.dispose();
		assertTrue(types.get(0) instanceof IStructureType);
		assertEquals("real_T", types.get(0).getName());
	}

	/** A user's steps in the integration file dialog. */
	private interface Steps {
		void run(Shell shell) throws Exception;
	}

	/** Runs the integration file command, does the steps in its dialog and closes it; a failed step fails the test. */
	private static void runTool(Steps steps) throws Exception {
		Host.start();
		List<Throwable> failures = new ArrayList<>();
		Display.getDefault().asyncExec(() -> {
			Shell shell = Arrays.stream(Display.getCurrent().getShells()).filter(s -> s.getData() instanceof IntegrationFileGenerationDialog).findFirst().get();
			try {
				steps.run(shell);
			} catch (Throwable e) {
				failures.add(e);
			}
			click(shell, "Close");
		});
		Host.run("org.eclipse.papyrus.cil4sys.integration.xml.commands.sampleCommand", null, Collections.emptyList());
		if (!failures.isEmpty()) {
			throw new AssertionError(failures.get(0));
		}
	}

	private static void chooseKind(Shell shell, String name) {
		Combo kind = find(shell, Combo.class, c -> true);
		kind.select(Arrays.asList(kind.getItems()).indexOf(name));
		kind.notifyListeners(SWT.Selection, new Event());
	}

	/** Checks every listed function and generates the XML file, closing the "Generation complete" box. */
	private static void generate(Shell shell) {
		TableViewer viewer = ((IntegrationFileGenerationDialog) shell.getData()).getAnalysisGroup().getViewer();
		for (Object function : (List<?>) viewer.getInput()) {
			// the Generated cell's check box
			viewer.editElement(function, 1);
		}
		Display.getCurrent().asyncExec(() -> Arrays.stream(Display.getCurrent().getShells()).filter(s -> s.getData() instanceof MessageDialog).forEach(Shell::close));
		click(shell, "Generate XML File");
	}

	private File copy(String name) throws Exception {
		File file = new File(folder.getRoot(), name);
		Files.copy(new File("003_org/src/test/resources", name).toPath(), file.toPath());
		return file;
	}

	private static List<String> rows(TableViewer viewer) {
		return Arrays.stream(viewer.getTable().getItems()).map((TableItem item) -> item.getText(0) + " " + item.getText(1)).collect(Collectors.toList());
	}

	private static List<String> names(List<? extends INamedElement> elements) {
		return elements.stream().map(INamedElement::getName).collect(Collectors.toList());
	}

	private static List<String> describe(List<ITypedElement> elements) {
		return elements.stream().map(e -> e.getName() + " " + e.getType().getName() + " " + e.isList() + " " + e.getSize()).collect(Collectors.toList());
	}

	/**
	 * Clicks the input's Browse button and answers its file dialog as a user does, on the keyboard: Ctrl+L, the
	 * path, Enter (again, until the dialog is closed).
	 */
	private static void browse(Shell shell, String path) {
		boolean[] closed = new boolean[1];
		type(shell.getDisplay(), path, 0, closed);
		// the dialog's parent is the active shell, which the window manager (none here) gives back after a dialog
		shell.forceActive();
		click(shell, "Browse...");
		closed[0] = true;
	}

	private static void type(Display display, String path, int step, boolean[] closed) {
		display.timerExec(500, () -> {
			if (closed[0]) {
				return;
			}
			if (step % 3 == 0) {
				post(display, SWT.KeyDown, (char) 0, SWT.CTRL);
				key(display, 'l', 0);
				post(display, SWT.KeyUp, (char) 0, SWT.CTRL);
			} else if (step % 3 == 1) {
				path.chars().forEach(c -> key(display, (char) c, 0));
			} else {
				key(display, (char) 0, SWT.CR);
			}
			type(display, path, step + 1, closed);
		});
	}

	private static void key(Display display, char character, int keyCode) {
		post(display, SWT.KeyDown, character, keyCode);
		post(display, SWT.KeyUp, character, keyCode);
	}

	private static void post(Display display, int type, char character, int keyCode) {
		Event event = new Event();
		event.type = type;
		event.character = character;
		event.keyCode = keyCode;
		display.post(event);
	}

	private static void click(Shell shell, String text) {
		Button button = find(shell, Button.class, b -> text.equals(b.getText().replace("&", "")));
		if ((button.getStyle() & SWT.CHECK) != 0) {
			button.setSelection(!button.getSelection());
		}
		button.notifyListeners(SWT.Selection, new Event());
	}

	private static <T extends Control> T find(Composite parent, Class<T> type, Function<T, Boolean> test) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && test.apply(type.cast(child))) {
				return type.cast(child);
			}
			if (child instanceof Composite) {
				T found = find((Composite) child, type, test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}

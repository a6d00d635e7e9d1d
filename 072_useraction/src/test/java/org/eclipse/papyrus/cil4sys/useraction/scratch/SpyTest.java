package org.eclipse.papyrus.cil4sys.useraction.scratch;

import java.util.*;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.widgets.*;
import org.eclipse.uml2.uml.Package;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import host.Host;

public class SpyTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();

	static void dump(Control c, String indent, StringBuilder sb) {
		String t = "";
		if (c instanceof Button) t = ((Button) c).getText();
		else if (c instanceof Label) t = ((Label) c).getText();
		else if (c instanceof Text) t = ((Text) c).getText();
		else if (c instanceof Combo) t = Arrays.toString(((Combo) c).getItems());
		else if (c instanceof org.eclipse.swt.widgets.List) t = Arrays.toString(((org.eclipse.swt.widgets.List) c).getItems());
		else if (c instanceof Table) { for (TableItem i : ((Table) c).getItems()) t += i.getText() + "|"; }
		else if (c instanceof Tree) { for (TreeItem i : ((Tree) c).getItems()) t += i.getText() + "|"; }
		if (!(c instanceof Composite) || c instanceof Table || c instanceof Tree || c instanceof Combo) sb.append(indent + c.getClass().getSimpleName() + " [" + t + "] enabled=" + c.isEnabled() + "\n");
		if (c instanceof Composite) for (Control k : ((Composite) c).getChildren()) dump(k, indent + " ", sb);
	}

	static void spy() {
		Display d = Display.getDefault();
		d.timerExec(300, new Runnable() {
			int n;
			public void run() {
				for (Shell s : d.getShells()) {
					if (s.isVisible() && s.getChildren().length > 0 && s.getData() != null) {
						StringBuilder sb = new StringBuilder("SHELL [" + s.getText() + "] " + s.getData().getClass().getName() + "\n");
						dump(s, " ", sb);
						System.out.println(sb);
						s.close();
					}
				}
				if (++n < 40) d.timerExec(300, this);
			}
		});
	}

	@Test
	public void spyAll() throws Exception {
		String[][] runs = { { "updateOperation", "M::Project::Ctrl::plain" }, { "removeInterface", "M::Project::FP::Ifaces::I", "Provided" }, { "openLinkedSequence", "M::Project::System::Story", "Nominal" },
				{ "generateTypesAndFlowsForConnector", "M::Project::System::link" }, { "sysML16ProfileMigration", "M::Project" } };
		for (String[] r : runs) {
			Package project = UserActionModel.create(folder.newFolder());
			System.out.println("=== RUN " + r[0]);
			spy();
			try {
				Host.run("org.eclipse.papyrus.cil4sys.useraction.commands." + r[0], (ModelSet) project.eResource().getResourceSet(), Arrays.asList(r).subList(1, r.length));
			} catch (Throwable e) {
				System.out.println("THROWN " + e);
				e.printStackTrace(System.out);
			}
		}
	}
}

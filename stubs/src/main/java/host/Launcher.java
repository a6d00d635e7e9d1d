// Stand-in for the e4 workbench running the Launcher's application model (E4Application with its Application.e4xmi and product).
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import javax.annotation.PostConstruct;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.papyrus.cil4sys.applications.launcher.rcp.handlers.AboutHandler;
import org.eclipse.papyrus.cil4sys.applications.launcher.rcp.overview.LauncherOverview;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;

/**
 * The Launcher application's start: its product (defined in 009's plugin.xml) and a window with
 * {@link LauncherOverview} as its part and a Help &gt; About item that runs {@link AboutHandler}.
 */
public class Launcher {

	public static final String PRODUCT_ID = "org.eclipse.papyrus.cil4sys.applications.launcher.rcp.product"; //$NON-NLS-1$

	public static void main(String[] args) throws Exception {
		Shell shell = open();
		while (!shell.isDisposed()) {
			if (!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
		System.exit(0);
	}

	/** Opens the Launcher's window. */
	public static Shell open() throws ReflectiveOperationException {
		System.setProperty("eclipse.product", PRODUCT_ID); //$NON-NLS-1$
		Host.start();
		Shell shell = new Shell(Display.getDefault());
		shell.setText("Launcher"); //$NON-NLS-1$
		shell.setLayout(new FillLayout());
		inject(new LauncherOverview(), PostConstruct.class, new Composite(shell, SWT.NONE));

		Object aboutHandler = AboutHandler.class.getDeclaredConstructor().newInstance();
		Menu bar = new Menu(shell, SWT.BAR);
		shell.setMenuBar(bar);
		MenuItem help = new MenuItem(bar, SWT.CASCADE);
		help.setText("Help"); //$NON-NLS-1$
		help.setMenu(new Menu(shell, SWT.DROP_DOWN));
		MenuItem about = new MenuItem(help.getMenu(), SWT.PUSH);
		about.setText("About"); //$NON-NLS-1$
		about.addListener(SWT.Selection, event -> {
			try {
				inject(aboutHandler, Execute.class, shell);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		shell.setSize(420, 160);
		shell.open();
		return shell;
	}

	/** Calls the object's methods that carry the annotation, each argument being the given value of its type. */
	private static void inject(Object object, Class<? extends Annotation> annotation, Object value) throws ReflectiveOperationException {
		for (Method method : object.getClass().getMethods()) {
			if (method.isAnnotationPresent(annotation)) {
				Object[] arguments = new Object[method.getParameterCount()];
				for (int i = 0; i < arguments.length; i++) {
					if (!method.getParameterTypes()[i].isInstance(value)) {
						throw new IllegalArgumentException("Nothing to inject into " + method); //$NON-NLS-1$
					}
					arguments[i] = value;
				}
				method.invoke(object, arguments);
			}
		}
	}
}

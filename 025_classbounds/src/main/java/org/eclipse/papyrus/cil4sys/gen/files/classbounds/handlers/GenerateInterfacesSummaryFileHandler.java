/*
 * Turns the current selection into UML classes and writes their port interface summary as a CSV
 * file, using ";" as the separator.
 */
package org.eclipse.papyrus.cil4sys.gen.files.classbounds.handlers;

import java.io.File;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.papyrus.cil4sys.gen.files.classbounds.csv.CSVClassBoundsFileGenerator;
import org.eclipse.papyrus.infra.ui.command.AbstractPapyrusHandler;
import org.eclipse.uml2.uml.Class;

public class GenerateInterfacesSummaryFileHandler extends AbstractPapyrusHandler
{
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		List<Class> c = getCurrentSelectionAdaptedToType(event, Class.class);
		if(c != null && !c.isEmpty())
		{
			CSVClassBoundsFileGenerator generator = new CSVClassBoundsFileGenerator(";", c);
			// The file is named after the first selected class, even when several classes are
			// selected; with no selected class, nothing is written and null is returned.
			File file = generator.generateFile(c.get(0).getName());

			return file;
		}
		
		return null;
	}
}

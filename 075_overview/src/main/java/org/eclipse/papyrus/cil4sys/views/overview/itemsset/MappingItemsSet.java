/*
 * Exports a project package to XML and passes the result to a partner through a web socket
 * service. On click, after an optional save of the editor, the package is read into export data
 * and turned into an XML file by the generator. The file is sent through the shared partner
 * service instance, and an information dialog shows the user the file path.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import java.io.File;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.communication.partner.websocket.service.IPartnerService;
import org.eclipse.papyrus.cil4sys.communication.partner.websocket.service.WebSocketPartnerService;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.ExportManager;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.model.ExportData;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.xml.gen.ExportXMLGenerator;
import org.eclipse.papyrus.cil4sys.ui.core.utils.EclipseUtils;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;

public class MappingItemsSet extends AbstractItemsSet {
	
	private ToolItem exportXML;
	
	public MappingItemsSet(ToolBar toolBar) {
		
		element = (NamedElement) CIL4SysOverView.getSelectedItem().getData();
		
		createExportXMLItem(toolBar);
	}

	
	private void createExportXMLItem(ToolBar toolBar) {
		exportXML = new ToolItem(toolBar, SWT.PUSH);
		exportXML.setText(Messages.MappingItemsSet_1); 
		exportXML.addListener(SWT.Selection, event -> {
			if(CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ProjectPackage")) {
				
				// Offer to save the editor before reading the model
				EclipseUtils.saveEditorWithPrompt("Save Editor", "Do you want to save your current editor?");
				
				// The cast needs the selected element to be a UML Package; the check above looks
				// only at the stereotype.
				ExportData data = ExportManager.read((Package)element);
				
				ExportXMLGenerator gen = new ExportXMLGenerator(data);
				gen.generateXMLFile();
				
				// The file is read from the generator after generateXMLFile has run; this same
				// file object is sent and its absolute path is shown to the user.
				File file = gen.getGeneratedFile();
				
				IPartnerService service = WebSocketPartnerService.getInstance();
				service.send(file);
				DialogsFactory.openInformationXMLGenerationFinished(element.getName(), file.getAbsolutePath());
			}
		});
	}
}

/*
 * Base composite holding the IIntegrationApp so subclasses reach shared app state and model
 * through getApp; setApp can replace the reference after construction.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import org.eclipse.papyrus.cil4sys.integration.xml.app.IIntegrationApp;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IntegrationAppShare;
import org.eclipse.swt.widgets.Composite;

public class IntegrationAppComposite extends Composite implements IntegrationAppShare{

	private IIntegrationApp app;
	
	public IntegrationAppComposite(Composite parent, int style, IIntegrationApp app) {
		super(parent, style);
		this.app = app;
	}

	@Override
	public IIntegrationApp getApp() {
		return app;
	}

	@Override
	public void setApp(IIntegrationApp app) {
		this.app = app;
	}
}

/*
 * Interprets one decoded model message and prepares the reply. A "receivedValues" object list is
 * scanned for executable entries, and each entry is parsed into an executable instance and
 * launched through the executable manager. A "cmd" data item with value "stop" asks the manager to
 * close the executable instead. A successful launch stores a "sentValues" status report in output,
 * so interpret must run before getAnswer.
 */
package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.server;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.communication.launcher.websocket.common.LauncherExecutableManager;
import org.eclipse.papyrus.cil4sys.communication.model.Sim4SysConstants;
import org.eclipse.papyrus.cil4sys.communication.model.data.Sim4SysExecutableInstance;
import org.eclipse.papyrus.cil4sys.communication.model.data.WebSocketStatus;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysData;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysModelObject;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysObject;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysObjects;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.AbstractExchangedMessageInterpreter;

public class LauncherExchangedMessageInterpreter extends AbstractExchangedMessageInterpreter {

	/**
	 * Create an interpreter for model content.
	 * 
	 * @param sim4sysContent
	 *           Model content to interpret
	 */
	public LauncherExchangedMessageInterpreter(Sim4SysModelObject sim4sysContent) {
		super(sim4sysContent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void interpret() {
		// Object lists under any other name, and inputs of other types, leave output untouched.
		if (input instanceof Sim4SysObjects) {
			Sim4SysObjects objects = (Sim4SysObjects)input;
			if (objects.getName().equals("receivedValues") ) {
				this.receivedValues(objects.getObjects());
			}
		} else if ((Object) input instanceof Sim4SysData) {
		    Sim4SysData data = (Sim4SysData) (Object) input;
		    this.receivedValues(data);
		}
	}
	
	private void receivedValues(Sim4SysData data) {
	    // Keeping the literals on the left means a null name or value simply fails to match
	    // instead of throwing.
	    if ("cmd".equals(data.getName()) && "stop".equals(data.getValue())) {
	        LauncherExecutableManager.closeExeWithSleep();
	    }
	}

	// Sim4SysObject containing all launcher values
	private void receivedValues(List<Sim4SysObject> objects) {
		for (Sim4SysObject obj : objects) {
			// Objects of other types are skipped. Each matching object is launched on its own, so
			// a later successful launch replaces the earlier report in output.
			if (obj.getType().equals(Sim4SysConstants.EXECUTABLE_IN_SCENARIO)) {
				this.receiveExecutable(obj);
			}
		}
	}

	// Parse serialisable information about executable
	private void receiveExecutable(Sim4SysObject obj) {
		Sim4SysExecutableInstance instance = new Sim4SysExecutableInstance();
		for (Sim4SysData data : obj.getData()) {
			// Unknown names are ignored. A null name throws NullPointerException. Each "path"
			// entry is appended, so several paths may accumulate.
			switch (data.getName()) {
			case "path":
				instance.addPath(data.getValue());
				break;
			case "ipv4":
				instance.setIP(data.getValue());
				break;
			case "port":
				// Non-numeric text such as "80a" throws NumberFormatException, which aborts the
				// rest of interpret.
				instance.setPort(Integer.valueOf(data.getValue()));
				break;
			case "exe_name":
				instance.setExeName(data.getValue());
				break;
			case "ws_name":
				instance.setWebSocketName(data.getValue());
				break;
			}
		}
		
		// Launch the executable according to the previous data
		this.launchExecutableInstance(instance);
	}

	// Launch executable
	private void launchExecutableInstance(Sim4SysExecutableInstance instance) {
		LauncherExecutableManager exeManager = new LauncherExecutableManager(
		        instance.getPaths(), instance.getExeName(), instance.getIP(), instance.getPort());
		
		boolean running = exeManager.launchExe();
		// A failed launch produces no report, so output stays as it was.
		if (running) {
			this.reportStatus(instance, WebSocketStatus.RUNNING);
		}
	}

	// Report given status
	private void reportStatus(Sim4SysExecutableInstance instance, WebSocketStatus status) {
		Sim4SysObjects objects = new Sim4SysObjects();
		objects.setName("sentValues");
		List<Sim4SysData> datas = new ArrayList<Sim4SysData>();
		Sim4SysData data = new Sim4SysData("exe_name", instance.getExeName());
		datas.add(data);
		data = new Sim4SysData("ws_name", instance.getWebSocketName());
		datas.add(data);
		// Each value is converted to text because the IP and port getters may return non-String
		// types.
		data = new Sim4SysData("ipv4", String.valueOf(instance.getIP()));
		datas.add(data);
		data = new Sim4SysData("port", String.valueOf(instance.getPort()));
		datas.add(data);
		data = new Sim4SysData("status", status.getSerializableName());
		datas.add(data);
		
		Sim4SysObject object = new Sim4SysObject("websocket_created", "test", datas);
		objects.addObject(object);
		
		this.output = objects;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Sim4SysModelObject getAnswer() {
		return this.output;
	}

}

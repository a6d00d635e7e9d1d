/*
 * Keeps one shared list of EObject results and tells registered PropertyChangeListener objects
 * when it changes. Each mutator copies the current list into oldData, changes data, then sends a
 * "list" event with that copy and the live list. Adding results also opens the preferred assistant
 * view before listeners are told.
 */
package org.eclipse.papyrus.cil4sys.assistant.data;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.assistant.ui.AssistantUIManager;

public final class AssistantDataManager {
	
	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static AssistantDataManager instance;
	private List<EObject> data;
	private List<EObject> oldData;
	private List<PropertyChangeListener> listeners;
		
	public static AssistantDataManager getInstance(){
		if(instance == null) {
			instance = new AssistantDataManager();
			return instance;
		}
		else {
			return instance;
		}
	}
	
	private AssistantDataManager() {
		listeners = new ArrayList<PropertyChangeListener>();
		data = new ArrayList<EObject>();
		oldData = new ArrayList<EObject>();
	}
	
	/**
	 * Returns the live list, not a copy, so changes made through it send no event.
	 */
	public List<EObject> getResults() {
		return data;
	}
	
	public boolean addResult(EObject eObj) {
		// The copy must come before the add so the event's old value shows the earlier contents.
		oldData = new ArrayList<EObject>(data);
		boolean result = data.add(eObj);
		showViews();
		notifyListeners();
		return result;
	}
	
	public boolean addAllResults(Collection<? extends EObject> collection) {
		oldData = new ArrayList<EObject>(data);
		boolean result = data.addAll(collection);
		showViews();
		notifyListeners();

		return result;
	}
	
	/**
	 * Unlike the add methods, removing and clearing do not open the view.
	 */
	public boolean removeResult(EObject eObj) {
		oldData = new ArrayList<EObject>(data);
		boolean result = data.remove(eObj);
		notifyListeners();
		return result;
	}
	
	public void clearResults() {
		oldData = new ArrayList<EObject>(data);
		data.clear();
		notifyListeners();
	}
	
	private void notifyListeners(Object object, String property, Collection<? extends EObject> oldValue, Collection<? extends EObject> newValue) {
		for (PropertyChangeListener listener : listeners) {
			// Every listener gets the event even when nothing changed, such as after removing an
			// absent object.
			listener.propertyChange(new PropertyChangeEvent(object, property, oldValue, newValue));
		}
	}
	
	public void addChangeListener(PropertyChangeListener newListener) {
		listeners.add(newListener);
	}
	
	public void removeListener(PropertyChangeListener listener) {
		listeners.remove(listener);
	}
	
	private void notifyListeners() {
		notifyListeners(this, "list", oldData, data);
	}
	
	private void showViews() {
		AssistantUIManager uiManager = new AssistantUIManager();
		uiManager.openPreferredView();
	}

	

}

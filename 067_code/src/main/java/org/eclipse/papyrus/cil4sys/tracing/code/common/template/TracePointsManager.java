/*
 * Manages tracepoint markers on workspace files for UML model elements. Each operation first calls
 * updateResourceAndURI, which points the shared fields at the element's resource, its workspace
 * file and its "resource URI#fragment" key. findMarker then picks the tracepoint marker whose
 * "uri" attribute equals that key. toggleMarker creates or deletes the marker and
 * toggleMarkerActivation flips its "isActive" flag, while the set, unset, activate and deactivate
 * methods toggle only when the current state differs from the wanted one. The fields keep their
 * values between calls, so checks on an element are valid only after its own update call.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.papyrus.cil4sys.tracing.code.Activator;
import org.eclipse.papyrus.moka.tracepoint.service.ITraceMechanism;
import org.eclipse.papyrus.moka.tracepoint.service.TraceActions;
import org.eclipse.papyrus.moka.tracepoint.service.TraceMechanism;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.State;

public class TracePointsManager {

	private Resource resource;

	/**
	 * Key such as "model.uml#_x1" that findMarker compares with each marker's "uri" attribute.
	 */
	private String uri;

	/**
	 * Workspace file behind the resource; when it is null, the marker operations do nothing.
	 */
	private IFile iresource;

	/**
	 * Leaves each element chosen by the template with an active marker: a missing marker is
	 * created active, an inactive one is flipped, and an already active one is left unchanged.
	 */
	public void applyTracingTemplate(ITracingTemplate tracingTemplate, Element owner) {
        // Update general tracepoints settings
        tracingTemplate.configureTracePointsSettings();
        // Use tracepoints
        List<? extends Element> tracedElements = tracingTemplate.getTracedElements(owner);
        for (Element e : tracedElements) {
            // Must run first because every marker check below reads the fields set here rather
            // than the element.
            updateResourceAndURI(e);
            // Check if the marker is present
            if (isMarkerPresent(e) == false) {
                // If not present, create it
                toggleMarker(e);
            } else if (isMarkerPresent(e) == true && isMarkerActivated(e) == false) {
                // If already present but not active, switch the activation flag
                toggleMarkerActivation(e);
            }
        }
	}

	/**
	 * Creates a marker only when none matches the element's key, so repeated calls add no
	 * duplicates.
	 */
	protected void setMarker(EObject element) {
		updateResourceAndURI(element);
		if (iresource != null) {
			IMarker marker = findMarker("org.eclipse.papyrus.tracepointmarker");
			if (marker == null) {
				toggleMarker(element);
			}
		}
	}

	/**
	 * Deletes the matching marker through the toggle; nothing happens when there is none.
	 */
	protected void unsetMarker(EObject element) {
		updateResourceAndURI(element);
		if (iresource != null) {
			IMarker marker = findMarker("org.eclipse.papyrus.tracepointmarker");
			if (marker != null) {
				toggleMarker(element);
			}
		}
	}

	/**
	 * The presence check guarantees that findMarker returns a marker, so the attribute read cannot
	 * hit null.
	 */
	protected void activateMarker(EObject element) {
		updateResourceAndURI(element);
		if (isMarkerPresent(element)) {
			IMarker marker = findMarker("org.eclipse.papyrus.tracepointmarker");
			boolean isSet = marker.getAttribute("isActive", false);
			if (isSet == false) {
				toggleMarkerActivation(element);
			}
		}
	}

	protected void deactivateMarker(EObject element) {
		updateResourceAndURI(element);
		if (isMarkerPresent(element)) {
			IMarker marker = findMarker("org.eclipse.papyrus.tracepointmarker");
			boolean isSet = marker.getAttribute("isActive", false);
			if (isSet == true) {
				toggleMarkerActivation(element);
			}
		}
	}
	
	/**
	 * Uses the file and key from the last updateResourceAndURI call; the element argument is not
	 * read.
	 */
	protected boolean isMarkerPresent(EObject element) {
		if (iresource != null) {
            IMarker marker = findMarker("org.eclipse.papyrus.tracepointmarker");
            if (marker != null) {
                return true;
            }
        }
		return false;
	}
	
	protected boolean isMarkerActivated(EObject element) {
		if (isMarkerPresent(element)) {
			IMarker marker = findMarker("org.eclipse.papyrus.tracepointmarker");
			boolean isSet = marker.getAttribute("isActive", false);
			return isSet;
		} else {
			return false;
		}
	}

	/**
	 * Deletes a matching marker and returns null, or else creates an active tracepoint marker and
	 * returns it; a CoreException also yields null.
	 */
	protected IMarker toggleMarker(EObject element) {
		try {
			if (iresource == null) return null;
			IMarker marker = findMarker("org.eclipse.papyrus.tracepointmarker");
			if (marker != null) {
				marker.delete();
				return null;
			}
			marker = iresource.createMarker("org.eclipse.papyrus.tracepointmarker");
			marker.setAttribute("uri", uri);
			marker.setAttribute("isActive", true);
			marker.setAttribute("isTracepoint", true);
			marker.setAttribute("traceAction", TraceActions.actionFromPreferences(element));
			marker.setAttribute("traceMechanism", TraceMechanism.getDefaultMechanism(element));
			IPreferenceStore store = Activator.getDefault().getPreferenceStore();
			// Only operations, ports and states get an implementation id from the preferences; for
			// other elements no trace mechanism is applied here.
			String id = null;
			if (element instanceof Operation) {
				id = store.getString("papyrus.trace.implementation.op");
			} else if (element instanceof Port) {
				id = store.getString("papyrus.trace.implementation.port");
			} else if (element instanceof State) {
				id = store.getString("papyrus.trace.implementation.sm");
			}
			// An element that is not an operation, port or state keeps a null id and gets a marker
			// without any mechanism applied.
			if (id != null) {
				List<ITraceMechanism> mechanismList = TraceMechanism.getTraceMechanisms();
				for (ITraceMechanism mechanism : mechanismList) {
					List<String> mechanismIDs = mechanism.getTraceMechanismIDs(element);
					for (String s : mechanismIDs) {
						if (id.equals(s)) {
							// Every mechanism that offers the configured id is applied, so more than
							// one can run for the same element.
							mechanism.applyTraceMechanism(element, id, 0);
						}
					}
				}
				return marker;
			}
			return marker;
		} catch (CoreException e) {
			return null;
		}
	}

	/**
	 * With no marker present, this creates one, which starts active; a CoreException is rethrown
	 * unchecked.
	 */
	protected void toggleMarkerActivation(EObject element) {
		try {
			if (iresource != null) {
				IMarker marker = findMarker("org.eclipse.papyrus.tracepointmarker");
				if (marker == null) {
					marker = toggleMarker(element);
				} else {
					boolean isSet = marker.getAttribute("isActive", false);
					marker.setAttribute("isActive", !isSet);
				}
			}
		} catch (CoreException ce) {
			throw new RuntimeException(ce);
		}

	}

	protected void updateResourceAndURI(EObject element) {
		resource = element.eResource();
		// For example, a resource URI of "model.uml" and an element fragment of "_x1" give the key
		// "model.uml#_x1".
		uri = resource.getURI() + "#" + resource.getURIFragment(element);
		iresource = WorkspaceSynchronizer.getFile(element.eResource());
	}

	protected IMarker findMarker(String type) {
		if (iresource != null) {
			try {
				// Searches only this exact marker type on the file and all its descendants, and
				// returns the first marker whose key matches.
				IMarker[] markers = iresource.findMarkers(type, false, IResource.DEPTH_INFINITE);
				for (IMarker marker : markers) {
					String markerURI = marker.getAttribute("uri", "");
					if (markerURI != null && markerURI.equals(uri)) {
						return marker;
					}
				}
			} catch (CoreException ce) {
				// No marker can be found
			}
		}
		return null;
	}
	
	/**
	 * Remove all tracepoints in the given element.
	 * 
	 * @param owner
	 *            The element whose owned elements are processed.
	 */
	public void unsetAllTracepoints(Element owner) {
		// allOwnedElements covers direct and indirect children but not the owner itself.
		List<Element> elements = owner.allOwnedElements();
		for (Element e : elements) {
			unsetMarker(e);
		}
	}
	
	/**
	 * Keeps every marker but clears its active flag, unlike unsetAllTracepoints, which deletes the
	 * markers.
	 */
	public void deactivateAllTracepoints(Element owner) {
		List<Element> elements = owner.allOwnedElements();
		for (Element e : elements) {
			deactivateMarker(e);
		}
	}

}

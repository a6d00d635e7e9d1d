package org.eclipse.papyrus.infra.ui.internal.services.status;

/**
 * Clients call trigger so the status of the active part is recomputed.
 */
public interface IStatusService {
    /**
     * Used by the clients to indicate that the status has to be updated
     * 
     * @param event
     *            The event that will trigger the status computation for the active part
     */
    public void trigger(StatusServiceEvent event);
}

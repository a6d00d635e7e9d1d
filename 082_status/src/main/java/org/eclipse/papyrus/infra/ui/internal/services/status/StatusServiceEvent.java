package org.eclipse.papyrus.infra.ui.internal.services.status;

/**
 * Events that trigger the StatusComputation if its activated
 */
public interface StatusServiceEvent {
}

/*
 * Listens for transactional changes to the model and refreshes all overview views at most once per
 * change event. A refresh happens when an attribute of a UML element is added or set, or when a
 * feature that is not a reference has a value removed and isRelevantNotifier accepts the notifier.
 */
package org.eclipse.papyrus.cil4sys.views.overview.listeners;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListenerImpl;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.uml2.uml.Element;

/**
 * Listener of changes in the model, refreshing the overview views upon relevant changes.
 */
public class OverviewResourceSetListener extends ResourceSetListenerImpl {
  
  @Override
  public void resourceSetChanged(ResourceSetChangeEvent event) {
      List<Notification> notifications = event.getNotifications();
      // Notifications are scanned in order, and the first one that qualifies triggers the refresh
      // and returns, so the remaining notifications of the event are not examined.
      for (Notification n : notifications) {
          Object notifier = n.getNotifier();
          int eventType = n.getEventType();
          switch (eventType) {
              case Notification.ADD :
              case Notification.SET :
                  if ((notifier instanceof Element)) {
                      if((n.getFeature() instanceof EAttribute)) {
                          CIL4SysOverView.refreshAll();
                          return;
                      }
                  }
                  break;
            case Notification.REMOVE :
                  // Any feature that is not an EReference passes here, including a null feature,
                  // because instanceof is false for null.
                  if (!(n.getFeature() instanceof EReference)) {
                      if (isRelevantNotifier(notifier)) {
                          CIL4SysOverView.refreshAll();
                          return;
                      }
                  }
                  break;
          }
      }
  }

private boolean isRelevantNotifier(Object notifier) {
	return true;
}

}

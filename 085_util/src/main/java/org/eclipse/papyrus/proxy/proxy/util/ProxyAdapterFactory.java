/*
 * Builds EMF adapters for objects of the proxy model package, with adapter creation left to
 * subclasses. createAdapter hands the target to a ProxySwitch whose case methods each call the
 * matching create method. Each create method returns null here, so a subclass overrides only those
 * it needs. isFactoryForType admits the package itself or objects whose class belongs to it.
 */
package org.eclipse.papyrus.proxy.proxy.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.proxy.proxy.EcoreReference;
import org.eclipse.papyrus.proxy.proxy.FileReference;
import org.eclipse.papyrus.proxy.proxy.Proxy;
import org.eclipse.papyrus.proxy.proxy.ProxyPackage;

public class ProxyAdapterFactory extends AdapterFactoryImpl {
    protected static ProxyPackage modelPackage;

    public ProxyAdapterFactory() {
        // The static field is shared by all instances and set only by the first construction.
        if (modelPackage == null) {
            modelPackage = ProxyPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Identity comparison: the object's class must belong to this exact package instance.
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * A null from one case falls through to the next more general one; a FileReference tries
     * createFileReferenceAdapter, then createProxyAdapter, then createEObjectAdapter.
     */
    protected ProxySwitch<Adapter> modelSwitch = new ProxySwitch<Adapter>() {
            @Override
            public Adapter caseEcoreReference(EcoreReference object) {
                return createEcoreReferenceAdapter();
            }

            @Override
            public Adapter caseProxy(Proxy object) {
                return createProxyAdapter();
            }

            @Override
            public Adapter caseFileReference(FileReference object) {
                return createFileReferenceAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast requires the target to be an EObject; any other Notifier throws
        // ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }

    public Adapter createEcoreReferenceAdapter() {
        // Null makes the switch fall back to the Proxy case.
        return null;
    }

    public Adapter createProxyAdapter() {
        return null;
    }

    public Adapter createFileReferenceAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }
}

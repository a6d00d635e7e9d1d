/*
 * Dispatches on a proxy-package object's classifier ID to typed case methods, returning the first
 * non-null result. Each branch tries the most specific type first, then the shared supertype
 * Proxy, then defaultCase. All case methods return null here, so subclasses override only those
 * they need.
 */
package org.eclipse.papyrus.proxy.proxy.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.papyrus.proxy.proxy.EcoreReference;
import org.eclipse.papyrus.proxy.proxy.FileReference;
import org.eclipse.papyrus.proxy.proxy.Proxy;
import org.eclipse.papyrus.proxy.proxy.ProxyPackage;

public class ProxySwitch<T> extends Switch<T> {
    protected static ProxyPackage modelPackage;

    public ProxySwitch() {
        // The package singleton is cached statically on first construction and shared by all
        // switches.
        if (modelPackage == null) {
            modelPackage = ProxyPackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // Only this exact package instance is recognised, by identity.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The casts tie IDs 0, 1 and 2 to EcoreReference, Proxy and FileReference.
        switch (classifierID) {
            case 0: {
                EcoreReference ecoreReference = (EcoreReference)theEObject;
                T result = caseEcoreReference(ecoreReference);
                // An EcoreReference is also a Proxy, so it falls back to caseProxy before
                // defaultCase.
                if (result == null) result = caseProxy(ecoreReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                Proxy proxy = (Proxy)theEObject;
                T result = caseProxy(proxy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                FileReference fileReference = (FileReference)theEObject;
                T result = caseFileReference(fileReference);
                if (result == null) result = caseProxy(fileReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any other ID skips the typed cases and goes straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    public T caseEcoreReference(EcoreReference object) {
        // Null means "not handled" and lets doSwitch try the next, more general case.
        return null;
    }

    public T caseProxy(Proxy object) {
        return null;
    }

    public T caseFileReference(FileReference object) {
        return null;
    }

    public T defaultCase(EObject object) {
        // Null here makes doSwitch itself return null when no case handled the object.
        return null;
    }
}

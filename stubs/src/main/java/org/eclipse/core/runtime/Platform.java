// Stand-in for org.eclipse.core.runtime.Platform (the served org.eclipse.core.runtime jar needs a started OSGi framework).
package org.eclipse.core.runtime;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

/**
 * The platform's entry points outside OSGi: the extension registry is the one the host built from
 * the parts' plugin.xml files.
 */
public final class Platform {

	private Platform() {
	}

	/** The host's registry: as in a started Eclipse, the platform runs before any part's code. */
	public static IExtensionRegistry getExtensionRegistry() {
		return host.Host.start();
	}

	/** A debug option (<code>&lt;bundle id&gt;/debug</code>...): the system property of that name; null when unset. */
	public static String getDebugOption(String option) {
		return System.getProperty(option);
	}

	/** The started bundle of the given id (a part with that id in its manifest); null when there is none. */
	public static Bundle getBundle(String symbolicName) {
		return host.Host.getBundle(symbolicName);
	}

	/**
	 * The product named by the system property <code>eclipse.product</code>, as defined by an
	 * <code>org.eclipse.core.runtime.products</code> extension; null when none is defined. Its
	 * defining bundle carries the version of the product's "version" property.
	 */
	public static IProduct getProduct() {
		String id = System.getProperty("eclipse.product"); //$NON-NLS-1$
		IExtension extension = id == null || getExtensionRegistry() == null ? null : getExtensionRegistry().getExtension("org.eclipse.core.runtime.products", id); //$NON-NLS-1$
		if (extension == null) {
			return null;
		}
		Version version = Arrays.stream(extension.getConfigurationElements()[0].getChildren("property")) //$NON-NLS-1$
				.filter(property -> "version".equals(property.getAttribute("name"))) //$NON-NLS-1$ //$NON-NLS-2$
				.map(property -> Version.parseVersion(property.getAttribute("value"))).findFirst().orElse(Version.emptyVersion); //$NON-NLS-1$
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Platform.class.getClassLoader(), new Class<?>[] { Bundle.class }, (proxy, method, args) -> {
			if (!"getVersion".equals(method.getName())) { //$NON-NLS-1$
				throw new UnsupportedOperationException(method.getName());
			}
			return version;
		});
		return new IProduct() {
			@Override
			public String getId() {
				return id;
			}

			@Override
			public Bundle getDefiningBundle() {
				return bundle;
			}
		};
	}
}

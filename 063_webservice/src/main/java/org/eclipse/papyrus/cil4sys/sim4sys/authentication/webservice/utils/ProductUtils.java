package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.utils;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;

public class ProductUtils {

	/**
	 * Product ID for the Pro version
	 */
	public static final String SIM4SYS_PRODUCT_ID_PRO = "org.eclipse.papyrus.cil4sys.sim4sys.rcp.pro.product"; //$NON-NLS-1$

	/**
	 * Older Pro product ID, still recognised as Pro by isProVersion.
	 */
	public static final String OLD_SIM4SYS_PRODUCT_ID_PRO = "org.eclipse.papyrus.cil4sys.sim4sys.rcp.product"; //$NON-NLS-1$

	/**
	 * Product ID for the Community version
	 */
	public static final String SIM4SYS_PRODUCT_ID_COMMUNITY = "org.eclipse.papyrus.cil4sys.sim4sys.rcp.community.product"; //$NON-NLS-1$
	/**
	 * Plain product ID, treated as community by isCommunityVersion.
	 */
	public static final String SIM4SYS_PRODUCT_ID_PLAIN = "org.eclipse.papyrus.cil4sys.sim4sys.rcp.plain.product"; //$NON-NLS-1$

	/**
	 * Get the current product.
	 *
	 * @return the current {@link IProduct} or <code>null</code> if the current configuration is not a product.
	 */
	public static IProduct getProduct() {
		return Platform.getProduct();
	}

	/**
	 * Get the product ID or an empty string if the current product is <code>null</code>
	 *
	 * @return The product ID.
	 */
	public static String getProductId() {
		IProduct product = getProduct();
		if (product == null) {
			return ""; //$NON-NLS-1$
		}
		// Calls getProduct() again instead of reusing the checked value, so the null check only
		// holds if the platform keeps returning the same product.
		return getProduct().getId();
	}

	/**
	 *
	 * @return <code>true</code> if the used version is the community version.
	 */
	public static boolean isCommunityVersion() {
		// No product or an unrecognised product ID counts as neither edition: a missing product
		// (empty ID) is treated as community, while any other unknown ID makes both checks return
		// false.
		if (SIM4SYS_PRODUCT_ID_COMMUNITY.equals(getProductId()) || SIM4SYS_PRODUCT_ID_PLAIN.equals(getProductId()) || "".equals(getProductId())) { //$NON-NLS-1$
			return true;
		}
		return false;
	}

	/**
	 *
	 * @return <code>true</code> if the used version is the pro version.
	 */
	public static boolean isProVersion() {
		if (SIM4SYS_PRODUCT_ID_PRO.equals(getProductId()) || OLD_SIM4SYS_PRODUCT_ID_PRO.equals(getProductId())) {
			return true;
		}
		return false;
	}

}

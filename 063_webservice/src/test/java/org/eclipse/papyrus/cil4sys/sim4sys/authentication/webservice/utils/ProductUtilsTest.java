package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Host;

public class ProductUtilsTest {

	@Test
	public void theHostIsNoProProduct() {
		Host.start();
		assertFalse(ProductUtils.isProVersion());
		assertTrue(ProductUtils.isCommunityVersion());

		// naming the Pro product makes no Pro product: no such product is defined
		System.setProperty("eclipse.product", ProductUtils.SIM4SYS_PRODUCT_ID_PRO);
		try {
			assertFalse(ProductUtils.isProVersion());
		} finally {
			System.clearProperty("eclipse.product");
		}
	}
}

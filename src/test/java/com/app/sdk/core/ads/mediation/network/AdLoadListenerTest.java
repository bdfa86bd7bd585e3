/*
 * Expects only the listener that was never told its ad loaded to report a timeout.
 */
package com.app.sdk.core.ads.mediation.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdLoadListenerTest {
	@Test
	public void reportsOnlyLateLoads() throws Exception {
		StringBuffer heard = new StringBuffer();
		new AdLoadListener((type, network) -> heard.append(type + " " + network));
		new AdLoadListener((type, network) -> heard.append("loaded in time")).onAdLoaded();
		// Waits long enough for the uninterrupted listener's timeout to fire.
		Thread.sleep(21000);
		assertEquals("AD admob", heard.toString());
	}
}

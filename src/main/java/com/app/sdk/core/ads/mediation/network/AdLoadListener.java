/*
 * Each listener starts its own timeout thread on construction, and onAdLoaded interrupts that
 * thread.
 */
package com.app.sdk.core.ads.mediation.network;

import com.app.sdk.core.ads.model.AdProvider;

public class AdLoadListener {
	final AdProvider provider;
	final AdTimeoutThread timeout = new AdTimeoutThread(this);

	public AdLoadListener(AdProvider provider) {
		this.provider = provider;
		// Starting the thread only after the assignment means provider is already set once the
		// thread runs.
		this.timeout.start();
	}

	public void onAdLoaded() {
		this.timeout.interrupt();
	}
}

package com.app.sdk.core.ads.mediation.network;

import com.app.sdk.core.ads.model.AdProvider;

public class AdLoadListener {
	final AdProvider outer;
	final AdTimeoutThread timeout = new AdTimeoutThread(this);

	public AdLoadListener(AdProvider outer) {
		this.outer = outer;
		this.timeout.start();
	}

	public void onAdLoaded() {
		this.timeout.interrupt();
	}
}

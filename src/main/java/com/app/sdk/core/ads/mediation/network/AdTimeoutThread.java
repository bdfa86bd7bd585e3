/*
 * Waits twenty seconds on its own thread, then reports a timeout to the owner's provider.
 */
package com.app.sdk.core.ads.mediation.network;

import com.app.sdk.core.ExceptionLogger;
import com.app.sdk.core.ads.model.AdProvider;

class AdTimeoutThread extends Thread{
	final AdLoadListener owner;

	AdTimeoutThread(AdLoadListener o) {
		this.owner = o;
	}

	@Override
	public void run() {
		try{
			// An interrupt during this wait skips the timeout report.
			Thread.sleep(20*1000);
			this.owner.provider.onTimeout(AdProvider.AdType.AD, "admob");
		}catch(Exception e){
			ExceptionLogger.logException(e);
		}
	}
}

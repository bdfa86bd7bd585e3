/*
 * Callback contract for reporting an ad load timeout by ad type and network name.
 */
package com.app.sdk.core.ads.model;

public interface AdProvider {
	enum AdType { AD }

	void onTimeout(AdType type, String network);
}

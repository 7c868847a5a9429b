// Stand-in for Google Analytics: it sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
	private final Context context;

	private GoogleAnalytics(Context context) {
		this.context = context;
	}

	/**
	 * This stub builds a new instance on every call, whereas the real GoogleAnalytics.getInstance
	 * returns one shared instance.
	 */
	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics(context);
	}

	public Tracker newTracker(int configResId) {
		context.getResources().getXml(configResId).close();
		return new Tracker();
	}
}

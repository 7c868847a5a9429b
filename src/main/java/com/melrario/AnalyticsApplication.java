package com.melrario;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * This in an extension of the Application class for Google Analytics.
 */
public class AnalyticsApplication extends Application {
	public static boolean mIsInForegroundMode;
	private Tracker mTracker;
	
	/* Initially defines mIsInForegroundModes as false */
	static {
		mIsInForegroundMode = false;
	}
	
	/** 
	 * To define which data and settings are collected on Google Analytic.
	 */
	public synchronized Tracker getDefaultTracker() {
		// Created on the first call only; the method is synchronized so two threads cannot each
		// build a tracker and overwrite the other.
		if (mTracker == null) {
	      GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
	      mTracker = analytics.newTracker(R.xml.netshell_tracker);
	    }
	    return mTracker;
	}
	
}

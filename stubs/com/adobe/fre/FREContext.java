// Stands in for the AIR runtime's class.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	// Set by whoever plays the runtime.
	public static Activity activity;

	/**
	 * Returns the shared static here, unlike AIR.
	 */
	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}

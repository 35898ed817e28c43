/*
 * Keeps the Vibrator for one extension context and gives the runtime the register and deregister
 * functions by name; dispose clears the vibrator again.
 */
package com.obbemex.vibration.extensions;

import java.util.HashMap;
import java.util.Map;

import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class VibrationContext extends FREContext {

	/**
	 * Package-private, so the test in the same package reads it directly.
	 */
	Vibrator vibrator;

	public void setVibrator(Vibrator vibrator) {
		this.vibrator = vibrator;
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map with new function objects is built on each call.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("register", new RegisterFunction());
		functions.put("deregister", new DeregisterFunction());
		return functions;
	}

	@Override
	public void dispose() {
		vibrator = null;
	}
}

/*
 * Hands out one lazily created VibrationContext for every context request and ignores the request
 * string, then disposes that context and drops it when the extension is disposed.
 */
package com.obbemex.vibration.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class VibrationExtension implements FREExtension {

	private VibrationContext context;

	@Override
	public FREContext createContext(String contextRequest) {
		if (context == null) {
			context = new VibrationContext();
		}
		return context;
	}

	@Override
	public void dispose() {
		context.dispose();
		// Clearing the field lets a later createContext build a fresh context.
		context = null;
	}

	@Override
	public void initialize() {
	}
}

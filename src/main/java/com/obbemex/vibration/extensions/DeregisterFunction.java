/*
 * Clears the vibrator stored on the calling VibrationContext by setting it to null; the arguments
 * are ignored and the call returns null.
 */
package com.obbemex.vibration.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class DeregisterFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// The cast fails if the function is called with any context other than a VibrationContext.
		VibrationContext c = (VibrationContext) context;
		c.setVibrator(null);
		return null;
	}

}

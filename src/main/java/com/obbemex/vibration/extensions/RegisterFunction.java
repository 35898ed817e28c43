/*
 * Fetches the Android vibrator system service through the context's activity and stores it on the
 * calling VibrationContext; the arguments are ignored and the call returns null.
 */
package com.obbemex.vibration.extensions;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class RegisterFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		VibrationContext c = (VibrationContext) context;
		Activity activity = c.getActivity();
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		c.setVibrator(vibrator);
		return null;
	}
}

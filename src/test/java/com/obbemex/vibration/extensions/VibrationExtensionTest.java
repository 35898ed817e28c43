/*
 * Runs the extension's lifecycle against mocked Android objects. It installs the mocked activity
 * as the static activity, then calls register, deregister, register again and extension dispose
 * through the context's function map. After each step it checks the context's vibrator field.
 */
package com.obbemex.vibration.extensions;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.os.Vibrator;

import com.adobe.fre.FREContext;

import org.junit.Test;

public class VibrationExtensionTest {

	@Test
	public void registerDeregisterAndDispose() {
		Activity activity = mock(Activity.class);
		Vibrator vibrator = mock(Vibrator.class);
		when(activity.getSystemService(Activity.VIBRATOR_SERVICE)).thenReturn(vibrator);
		// Static, so every context shares it; it must be set before register runs.
		FREContext.activity = activity;
		VibrationExtension extension = new VibrationExtension();
		VibrationContext context = (VibrationContext) extension.createContext("");
		context.getFunctions().get("register").call(context, null);
		assertSame(vibrator, context.vibrator);
		context.getFunctions().get("deregister").call(context, null);
		assertNull(context.vibrator);
		context.getFunctions().get("register").call(context, null);
		extension.dispose();
		assertNull(context.vibrator);
		// After dispose, createContext must build a fresh context rather than return the disposed
		// one.
		assertNotSame(context, extension.createContext(""));
	}
}

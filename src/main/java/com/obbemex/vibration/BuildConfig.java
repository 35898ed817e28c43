package com.obbemex.vibration;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

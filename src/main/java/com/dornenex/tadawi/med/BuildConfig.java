package com.dornenex.tadawi.med;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

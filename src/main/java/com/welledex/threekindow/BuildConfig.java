package com.welledex.threekindow;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

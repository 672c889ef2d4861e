package com.galrelio.cross_train;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

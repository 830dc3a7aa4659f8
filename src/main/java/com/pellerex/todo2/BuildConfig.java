package com.pellerex.todo2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

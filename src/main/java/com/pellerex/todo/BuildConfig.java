package com.pellerex.todo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

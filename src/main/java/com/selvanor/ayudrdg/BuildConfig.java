package com.selvanor.ayudrdg;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

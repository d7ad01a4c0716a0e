package com.belrevex.ctank;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

package com.cr.ishop;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}

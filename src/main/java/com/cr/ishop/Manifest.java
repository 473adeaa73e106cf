/*
 * Holds the app's custom push-message permission name as a string constant.
 */
package com.cr.ishop;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.cr.ishop.permission.JPUSH_MESSAGE";
  }
}

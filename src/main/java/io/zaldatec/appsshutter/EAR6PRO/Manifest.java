/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package io.zaldatec.appsshutter.EAR6PRO;

public final class Manifest
{
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.appsshutter.EAR6PRO.permission.C2D_MESSAGE";
  }
}

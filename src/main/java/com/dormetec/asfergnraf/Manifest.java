/*
 * Holds this package's C2D_MESSAGE permission name as a constant.
 */
package com.dormetec.asfergnraf;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dormetec.asfergnraf.permission.C2D_MESSAGE";
  }
}

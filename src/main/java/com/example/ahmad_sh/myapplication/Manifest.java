/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.example.ahmad_sh.myapplication;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.qoran.laitner.permission.C2D_MESSAGE";
  }
}

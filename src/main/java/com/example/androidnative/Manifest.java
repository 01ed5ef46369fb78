/*
 * Exposes the same permission name string as a constant under this package.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.cymevel.archerydefence.permission.C2D_MESSAGE";
  }
}

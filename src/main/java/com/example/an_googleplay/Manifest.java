/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.example.an_googleplay;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.cymevel.archerydefence.permission.C2D_MESSAGE";
  }
}

/*
 * Declares the identical C2D_MESSAGE permission string under this package, with the same package
 * prefix.
 */
package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.cymevel.archerydefence.permission.C2D_MESSAGE";
    }
}

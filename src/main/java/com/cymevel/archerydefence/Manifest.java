/*
 * Exposes one string constant naming the app's package-prefixed C2D_MESSAGE permission for code to
 * reference.
 */
package com.cymevel.archerydefence;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.cymevel.archerydefence.permission.C2D_MESSAGE";
    }
}

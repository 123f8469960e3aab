/*
 * Holds the custom permission name as a constant for use in code.
 */
package com.melnorix;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.melnorix.permission.C2D_MESSAGE";
    }
}

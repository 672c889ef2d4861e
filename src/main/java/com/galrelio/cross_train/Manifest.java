/*
 * Exposes one custom permission name as a compile-time string constant for other code to
 * reference.
 */
package com.galrelio.cross_train;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="cross_train.galrelio.www.permission.C2D_MESSAGE";
    }
}

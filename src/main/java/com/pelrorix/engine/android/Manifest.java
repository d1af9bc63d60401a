/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.pelrorix.engine.android;

public final class Manifest {
    public static final class permission {
        /**
         * Its prefix matches BuildConfig.APPLICATION_ID.
         */
        public static final String C2D_MESSAGE = "com.bigfishgames.drscgoogfree.permission.C2D_MESSAGE";
    }
}

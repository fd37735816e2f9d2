/*
 * Holds a single permission name as a constant nested in Manifest.permission.
 */
package com.welledex.threekindow;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String GetuiService="getui.permission.GetuiService";
    }
}

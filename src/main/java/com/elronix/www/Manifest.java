/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.elronix.www;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String www="getui.permission.GetuiService.com.xlt168.www";
    }
}

// Stand-in for the library value that com.google.accompanist.permissions.b_2.d gives: allPermissionsGranted, derived from the permission states on each read.
package com.google.accompanist.permissions;

public class Ret_b_2_d {
    private final java.util.List<f_2> permissions;

    public Ret_b_2_d(java.util.List<f_2> permissions) { this.permissions = permissions; }

    public Object getValue() {
        for (f_2 permission : permissions) if (!i_2.a.equals(permission.b())) return false;
        return true;
    }
}

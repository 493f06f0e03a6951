// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState (a = mutablePermissions, b = permissions, d = allPermissionsGranted State, e = launcher).
package com.google.accompanist.permissions;

public class b_2 {
    public java.util.List a;
    public java.lang.Iterable b;
    public com.google.accompanist.permissions.Ret_b_2_d d;
    public androidx.activity.result.c_2 e;

    public b_2(java.util.List<f_2> permissions) {
        a = permissions;
        b = permissions;
        d = new Ret_b_2_d(permissions);
    }
}

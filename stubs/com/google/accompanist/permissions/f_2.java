// Stand-in for com.google.accompanist.permissions.MutablePermissionState (a = permission, e = launcher, b() = getStatus, c() = refreshPermissionStatus/launchPermissionRequest).
package com.google.accompanist.permissions;

public class f_2 {
    public String a;
    public androidx.activity.result.c_2 e;
    public com.google.accompanist.permissions.j_2 b() { return null; }
    public Object c() { return null; }
}

// Stand-in for com.google.accompanist.permissions.MutablePermissionState (a = permission, e = launcher, b() = getStatus, c() = refreshPermissionStatus); the status is a state, so a change brings a new pass.
package com.google.accompanist.permissions;

import kotlin.Unit;

public class f_2 {
    public String a;
    public androidx.activity.result.c_2 e;
    private final android.app.Activity activity;
    private final L.SnapshotMutableState status = new L.SnapshotMutableState(null);

    public f_2(String permission, android.app.Activity activity) {
        this.a = permission;
        this.activity = activity;
        c();
    }

    public com.google.accompanist.permissions.j_2 b() { return (j_2) status.getValue(); }

    public Object c() {
        boolean granted = activity.checkSelfPermission(a) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        status.setValue(granted ? (j_2) i_2.a : new Denied(activity.shouldShowRequestPermissionRationale(a)));
        return Unit.INSTANCE;
    }
}

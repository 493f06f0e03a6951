/*
 * Handles the outcome of a storage permission request in two forms. Kind 0 ignores the returned
 * result and checks Environment.isExternalStorageManager(). Any other kind reads a map from
 * permission name to grant flag and needs both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE to
 * be true. In both cases onAllGranted runs only on success, and onFinished runs after it whether
 * or not access was granted.
 */
package app.ui.storage;

import android.os.Environment;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onAllGranted;
    public final Function0 onFinished;

    public PermissionResultHandler(Function0 onAllGranted, Function0 onFinished, int kind) {
        super(1);
        this.kind = kind;
        this.onAllGranted = onAllGranted;
        this.onFinished = onFinished;
    }

    @Override // Function1
    public final Object invoke(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                n2.d_2.J((androidx.activity.result.b_2) result, "it");
                if (Environment.isExternalStorageManager()) {
                    this.onAllGranted.invoke();
                }
                this.onFinished.invoke();
                return unit;
            default:
                Map map = (Map) result;
                n2.d_2.J(map, "it");
                // Both entries are cast straight to Boolean, so the map is expected to contain
                // both permission names.
                Object readGranted = map.get("android.permission.READ_EXTERNAL_STORAGE");
                n2.d_2.G(readGranted);
                if ((Boolean) readGranted) {
                    // The write flag is read only after the read flag proved true; a read denial
                    // skips it entirely.
                    Object writeGranted = map.get("android.permission.WRITE_EXTERNAL_STORAGE");
                    n2.d_2.G(writeGranted);
                    if ((Boolean) writeGranted) {
                        this.onAllGranted.invoke();
                    }
                }
                this.onFinished.invoke();
                return unit;
        }
    }
}

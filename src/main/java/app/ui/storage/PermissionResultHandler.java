package app.ui.storage;

import android.os.Environment;

import java.util.Map;
import kotlin.Unit;

public final class PermissionResultHandler extends F2.i_2 implements E2.c_2 {
    public final int kind;
    public final E2.a onAllGranted;
    public final E2.a onFinished;

    public PermissionResultHandler(E2.a onAllGranted, E2.a onFinished, int kind) {
        super(1);
        this.kind = kind;
        this.onAllGranted = onAllGranted;
        this.onFinished = onFinished;
    }

    @Override // E2.c_2
    public final Object q(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 ignores the result value and rechecks all-files access directly. Other kinds read
        // the permission result map.
        switch (this.kind) {
            case 0:
                n2.d_2.J((androidx.activity.result.b_2) obj, "it");
                if (Environment.isExternalStorageManager()) {
                    this.onAllGranted.b();
                }
                // onFinished runs whether or not access was granted.
                this.onFinished.b();
                return unit;
            default:
                Map map = (Map) obj;
                n2.d_2.J(map, "it");
                Object readGranted = map.get("android.permission.READ_EXTERNAL_STORAGE");
                n2.d_2.G(readGranted);
                // onAllGranted runs only when both the read and the write entries are true. Read
                // is checked first.
                if ((Boolean) readGranted) {
                    Object writeGranted = map.get("android.permission.WRITE_EXTERNAL_STORAGE");
                    n2.d_2.G(writeGranted);
                    if ((Boolean) writeGranted) {
                        this.onAllGranted.b();
                    }
                }
                this.onFinished.b();
                return unit;
        }
    }
}

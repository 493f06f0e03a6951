// Stand-in for androidx.activity.result.ActivityResultLauncher (a(input) = launch, b() = unregister).
package androidx.activity.result;

public class c_2 {
    public void a(Object p0) {  }
    public void b() {  }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry$register$3 (launcher returned by register(key, contract, callback)).
package androidx.activity.result;

public class d_2 extends c_2 {
    public final f_2 registry;
    public final String key;
    public final io.ktor.utils.io.T_2 contract;

    public d_2(androidx.activity.result.f_2 p0, String p1, io.ktor.utils.io.T_2 p2) {
        registry = p0;
        key = p1;
        contract = p2;
    }

    @Override
    public void a(Object input) {
        Integer requestCode = (Integer) registry.b.get(key);
        if (requestCode == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        registry.launchingKeys.add(key);
        // A throwing onLaunch leaves the key marked launching here; the library removes it before
        // rethrowing.
        registry.onLaunch(requestCode, contract, input);
    }

    @Override
    public void b() { registry.unregister(key); }
}

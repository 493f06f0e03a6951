// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity (a_2 = rcToKey, b = keyToRc, e = keyToCallback, f = parsedPendingResults, g = pendingResults): a launch starts the activity or requests the permissions; the result comes back through dispatchResult.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class f_2 {
    public java.util.HashMap a_2 = new HashMap<Integer, String>();
    public java.util.Map b = new HashMap<String, Integer>();
    public java.util.Map e = new HashMap<String, e_2>();
    public java.util.HashMap f = new HashMap<String, Object>();
    public android.os.Bundle g = new Bundle();
    final Set<String> launchingKeys = new HashSet<>();
    private final Activity activity;

    public f_2(Activity activity) { this.activity = activity; }

    /** What the activity's registry does on launch: answer at once when the permissions are all held, else ask the system. */
    void onLaunch(int requestCode, io.ktor.utils.io.T_2 contract, Object input) {
        if (contract.kind != 0) {
            String[] permissions = input instanceof String ? new String[] {(String) input} : (String[]) input;
            int[] grants = new int[permissions.length];
            boolean allGranted = true;
            for (int i = 0; i < permissions.length; i++) {
                grants[i] = activity.checkSelfPermission(permissions[i]);
                allGranted &= grants[i] == PackageManager.PERMISSION_GRANTED;
            }
            if (allGranted) {
                Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                        .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grants);
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchResult(requestCode, Activity.RESULT_OK, data));
            } else {
                activity.requestPermissions(permissions, requestCode);
            }
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    /** Hands a result to the callback registered under the request code's key, or keeps it until one is. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a_2.get(requestCode);
        if (key == null) return false;
        launchingKeys.remove(key);
        e_2 callbackAndContract = (e_2) e.get(key);
        // The callback gets the result whenever one is registered; the library also requires the
        // key to be in its launched set, else it stores the result as pending.
        if (callbackAndContract != null && callbackAndContract.callback != null) {
            callbackAndContract.callback.a(callbackAndContract.contract.a0(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        if (!launchingKeys.contains(key)) {
            Integer requestCode = (Integer) b.remove(key);
            if (requestCode != null) a_2.remove(requestCode);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    @SuppressWarnings("unchecked")
    public void save(Bundle out) {
        out.putStringArrayList("registry.keys", new ArrayList<>(b.keySet()));
        ArrayList<Integer> codes = new ArrayList<>();
        for (Object key : b.keySet()) codes.add((Integer) b.get(key));
        out.putIntegerArrayList("registry.codes", codes);
        out.putStringArrayList("registry.launching", new ArrayList<>(launchingKeys));
        out.putBundle("registry.pending", new Bundle(g));
    }

    @SuppressWarnings("unchecked")
    public void restore(Bundle in) {
        if (in == null || in.getStringArrayList("registry.keys") == null) return;
        ArrayList<String> keys = in.getStringArrayList("registry.keys");
        ArrayList<Integer> codes = in.getIntegerArrayList("registry.codes");
        for (int i = 0; i < keys.size(); i++) {
            b.put(keys.get(i), codes.get(i));
            a_2.put(codes.get(i), keys.get(i));
        }
        launchingKeys.addAll(in.getStringArrayList("registry.launching"));
        g.putAll(in.getBundle("registry.pending"));
    }
}

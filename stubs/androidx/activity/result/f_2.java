// Stand-in for androidx.activity.result.ActivityResultRegistry (a_2 = rcToKey, b = keyToRc, e = keyToCallback, f = parsedPendingResults, g = pendingResults).
package androidx.activity.result;

public class f_2 {
    public java.util.HashMap a_2;
    public java.util.Map b;
    public java.util.Map e;
    public java.util.HashMap f;
    public android.os.Bundle g;
}

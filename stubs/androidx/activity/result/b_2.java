// Stand-in for androidx.activity.result.ActivityResult (Parcelable; m = resultCode, l = data).
package androidx.activity.result;

public abstract class b_2 implements android.os.Parcelable {
    public Object l;
    public Object m;
}

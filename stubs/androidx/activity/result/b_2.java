// Stand-in for androidx.activity.result.ActivityResult (Parcelable; m = resultCode, l = data).
package androidx.activity.result;

public class b_2 implements android.os.Parcelable {
    public Object l;
    public Object m;

    public b_2(int resultCode, android.content.Intent data) {
        this.m = resultCode;
        this.l = data;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt((Integer) m);
        out.writeParcelable((android.content.Intent) l, flags);
    }

    public static final android.os.Parcelable.Creator<b_2> CREATOR = new android.os.Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(android.os.Parcel in) {
            return new b_2(in.readInt(), in.readParcelable(android.content.Intent.class.getClassLoader(), android.content.Intent.class));
        }

        @Override public b_2[] newArray(int size) { return new b_2[size]; }
    };

    @Override
    public String toString() { return "ActivityResult{resultCode=" + m + ", data=" + l + "}"; }
}

// Stand-in for androidx.compose.animation.EnterTransition as slideInVertically gives it: the slide's offset function, and what plus adds.
package androidx.compose.animation;

public class Ret_c_2_e implements animation.EnterSpec {
    /** The initial offset function (full height -> offset). */
    public final Object offset;
    public final Object other;

    public Ret_c_2_e(Object offset) { this(offset, null); }

    private Ret_c_2_e(Object offset, Object other) {
        this.offset = offset;
        this.other = other;
    }

    /**
     * A second plus replaces the first addition here; the library keeps both.
     */
    public animation.EnterSpec plus(Object p0) { return new Ret_c_2_e(offset, p0); }
}

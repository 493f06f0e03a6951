// Stand-in for androidx.compose.animation.ExitTransition as slideOutVertically gives it: the slide's offset function, and what plus adds.
package androidx.compose.animation;

public class Ret_c_2_f {
    /** The target offset function (full height -> offset). */
    public final Object offset;
    public final Object other;

    public Ret_c_2_f(Object offset) { this(offset, null); }

    private Ret_c_2_f(Object offset, Object other) {
        this.offset = offset;
        this.other = other;
    }

    /**
     * A second plus replaces the first addition here; the library keeps both.
     */
    public Object plus(Object p0) { return new Ret_c_2_f(offset, p0); }
}

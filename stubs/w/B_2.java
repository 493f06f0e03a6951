// Stand-in for androidx.compose.foundation.layout.UnionInsets (ctor(base, other)).
package w;

/**
 * Only stores both insets; unlike UnionInsets, it computes no per-side maximum.
 */
public class B_2 implements w.i0_2 {
    public final w.i0_2 base;
    public final w.i0_2 other;

    public B_2() { this(null, null); }
    public B_2(w.i0_2 p0, w.i0_2 p1) { this.base = p0; this.other = p1; }
}

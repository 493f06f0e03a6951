/*
 * Captures every argument of one androidx.compose.foundation.a.b call so it can be replayed later
 * as a two-argument function taking a composer and an int. invoke passes the stored changed value
 * with its lowest bit set through L.t_2.n, together with defaults unchanged.
 */
package app.callbacks;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageComposableLambda extends Lambda implements Function2 {
    public final String contentDescription;
    public final g0.c_2 painter;
    public final Modifier modifier;
    public final X.d_2 alignment;
    public final p0.l_2 contentScale;
    public final float alpha;
    public final d0.l_2 colorFilter;
    public final int changed;
    public final int defaults;

    public ImageComposableLambda(g0.c_2 painter, String contentDescription, Modifier modifier, X.d_2 alignment, p0.l_2 contentScale, float alpha, d0.l_2 colorFilter, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        L.m_2 composer = (L.m_2) input1;
        ((Number) input2).intValue();
        d0.l_2 filter = colorFilter;
        // changed | 1 forces bit 0 on, e.g. changed 6 becomes 7, before L.t_2.n receives it.
        androidx.compose.foundation.a.b(painter, contentDescription, modifier, alignment, contentScale, alpha, filter, composer, L.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

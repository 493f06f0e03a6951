/*
 * Stored restart entry for SystemBars. It keeps one call's arguments and flags. When invoked with
 * a composer, it calls SystemBars again with them, passing this.changed | 1 through t_2.n. The
 * second invoke argument is read as a Number but does not affect the call.
 */
package theme;

import L.m_2;
import L.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SystemBarsStyleLambda extends Lambda implements Function2 {

    public final boolean darkTheme;
    public final boolean transparentBars;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    public SystemBarsStyleLambda(boolean darkTheme, boolean transparentBars, boolean dynamicColor, Function2 content, int changed, int defaultFlags) {
        // super(2) sets the arity of this two-argument Function2.
        super(2);
        this.darkTheme = darkTheme;
        this.transparentBars = transparentBars;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();

        // The added 1 sets bit 0. In SystemBars, that bit together with composerImpl.A() being
        // false selects the branch that keeps the passed values.
        SystemBars.SystemBars(
                this.darkTheme,
                this.transparentBars,
                this.dynamicColor,
                this.content,
                composer,
                t_2.n(this.changed | 1),
                this.defaultFlags);

        return Unit.INSTANCE;
    }

}

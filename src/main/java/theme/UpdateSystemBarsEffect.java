package theme;

import O2.z_2;

import android.view.View;

import io.ktor.utils.io.T_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block SystemBars launches: the system bar icons turn dark on the light theme and light
 * on the dark one.
 */
public final class UpdateSystemBarsEffect extends z2.i_2 implements Function2<Object, Object, Object> {
    public final View view;
    public final L1.a controller;
    public final boolean darkTheme;

    public UpdateSystemBarsEffect(View view, L1.a controller, boolean darkTheme, x2.e_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.controller = controller;
        this.darkTheme = darkTheme;
    }

    @Override
    public final x2.e_2 h(Object obj, x2.e_2 continuation) {
        return new UpdateSystemBarsEffect(this.view, this.controller, this.darkTheme, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSystemBarsEffect) h((z_2) obj, (x2.e_2) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        T_2.s0(obj);
        this.controller.setAppearanceLightBars(!this.darkTheme);
        return Unit.INSTANCE;
    }
}

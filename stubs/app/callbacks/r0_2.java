// Stand-in for the indication's Modifier element (IndicationModifierElement around the instance's draw callback, a = the callback).
package app.callbacks;

import androidx.compose.ui.Modifier;

public class r0_2 implements Modifier {
    public final app.callbacks.DrawCallback a;

    public r0_2() { this(null); }
    public r0_2(app.callbacks.DrawCallback p0) { this.a = p0; }
}

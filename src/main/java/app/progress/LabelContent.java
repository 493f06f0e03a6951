/*
 * Renders a label that depends on selection. When selected, it calls L2.m_2.r with the state's c()
 * value and the selectionCountContent slot. Otherwise it shows the screen's title string, or the
 * placeholder text when there is no screen. invoke skips the whole body when the composer allows
 * it.
 */
package app.progress;

import L.W0_2;
import L.d0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.Screen;

public final class LabelContent extends Lambda implements Function2 {
   public final boolean selected;
   public final Screen value;
   public final String placeholder;
   public final d0_2 state;

   public LabelContent(boolean selected, Screen value, String placeholder, d0_2 state) {
      super(2);
      this.selected = selected;
      this.value = value;
      this.placeholder = placeholder;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      L.m_2 composer = (L.m_2)p1;
      int changed = ((Number)p2).intValue();
      // Under mask 11, the value 2 together with B() skips the label entirely.
      if ((changed & 11) == 2 && ((L.r_2)composer).B()) {
         L.r_2 composerImpl = (L.r_2)composer;
         composerImpl.O();
      } else {
         L.r_2 composerImpl;
         if (selected) {
            composerImpl = (L.r_2)composer;
            composerImpl.T(1690799424);
            L2.m_2.r(((W0_2)this.state).c(), null, null, "", ComposableSingletons.selectionCountContent, composerImpl, 27648, 6);
         } else {
            composerImpl = (L.r_2)composer;
            composerImpl.T(1690799707);
            // A nested group wraps the nullable title lookup and is closed right after that
            // lookup.
            composerImpl.T(1690799805);
            Screen screen = this.value;
            String label;
            // A null screen yields no title, so the placeholder text is shown instead.
            if (screen == null) {
               label = null;
            } else {
               label = StringResources_androidKt.stringResource(screen.titleRes, composerImpl);
            }

            composerImpl.t(false);
            // String.valueOf turns a null placeholder into the text "null", so Text always
            // receives a non-null string.
            TextKt.Text(label == null ? String.valueOf(this.placeholder) : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
         }

         // Each branch opens its own keyed group, and this single close ends whichever group was
         // opened.
         composerImpl.t(false);
      }

      return Unit.INSTANCE;
   }
}

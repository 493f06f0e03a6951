/*
 * Builds bar content for one selection state. It picks colours from i0_2.e, using colour r from
 * the O_2.a_2 local when selected and the default 0L otherwise. It then calls J.t_2.b with three
 * keyed slots: a LabelContent, a LazySafeQueueElements and a TopAppBarContent. Each slot gets the
 * same selected flag along with the shared list, state or source, so all three switch together.
 */
package app.progress;

import J.I1_2;
import J.M_2;
import J.O_2;
import J.i0_2;

import L.d0_2;
import L.e0_2;

import V.w_2;

import components.LazySafeQueueElements;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.Screen;

public final class ScaffoldContent extends Lambda implements Function3 {
   public final Screen value;
   public final String label;
   public final d0_2 state;
   public final w_2 list;
   public final int index;
   public final e0_2 source;

   public ScaffoldContent(Screen value, String label, d0_2 state, w_2 list, int index, e0_2 source) {
      super(3);
      this.value = value;
      this.label = label;
      this.state = state;
      this.list = list;
      this.index = index;
      this.source = source;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      boolean selected = (Boolean)p1;
      L.m_2 composer = (L.m_2)p2;
      int changed = ((Number)p3).intValue();
      // If the boolean's change bits are unset, h(selected) marks it changed (4) or unchanged (2).
      // With changed 16 and an unchanged value, the mask gives 18, and B() may then skip the body.
      if ((((changed & 14) == 0 ? changed | (((L.r_2)composer).h(selected) ? 4 : 2) : changed) & 91) == 18
            && ((L.r_2)composer).B()) {
         L.r_2 composerImpl = (L.r_2)composer;
         composerImpl.O();
      } else {
         L.r_2 composerImpl;
         I1_2 colors;
         if (selected) {
            composerImpl = (L.r_2)composer;
            composerImpl.T(1004558353);
            // Each branch opens a group with its own key, and the t(false) after the if closes it.
            colors = i0_2.e(((M_2)composerImpl.m(O_2.a_2)).r, composerImpl, 0, 30);
         } else {
            composerImpl = (L.r_2)composer;
            composerImpl.T(1004558522);
            colors = i0_2.e(0L, composerImpl, 0, 31);
         }

         composerImpl.t(false);
         // Each child lambda is wrapped by n2.d_2.S with its own fixed key before being passed
         // along.
         J.t_2.b(n2.d_2.S(composer, -22702735, new LabelContent(selected, this.value, this.label, this.state)), null,
               n2.d_2.S(composer, 449636911, new LazySafeQueueElements(selected, this.list, this.index)),
               n2.d_2.S(composer, 770459622, new TopAppBarContent(selected, this.list, this.source, this.index)), null, colors, composer, 3462, 82);
      }

      return Unit.INSTANCE;
   }
}

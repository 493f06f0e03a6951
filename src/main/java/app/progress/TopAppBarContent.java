/*
 * Supplies the bar's actions. When enabled, it makes two F2.h_2.d calls: one with a
 * RefreshListAction of kind 0 and selectAllIcon, one with kind 1 and invertSelectionIcon. Each
 * action is cached in the composer and rebuilt only when the list or the source differs from the
 * previous pass. When disabled, nothing is emitted.
 */
package app.progress;

import L.e0_2;

import V.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.b0_2;

public final class TopAppBarContent extends Lambda implements Function3 {
   public final w_2 list;
   public final e0_2 source;
   public final boolean enabled;

   public TopAppBarContent(boolean enabled, w_2 list, e0_2 source, int index) {
      super(3);
      this.enabled = enabled;
      this.list = list;
      this.source = source;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      b0_2 scope = (b0_2)p1;
      L.m_2 composer = (L.m_2)p2;
      int changed = ((Number)p3).intValue();
      n2.d_2.J(scope, "$this$TopAppBar");
      // When the bits under mask 81 equal 16 and B() agrees, the group is skipped.
      if ((changed & 81) == 16 && ((L.r_2)composer).B()) {
         L.r_2 composerImpl = (L.r_2)composer;
         composerImpl.O();
      } else if (this.enabled) {
         L.r_2 composerImpl = (L.r_2)composer;
         composerImpl.T(511388516);
         w_2 items = this.list;
         // g reports whether a value differs from the remembered one. The non-short-circuit |
         // makes both checks run every time.
         boolean listChanged = composerImpl.g(items);
         e0_2 itemSource = this.source;
         boolean invalid = listChanged | composerImpl.g(itemSource);
         Object cached = composerImpl.J();
         L.k_2 empty = L.l_2.l;
         // A new action is built on first composition, when the slot holds L.l_2.l, or after a
         // change, and e0 stores it.
         if (invalid || cached == empty) {
            cached = new RefreshListAction(items, itemSource, 0);
            composerImpl.e0(cached);
         }

         composerImpl.t(false);
         F2.h_2.d((Function0)cached, null, false, null, null, ComposableSingletons.selectAllIcon, composerImpl, 196608, 30);
         composerImpl.T(511388516);
         // The second cache checks the same two values in reverse order under the same group key.
         boolean invertInvalid = composerImpl.g(itemSource) | composerImpl.g(items);
         Object cachedInvert = composerImpl.J();
         if (invertInvalid || cachedInvert == empty) {
            cachedInvert = new RefreshListAction(items, itemSource, 1);
            composerImpl.e0(cachedInvert);
         }

         composerImpl.t(false);
         F2.h_2.d((Function0)cachedInvert, null, false, null, null, ComposableSingletons.invertSelectionIcon, composerImpl, 196608, 30);
      }

      return Unit.INSTANCE;
   }
}

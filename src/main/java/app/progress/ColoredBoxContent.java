/*
 * Calls A_2.G with two colours in one of two modes, fixed when the object is built. Mode 0 calls
 * A_2.G once, background then foreground, with its change flags adjusted. Any other mode builds a
 * row: A_2.G with the colours in order, a spacer with weight 1, then A_2.G with the colours
 * swapped, so the two calls sit at opposite ends with mirrored colours. invoke unboxes the change
 * bits and hands them to render.
 */
package app.progress;

import L.N0_2;
import L.q0_2;

import O2.A_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.B_2;

import p0.S_2;

import w.a0_2;
import w.c0_2;

public final class ColoredBoxContent extends Lambda implements Function2 {
   public final int branch;
   public final long background;
   public final long foreground;
   /**
    * Change bits of the enclosing call; mode 1 shifts them so that each child call receives the
    * bits for its own colour arguments.
    */
   public final int changedFlags;

   public ColoredBoxContent(int changedFlags, int branch, long background, long foreground) {
      super(2);
      this.branch = branch;
      this.background = background;
      this.foreground = foreground;
      this.changedFlags = changedFlags;
   }

   public final void render(L.m_2 composer, int changed) {
      int branch = this.branch;
      int changedFlags = this.changedFlags;
      switch(branch) {
         case 0: {
            // The lowest bit of changedFlags is forced on before L.t_2.n converts the value; for
            // example, 6 becomes 7.
            int updatedFlags = L.t_2.n(changedFlags | 1);
            A_2.G(this.background, this.foreground, composer, updatedFlags);
            return;
         }
         default: {
            // When the bits under mask 11 equal 2 and B() agrees, the whole row is skipped.
            if ((changed & 11) == 2) {
               L.r_2 composerImpl = (L.r_2)composer;
               if (composerImpl.B()) {
                  composerImpl.O();
                  return;
               }
            }

            L.r_2 composerImpl = (L.r_2)composer;
            composerImpl.T(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            S_2 rowPolicy = a0_2.a(w.i_2.a, X.a.o, composerImpl);
            composerImpl.T(-1323940314);
            int rowHash = composerImpl.P;
            q0_2 rowMap = composerImpl.p();
            r0.l_2.i.getClass();
            r0.j_2 factory = r0.k_2.b;
            T.c_2 rowModified = androidx.compose.ui.layout.a.j(modifier);
            // The row node follows the create-or-reuse order: on insert it is built from the
            // factory, otherwise h0() moves to the existing node.
            if (composerImpl.a instanceof L.d_2) {
               composerImpl.W();
               if (composerImpl.O) {
                  composerImpl.o(factory);
               } else {
                  composerImpl.h0();
               }

               A_2.J0(composerImpl, rowPolicy, r0.k_2.e);
               A_2.J0(composerImpl, rowMap, r0.k_2.d);
               r0.i_2 setHash = r0.k_2.f;
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowHash)) {
                  B_2.w(rowHash, composerImpl, rowHash, setHash);
               }

               B_2.x(0, rowModified, new N0_2(composerImpl), composerImpl, 2058660585);
               c0_2 rowScope = c0_2.a;
               long firstColor = this.background;
               long secondColor = this.foreground;
               // Bits from 21 up feed the first colour slot and bits from 15 up feed the second.
               // With changedFlags 0x600000, >> 21 gives 3 and & 14 gives 2, while >> 15 & 112
               // gives 64, so A_2.G receives 66.
               A_2.G(firstColor, secondColor, composerImpl, changedFlags >> 21 & 14 | changedFlags >> 15 & 112);
               // This spacer's modifier is built with weight 1.0, so it takes the leftover width
               // between the two A_2.G calls.
               androidx.compose.foundation.layout.a.b(B_2.D(rowScope, modifier, 1.0F), composerImpl);
               int shiftedFlags = changedFlags >> 18;
               // The colours are swapped here. One shift by 18 supplies the bits for both slots,
               // masked with 14 and 112.
               A_2.G(secondColor, firstColor, composerImpl, shiftedFlags & 14 | shiftedFlags & 112);
               B_2.A(composerImpl, false, true, false, false);
               return;
            } else {
               F2.h_2.p();
               throw null;
            }
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      L.m_2 composer = (L.m_2)p1;
      int changed = ((Number)p2).intValue();
      this.render(composer, changed);
      return Unit.INSTANCE;
   }
}

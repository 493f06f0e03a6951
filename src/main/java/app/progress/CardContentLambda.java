/*
 * Provides the content of a card in one of two layouts, and the constructor used to build the
 * instance picks the layout. Layout 0 shows the title as padded text, then a column that runs the
 * caller's composable body. Layout 1 shows a row: an optional cover image built from the title, a
 * small gap, and a padded column holding two text lines that a weighted spacer pushes apart.
 * invoke unpacks its three arguments and calls render, and each layout returns early when the
 * composer reports that it may skip. The payload and content fields change type with the layout,
 * so each branch casts them.
 */
package app.progress;

import J.J1_2;
import J.K1_2;
import J.M_2;
import J.O_2;

import L.n1_2;
import L.q0_2;

import O2.A_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.X_2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.B_2;

import p0.S_2;
import pl.lambada.songsync.R;

import w.a0_2;
import w.w_2;
import w.x_2;

import x0.E_2;

public final class CardContentLambda extends Lambda implements Function3 {
   // 0: titled card with content below, 1: outlined card with cover image and two text lines
   public final int branch;
   /**
    * Layout 0 shows this as the heading text. Layout 1 uses it as the cover image source, and null
    * leaves the image out.
    */
   public final String title;
   /**
    * Change bits of the enclosing call; render shifts and masks them to pass each argument's bits
    * on to the child call that receives that argument.
    */
   public final int changedFlags;
   /**
    * In layout 0 this is a Modifier for the content column; in layout 1 it is the first text line,
    * a String.
    */
   public final Object payload;
   /**
    * In layout 0 this is the composable body, a Function2; in layout 1 it is the second text line,
    * a String.
    */
   public final Object content;

   /**
    * Builds layout 0; the payload modifier is applied to the column that hosts the content body.
    */
   public CardContentLambda(String title, int changedFlags, Modifier payload, Function2 content) {
      super(3);
      this.branch = 0;
      this.title = title;
      this.changedFlags = changedFlags;
      this.payload = payload;
      this.content = content;
   }

   public final void render(x_2 scope, L.m_2 composer, int changed) {
      X.e_2 alignMode = X.a.q;
      Integer zero = 0;
      Modifier.Companion modifier = Modifier.Companion;
      int branch = this.branch;
      int changedFlags = this.changedFlags;
      Object content = this.content;
      Object payload = this.payload;
      switch(branch) {
         case 0: {
            n2.d_2.J(scope, "$this$Card");
            // Skip check: if the masked change bits equal 16 and B() allows skipping, O() skips
            // this group and nothing is emitted again.
            if ((changed & 81) == 16) {
               L.r_2 composerImpl = (L.r_2)composer;
               if (composerImpl.B()) {
                  composerImpl.O();
                  return;
               }
            }

            n1_2 localKey = K1_2.a;
            L.r_2 composerImpl = (L.r_2)composer;
            // The title's text style and colour are read from composition locals, so they follow
            // whatever values the surrounding tree provides.
            E_2 textStyle = ((J1_2)composerImpl.m(localKey)).o;
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.a.k(modifier, padding);
            long contentColor = ((M_2)composerImpl.m(O_2.a_2)).a;
            // changedFlags & 14 keeps only the title's change bits and forwards them with 48 ORed
            // in. With changedFlags 6, for example, Text receives 6 | 48 = 54.
            TextKt.Text(this.title, padded, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changedFlags & 14 | 48, 0, 65528);
            // The column modifier joins a padding of 8, 0, 8, 8 with the caller's payload
            // modifier.
            X.i_2 contentModifier = new X.i_2(androidx.compose.foundation.layout.a.m(modifier, padding, 0, padding, padding), (Modifier)payload);
            Function2 body = (Function2)content;
            // From here the column node is created or reused in a fixed order. Groups are opened,
            // the measure policy is computed, the key hash and local map are read, and the
            // modifier is materialized. The later t(false) calls must balance these group starts.
            composerImpl.T(-483455358);
            S_2 measurePolicy = w_2.a(w.i_2.c, alignMode, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHashCode = composerImpl.P;
            q0_2 compositionLocalMap = composerImpl.p();
            r0.l_2.i.getClass();
            r0.j_2 factory = r0.k_2.b;
            T.c_2 materialized = androidx.compose.ui.layout.a.j(contentModifier);
            // Node emission needs an applier of type L.d_2; otherwise F2.h_2.p() is called and
            // throw null ends the branch with an exception.
            if (composerImpl.a instanceof L.d_2) {
               composerImpl.W();
               // O is true while inserting, so a new node is built from the factory; otherwise
               // h0() moves to the existing node.
               if (composerImpl.O) {
                  composerImpl.o(factory);
               } else {
                  composerImpl.h0();
               }

               A_2.J0(composerImpl, measurePolicy, r0.k_2.e);
               A_2.J0(composerImpl, compositionLocalMap, r0.k_2.d);
               r0.i_2 setCompositeKeyHash = r0.k_2.f;
               // The composite key hash is written only on insert, or when the stored value
               // differs from the current one.
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHashCode)) {
                  B_2.w(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHash);
               }

               s.k_2.d(composerImpl, materialized, composerImpl, zero, 2058660585);
               // changedFlags >> 6 & 14 extracts the body's change bits. With changedFlags 320,
               // 320 >> 6 is 5 and 5 & 14 is 4.
               s.k_2.c(changedFlags >> 6 & 14, body, composerImpl, false, true);
               // These two closes finish the groups still open for the column; dropping either one
               // leaves the composer's group nesting unbalanced.
               composerImpl.t(false);
               composerImpl.t(false);
               return;
            } else {
               F2.h_2.p();
               throw null;
            }
         }
         default: {
            n2.d_2.J(scope, "$this$OutlinedCard");
            if ((changed & 81) == 16) {
               L.r_2 composerImpl = (L.r_2)composer;
               if (composerImpl.B()) {
                  composerImpl.O();
                  return;
               }
            }

            // The value 72 sizes both the row's modifier and the cover image's modifier.
            float padding = 72;
            Modifier end = androidx.compose.foundation.layout.c_2.c(modifier, padding);
            // These casts hold because only the String constructor sets branch 1.
            String first = (String)payload;
            String second = (String)content;
            L.r_2 composerImpl = (L.r_2)composer;
            composerImpl.T(693286680);
            S_2 rowPolicy = a0_2.a(w.i_2.a, X.a.o, composerImpl);
            composerImpl.T(-1323940314);
            int rowHash = composerImpl.P;
            q0_2 rowMap = composerImpl.p();
            r0.l_2.i.getClass();
            r0.j_2 defaultFactory = r0.k_2.b;
            T.c_2 rowModified = androidx.compose.ui.layout.a.j(end);
            // Checked once and reused for the nested column, since both nodes are emitted through
            // the same composer.
            boolean isComposer = composerImpl.a instanceof L.d_2;
            if (!isComposer) {
               F2.h_2.p();
               throw null;
            }

            composerImpl.W();
            if (composerImpl.O) {
               composerImpl.o(defaultFactory);
            } else {
               composerImpl.h0();
            }

            r0.i_2 setPolicy = r0.k_2.e;
            A_2.J0(composerImpl, rowPolicy, setPolicy);
            r0.i_2 setMap = r0.k_2.d;
            A_2.J0(composerImpl, rowMap, setMap);
            r0.i_2 setHash = r0.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowHash)) {
               B_2.w(rowHash, composerImpl, rowHash, setHash);
            }

            s.k_2.d(composerImpl, rowModified, composerImpl, zero, 2058660585);
            // The image sits in its own group, so the group layout stays the same whether or not a
            // cover is present; the t(false) after the if closes it.
            composerImpl.T(-935141931);
            String cover = title;
            // With a null cover no image is requested, but the gap and the text column still
            // render.
            if (cover != null) {
               n1_2 localKey = X_2.b;
               // Builder fields are set directly: c takes the cover, z and B both take the
               // song_cover_placeholder drawable, and A and C are set to null.
               F1.f_2 requestBuilder = new F1.f_2((Context)composerImpl.m(localKey));
               requestBuilder.c = cover;
               requestBuilder.z = R.drawable.song_cover_placeholder;
               requestBuilder.A = null;
               requestBuilder.B = R.drawable.song_cover_placeholder;
               requestBuilder.C = null;
               // The album_cover string resource is passed along with the built request, and the
               // image modifier is derived from the same 72 size.
               androidx.compose.foundation.a.b(L2.m_2.n0(requestBuilder.a(), v1.a.a((Context)composerImpl.m(localKey)), composerImpl),
                     StringResources_androidKt.stringResource(R.string.album_cover, composerImpl),
                     androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(modifier, padding)),
                     null, null, 0.0F, null, composerImpl, 384, 120);
            }

            composerImpl.t(false);
            // A spacer of 2 separates the image from the text column.
            androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.j(modifier, 2), composerImpl);
            // The text column gets a padding of 12.
            Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 12);
            w.b_2 elements = w.i_2.c;
            composerImpl.T(-483455358);
            S_2 columnPolicy = w_2.a(elements, alignMode, composerImpl);
            composerImpl.T(-1323940314);
            int columnHash = composerImpl.P;
            q0_2 columnMap = composerImpl.p();
            T.c_2 columnModified = androidx.compose.ui.layout.a.j(padded);
            if (!isComposer) {
               F2.h_2.p();
               throw null;
            }

            composerImpl.W();
            if (composerImpl.O) {
               composerImpl.o(defaultFactory);
            } else {
               composerImpl.h0();
            }

            A_2.J0(composerImpl, columnPolicy, setPolicy);
            A_2.J0(composerImpl, columnMap, setMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnHash)) {
               B_2.w(columnHash, composerImpl, columnHash, setHash);
            }

            s.k_2.d(composerImpl, columnModified, composerImpl, zero, 2058660585);
            // The first line is drawn at size 18. changedFlags >> 3 & 14 forwards the payload's
            // change bits; with changedFlags 40, 40 >> 3 is 5 and 5 & 14 is 4.
            A_2.x(first, null, null, 0L, t3.e_2.Z(18), null, C0.m_2.p, null, 0L, null, null, 0L, 0, false, null, null, 0L, 0L, composerImpl, changedFlags >> 3 & 14 | 1597440, 0, 262062);
            float weight = 1.0F;
            // A weight must be greater than zero, and the value 1.0 passes this check.
            if (!(weight > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            } else {
               // The spacer fills the column's spare space, so the second line lands at the far
               // end from the first.
               LayoutWeightElement spacerModifier = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
               androidx.compose.foundation.layout.a.b(spacerModifier, composerImpl);
               // The second line is drawn at size 14; changedFlags >> 6 & 14 forwards the
               // content's change bits.
               A_2.x(second, null, null, 0L, t3.e_2.Z(14), null, null, null, 0L, null, null, 0L, 0, false, null, null, 0L, 0L, composerImpl, changedFlags >> 6 & 14 | 24576, 0, 262126);
               // These close the column first and then the row, the reverse of the order in which
               // they were opened.
               B_2.A(composerImpl, false, true, false, false);
               B_2.A(composerImpl, false, true, false, false);
               return;
            }
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      x_2 scope = (x_2)p1;
      L.m_2 composer = (L.m_2)p2;
      // The change bits arrive boxed and are unboxed through Number before render uses them.
      int changed = ((Number)p3).intValue();
      this.render(scope, composer, changed);
      return Unit.INSTANCE;
   }

   /**
    * Builds layout 1. The parameters come in the order title, first line, flags, second line,
    * which differs from the layout 0 constructor.
    */
   public CardContentLambda(String title, String payload, int changedFlags, String content) {
      super(3);
      this.branch = 1;
      this.title = title;
      this.payload = payload;
      this.changedFlags = changedFlags;
      this.content = content;
   }
}

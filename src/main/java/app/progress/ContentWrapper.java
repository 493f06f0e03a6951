/*
 * Adapts a Function3 into a two-argument composable. Unless the composer skips, it calls content
 * with the stored modifier, the composer and change flags derived from the captured changedFlags.
 * Both kind values run the same code.
 */
package app.progress;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
   public final int kind;
   public final Function3 content;
   public final Modifier modifier;
   /**
    * These change bits are captured from the enclosing call and are separate from the changed
    * argument that render receives.
    */
   public final int changedFlags;

   public ContentWrapper(Function3 content, Modifier modifier, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   public final void render(L.m_2 composer, int changed) {
      int kind = this.kind;
      Modifier modifier = this.modifier;
      Function3 content = this.content;
      int changedFlags = this.changedFlags;
      switch(kind) {
         case 0: {
            // When the bits under mask 11 equal 2 and B() agrees, content is not called at all.
            if ((changed & 11) == 2) {
               L.r_2 composerImpl = (L.r_2)composer;
               if (composerImpl.B()) {
                  composerImpl.O();
                  return;
               }
            }

            // The bits six places up are moved into the first slot and 48 is ORed in. With
            // changedFlags 384, 384 >> 6 is 6, 6 & 14 is 6, and the result is 54.
            content.invoke(modifier, composer, changedFlags >> 6 & 14 | 48);
            return;
         }
         default: {
            if ((changed & 11) == 2) {
               L.r_2 composerImpl = (L.r_2)composer;
               if (composerImpl.B()) {
                  composerImpl.O();
                  return;
               }
            }

            content.invoke(modifier, composer, changedFlags >> 6 & 14 | 48);
            return;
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

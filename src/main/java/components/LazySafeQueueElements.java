/*
 * Draws the top bar's back arrow only while a selection is active; tapping it runs ClearListAction
 * on the list and index given.
 */
package components;

import app.progress.ClearListAction;
import app.progress.ComposableSingletons;

import V.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar navigation icon: while selecting, an arrow that clears the selection.
 */
public final class LazySafeQueueElements extends Lambda implements Function2 {
   public final boolean selected;
   public final w_2 list;
   public final int index;

   public LazySafeQueueElements(boolean selected, w_2 list, int index) {
      super(2);
      this.selected = selected;
      this.list = list;
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      L.r_2 composerImpl = (L.r_2)p1;
      // When nothing is selected nothing is emitted, so the slot stays empty.
      if (this.selected) {
         F2.h_2.d(new ClearListAction(this.list, this.index), null, false, null, null, ComposableSingletons.arrowBackLambda, composerImpl, 196608, 30);
      }

      return Unit.INSTANCE;
   }
}

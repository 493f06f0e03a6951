package app.progress;

import V.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Empties the shared list when invoked and returns Unit. Every value of kind reaches the same
 * clear call, so kind only selects between identical paths.
 */
public final class ClearListAction extends Lambda implements Function0 {
   public final w_2 list;
   public final int kind;

   public ClearListAction(w_2 list, int kind) {
      super(0);
      this.kind = kind;
      this.list = list;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      // Calling clear on a list that is already empty leaves it empty, so invoking this action
      // more than once changes nothing further.
      w_2 items = this.list;
      int variant = this.kind;
      switch(variant) {
         case 0:
            switch(variant) {
               case 0:
                  items.clear();
                  return result;
               default:
                  items.clear();
                  return result;
            }
         default:
            switch(variant) {
               case 0:
                  items.clear();
                  break;
               default:
                  items.clear();
                  break;
            }

            return result;
      }
   }
}

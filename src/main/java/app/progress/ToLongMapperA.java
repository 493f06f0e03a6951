/*
 * A shared singleton that maps any Number to its long value. A Double of 2.9 becomes 2, because
 * longValue truncates.
 */
package app.progress;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToLongMapperA extends Lambda implements Function1 {
   public static final ToLongMapperA INSTANCE = new ToLongMapperA(1);

   @Override
   public final Object invoke(Object value) {
      Number it = (Number)value;
      return it.longValue();
   }

   public ToLongMapperA(int arity) {
      super(arity);
   }
}

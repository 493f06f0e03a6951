/*
 * A shared singleton that converts a Number argument to a long through longValue, so any
 * fractional part is cut off; for example, 7.5 gives 7.
 */
package app.progress;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToLongMapperB extends Lambda implements Function1 {
   public static final ToLongMapperB INSTANCE = new ToLongMapperB(1);

   @Override
   public final Object invoke(Object value) {
      Number it = (Number)value;
      return it.longValue();
   }

   public ToLongMapperB(int arity) {
      super(arity);
   }
}

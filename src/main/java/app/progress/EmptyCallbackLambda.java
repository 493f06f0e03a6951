/*
 * A shared singleton callback of one argument that checks the argument with n2.d_2.J under the
 * name it, then does nothing else and returns Unit.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import x0.C_2;

public final class EmptyCallbackLambda extends Lambda implements Function1 {
   public static final EmptyCallbackLambda INSTANCE = new EmptyCallbackLambda(1);

   @Override
   public final Object invoke(Object value) {
      C_2 it = (C_2)value;
      n2.d_2.J(it, "it");
      return Unit.INSTANCE;
   }

   public EmptyCallbackLambda(int arity) {
      super(arity);
   }
}

package app.progress;

/**
 * Same conversion as ToLongMapperA, kept as its own instance.
 */
public final class ToLongMapperB extends F2.i_2 implements E2.c_2 {
   public static final ToLongMapperB INSTANCE = new ToLongMapperB(1);

   @Override
   public final Object q(Object value) {
      Number it = (Number)value;
      return it.longValue();
   }

   public ToLongMapperB(int arity) {
      super(arity);
   }
}

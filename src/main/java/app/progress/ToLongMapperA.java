package app.progress;

/**
 * Converts any Number to long, cutting off a fractional part.
 */
public final class ToLongMapperA extends F2.i_2 implements E2.c_2 {
   public static final ToLongMapperA INSTANCE = new ToLongMapperA(1);

   @Override
   public final Object q(Object value) {
      Number it = (Number)value;
      return it.longValue();
   }

   public ToLongMapperA(int arity) {
      super(arity);
   }
}

// Stand-in for kotlin.jvm.internal.Reflection (a(Class) = getOrCreateKotlinClass -> KClass with b() = getSimpleName).
package F2;

public class u_2 {
    public static F2.Ret_u_2_a a(Class p0) { return new F2.Ret_u_2_a(p0); }
}

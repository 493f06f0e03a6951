// Stand-in for the library value that F2.u_2.a(_) gives: a KClass (b() = simpleName, null for an anonymous class).
package F2;

public class Ret_u_2_a {
    private final Class<?> type;

    public Ret_u_2_a(Class<?> type) { this.type = type; }

    public String b() { return type.isAnonymousClass() ? null : type.getSimpleName(); }
}

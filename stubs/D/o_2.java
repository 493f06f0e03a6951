// Stand-in for R8 outlined helpers (u = StringBuilder.append(int).append(char).toString; G = throw helper).
package D;

public class o_2 {
    public static Object G(Object p0) { return null; }
    public static String u(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
}

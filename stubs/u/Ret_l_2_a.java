// Stand-in for the library value that u.l_2.a gives: ContentInViewNode's bringIntoView request queue (l(request) = remove).
package u;

public class Ret_l_2_a {
    public final java.util.List<u.p_2> requests = new java.util.ArrayList<>();

    public Object l(u.p_2 p0) { return requests.remove(p0); }
}

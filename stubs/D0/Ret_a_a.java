// Stand-in for the library value that D0.a.a gives: the committed AnnotatedString (l = text).
package D0;

public class Ret_a_a {
    public String l;

    public Ret_a_a() { }
    public Ret_a_a(String text) { this.l = text; }
}

// Stand-in for the library value that D0.z_2.a gives: the composing AnnotatedString (l = text).
package D0;

public class Ret_z_2_a {
    public String l;

    public Ret_z_2_a() { }
    public Ret_z_2_a(String text) { this.l = text; }
}

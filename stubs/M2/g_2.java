// Stand-in for kotlin.sequences.Sequence (iterator()).
package M2;

public class g_2 {
    public java.util.Iterator iterator() { return null; }
}

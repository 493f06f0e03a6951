// Stand-in for kotlin.Lazy / kotlin.Pair (type only).
package t2;

public interface b_2 {
}

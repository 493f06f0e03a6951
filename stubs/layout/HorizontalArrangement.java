// Stand-in for alias of w.d_2 = Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement {
}

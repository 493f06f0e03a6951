// Stand-in for androidx.core.view.WindowInsetsCompat.
package L1;

public interface b_2 {
}

// Stand-in for alias of b0.e_2 = FocusManager.
package focus;

public interface FocusController {
}

// Stand-in for the library value that l1.n_2.g gives: the back stack (l() = the current entry, lastOrNull).
package l1;

public class Ret_n_2_g {
    private final n_2 controller;

    public Ret_n_2_g(n_2 controller) { this.controller = controller; }

    public Object l() {
        java.util.List<i_2> entries = controller.backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}

// Stand-in for the library value that app.callbacks.k_2.i gives: an edge effect like app.callbacks.Ret_k_2_c.
package app.callbacks;

public class Ret_k_2_i extends Ret_k_2_c {
}

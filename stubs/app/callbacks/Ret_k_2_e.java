// Stand-in for the library value that app.callbacks.k_2.e gives: an edge effect like app.callbacks.Ret_k_2_c.
package app.callbacks;

public class Ret_k_2_e extends Ret_k_2_c {
}

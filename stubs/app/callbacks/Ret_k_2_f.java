// Stand-in for the library value that app.callbacks.k_2.f gives: an edge effect like app.callbacks.Ret_k_2_c.
package app.callbacks;

public class Ret_k_2_f extends Ret_k_2_c {
}

// Stand-in for the library value that androidx.navigation.compose.i_2.c gives.
package androidx.navigation.compose;

public class Ret_i_2_c {
    public Object getValue() { return null; }
}

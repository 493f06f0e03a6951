// Stand-in for the library value that com.google.accompanist.permissions.b_2.d gives.
package com.google.accompanist.permissions;

public class Ret_b_2_d {
    public Object getValue() { return null; }
}

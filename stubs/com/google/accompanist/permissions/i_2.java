// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted (static a = INSTANCE).
package com.google.accompanist.permissions;

public class i_2 implements j_2 {
    public static Object a = new i_2();

    @Override
    public String toString() { return "Granted"; }
}

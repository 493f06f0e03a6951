// Stand-in for com.google.accompanist.permissions.PermissionStatus.
package com.google.accompanist.permissions;

public interface j_2 {
}

// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied(shouldShowRationale).
package com.google.accompanist.permissions;

/**
 * Lacks the library data class's toString showing shouldShowRationale.
 */
public class Denied implements j_2 {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) { this.shouldShowRationale = shouldShowRationale; }

    @Override
    public boolean equals(Object other) { return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale; }

    @Override
    public int hashCode() { return shouldShowRationale ? 1 : 0; }
}

// Stand-in for androidx.compose.ui.platform.UriHandler (interface).
package androidx.compose.ui.platform;

/**
 * No openUri declared here, unlike the library interface.
 */
public interface T0_2 {
}

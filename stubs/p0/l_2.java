// Stand-in for androidx.compose.ui.layout.ContentScale.
package p0;

public interface l_2 {
}

// Stand-in for androidx.compose.ui.text.font.TypefaceResult (interface).
package C0;

public interface u_2 {
}

// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache.
package C0;

public interface j_2 {
}

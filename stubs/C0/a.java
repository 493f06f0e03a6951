// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache / FontListFontFamilyTypefaceAdapter.
package C0;

public interface a {
}

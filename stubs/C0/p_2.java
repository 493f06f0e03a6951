// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter / PlatformTypefaces (interface).
package C0;

public interface p_2 {
}

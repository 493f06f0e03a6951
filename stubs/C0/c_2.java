// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily / SystemFontFamily.
package C0;

public abstract class c_2 extends C0.f_2 {
}

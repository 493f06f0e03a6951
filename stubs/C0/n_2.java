// Stand-in for androidx.compose.ui.text.font.GenericFontFamily.
package C0;

public abstract class n_2 extends C0.f_2 {
}

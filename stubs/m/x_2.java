// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter / cache holder (b, c fields).
package m;

public class x_2 {
    public Object b;
    public Object c;
}

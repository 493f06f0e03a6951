// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter holder (field m = platformTypefaceResolver).
package l;

public class f_2 {
    public Object m;
}

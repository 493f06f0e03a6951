// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt / cursor width constant holder (static b = DefaultCursorThickness).
package C;

public class o0_2 {
    public static Object b;
}

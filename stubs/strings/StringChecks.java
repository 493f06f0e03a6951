// Stand-in for kotlin.text.StringsKt (contains(CharSequence, CharSequence, ignoreCase=true)$default).
package strings;

public class StringChecks {
    public static boolean contains(String p0, String p1) { return p0.toLowerCase(java.util.Locale.ROOT).contains(p1.toLowerCase(java.util.Locale.ROOT)); }
}

// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan / StyleSpan (ctor(int, Typeface)).
package A0;

public class b_2 {
    public b_2() { }
    public b_2(int p0, android.graphics.Typeface p1) { }
}

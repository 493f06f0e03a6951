// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (ctor(kind, typeface)): a span that draws and measures its text with the typeface.
package A0;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public b_2() { this(0, null); }
    public b_2(int p0, android.graphics.Typeface p1) { this.typeface = p1; }

    @Override
    public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(typeface); }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
}

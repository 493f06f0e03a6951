/*
 * Immutable pair of widths that answers the ScrollExtent queries, with getTotal returning
 * textWidth and getCapacity returning containerWidth. SubcomposeTextLayout creates one only when
 * the text overflows, using text width plus gap and the maximum width. equals and hashCode compare
 * both widths, so two measurements with equal widths are equal.
 */
package app.progress;

public final class TextLayoutInfo implements ScrollExtent {
    public final int textWidth;
    public final int containerWidth;

    public TextLayoutInfo(int textWidth, int containerWidth) {
        this.textWidth = textWidth;
        this.containerWidth = containerWidth;
    }

    @Override
    public final int getTotal() {
        // Includes the gap added by SubcomposeTextLayout, for example 700 for a 500-wide text and
        // a gap of 200.
        return this.textWidth;
    }

    @Override
    public final int getCapacity() {
        return this.containerWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInfo)) {
            return false;
        }
        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) obj;
        return this.textWidth == textLayoutInfo.textWidth && this.containerWidth == textLayoutInfo.containerWidth;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so textWidth 2 and containerWidth 3 hash to
        // 2*31+3 = 65.
        return Integer.hashCode(this.containerWidth) + (Integer.hashCode(this.textWidth) * 31);
    }

    public final String toString() {
        return "TextLayoutInfo(textWidth=" + this.textWidth + ", containerWidth=" + this.containerWidth + ")";
    }
}

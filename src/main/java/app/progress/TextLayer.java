/*
 * Names the three subcompose slots that SubcomposeTextLayout measures: the main text, a second
 * measurement of the same content, and the gradient box.
 */
package app.progress;

public enum TextLayer {
    /**
     * Only this slot is subcomposed when the text fits.
     */
    MainText,
    SecondaryText,
    EdgesGradient
}

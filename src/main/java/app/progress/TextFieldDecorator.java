/*
 * Wraps a stored set of text arguments as a three-argument composable that takes a Modifier from
 * its caller and emits a material3 Text with it. invoke checks whether the modifier changed and
 * skips when the composer allows. Otherwise it merges the incoming flags with the stored changed
 * and defaultFlags words into the two flag integers the Text call takes. The other fields go
 * through in stored order, with the fixed values 1 and 0 between enabled and innerContent.
 */
package app.progress;

import androidx.compose.material3.TextKt;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import style.TextAlign;
import style.TextDecoration;

import support.RuntimeHelpers;

import text.TextStyle;

import androidx.compose.ui.Modifier;

public final class TextFieldDecorator extends Lambda implements Function3 {
    public final String label;
    public final long textWidth;
    public final long containerWidth;
    public final FontStyle textStyle;
    public final FontWeight contentPadding;
    public final FontFamily colors;
    public final long containerColor;
    public final TextDecoration interactionSource;
    public final TextAlign shape;
    public final long cursorColor;
    public final int maxLines;
    public final boolean enabled;
    public final Function1 innerContent;
    public final TextStyle colorScheme;
    /**
     * Flag word captured from the original call; invoke repacks its bit fields around the
     * modifier's bits.
     */
    public final int changed;
    public final int defaultFlags;

    public TextFieldDecorator(String label, long textWidth, long containerWidth, FontStyle textStyle, FontWeight contentPadding, FontFamily colors, long containerColor, TextDecoration interactionSource, TextAlign shape, long cursorColor, int maxLines, boolean enabled, Function1 innerContent, TextStyle colorScheme, int changed, int defaultFlags) {
        super(3);
        this.label = label;
        this.textWidth = textWidth;
        this.containerWidth = containerWidth;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.containerColor = containerColor;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.cursorColor = cursorColor;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.innerContent = innerContent;
        this.colorScheme = colorScheme;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier localModifier = (Modifier) modifierArg;
        final Composer composer = (Composer) composerArg;
        final int changedValue = ((Number) changedArg).intValue();
        // A null modifier fails here, before any composer calls.
        RuntimeHelpers.checkNotNullParameter(localModifier, "localModifier");
        // If the caller left the bits under mask 14 at zero, the composer compares the modifier
        // with its remembered one and sets 4 for a change or 2 otherwise; nonzero caller bits are
        // kept as given.
        final int flags = (changedValue & 14) == 0 ? changedValue | (((ComposerImpl) composer).changed(localModifier) ? 4 : 2) : changedValue;
        // Skips only when the flags masked by 91 equal 18 and the composer is skipping. In the
        // first flag word of the Text call, a modifier bit value of 4 shifts left by 3 to 32,
        // inside mask 112. The stored changed keeps its bits under mask 14, and its higher fields
        // shift down by 3 bits, past the field the modifier now occupies.
        if ((flags & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            // the caller's changed flags are moved to the parameter positions of the text call
            TextKt.Text(this.label, localModifier, this.textWidth, this.containerWidth, this.textStyle, this.contentPadding, this.colors, this.containerColor, this.interactionSource, this.shape, this.cursorColor, this.maxLines, this.enabled, 1, 0, this.innerContent, this.colorScheme, composer, flags << 3 & 112 | (this.changed & 14) | (this.changed >> 3 & 896) | (this.changed >> 3 & 7168) | (this.changed >> 3 & 57344) | (this.changed >> 3 & 458752) | (this.changed >> 3 & 3670016) | (this.changed >> 3 & 29360128) | (this.changed >> 3 & 234881024) | (this.defaultFlags << 27 & 1879048192), (this.defaultFlags >> 3) & 14 | 3072 | ((this.defaultFlags >> 3) & 112) | ((this.defaultFlags >> 3) & 896) | ((this.defaultFlags << 3) & 458752) | ((this.defaultFlags << 3) & 3670016), 16384);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

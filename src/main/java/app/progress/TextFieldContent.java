/*
 * Captures the 21 arguments of one MediaUtils.textContent call and replays them in the same order
 * when invoked with a composer. Fields keep their declared types whatever their names:
 * onValueChange holds a Modifier, keyboardOptions a FontWeight, keyboardActions a FontFamily,
 * visualTransformation a TextDecoration, interactionSource a TextAlign and colors a TextStyle.
 * Each value is passed through without change.
 */
package app.progress;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import media.MediaUtils;

import runtime.ChangedFlags;
import runtime.Composer;

import style.TextAlign;
import style.TextDecoration;

import text.TextStyle;

import androidx.compose.ui.Modifier;

public final class TextFieldContent extends Lambda implements Function2 {
    public final String value;
    public final Modifier onValueChange;
    public final Modifier modifierSource;
    public final long textColor;
    public final long backgroundColor;
    public final FontStyle textStyle;
    public final FontWeight keyboardOptions;
    public final FontFamily keyboardActions;
    public final long cursorColor;
    public final TextDecoration visualTransformation;
    public final TextAlign interactionSource;
    public final long decorationColor;
    public final int maxLines;
    public final boolean singleLine;
    public final Function1 onTextLayout;
    public final TextStyle colors;
    public final long selectionColor;
    public final long handleColor;
    /**
     * First flag word; invoke sets its lowest bit before ChangedFlags.update.
     */
    public final int changed;
    /**
     * Second flag word, passed through ChangedFlags.update without any bit added.
     */
    public final int changed1;
    public final int defaultFlags;

    /**
     * Stores each argument as given with no checks, so a null reaches textContent unchanged.
     */
    public TextFieldContent(String value, Modifier onValueChange, Modifier modifierSource, long textColor, long backgroundColor, FontStyle textStyle, FontWeight keyboardOptions, FontFamily keyboardActions, long cursorColor, TextDecoration visualTransformation, TextAlign interactionSource, long decorationColor, int maxLines, boolean singleLine, Function1 onTextLayout, TextStyle colors, long selectionColor, long handleColor, int changed, int changed1, int defaultFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifierSource = modifierSource;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.cursorColor = cursorColor;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.decorationColor = decorationColor;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.onTextLayout = onTextLayout;
        this.colors = colors;
        this.selectionColor = selectionColor;
        this.handleColor = handleColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag value passed to invoke is unboxed and dropped. The call's flags come only from
        // the captured words, and defaultFlags is passed last as it was captured.
        MediaUtils.textContent(this.value, this.onValueChange, this.modifierSource, this.textColor, this.backgroundColor, this.textStyle, this.keyboardOptions, this.keyboardActions, this.cursorColor, this.visualTransformation, this.interactionSource, this.decorationColor, this.maxLines, this.singleLine, this.onTextLayout, this.colors, this.selectionColor, this.handleColor, (Composer) composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Measures a text slot without a width limit and lays it out clipped to the incoming maximum
 * width. When the text fits, it resets the shared offset to 0 and clears heightState. When it does
 * not fit, it stores a TextLayoutInfo in heightState and may measure a second copy of the content
 * after a gap. It also measures a gradient box at the text's height. The measured pieces and the
 * offset state go to a PlacementLambda, which places them, and the writes to both states are
 * visible to whoever passed them in.
 */
package app.progress;

import composable.ComposableLambda;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.Measurable;
import layout.Placeable;
import layout.SubcomposeScope;

import placement.PlacementLambda;

import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableState;

import support.RuntimeHelpers;

import androidx.compose.ui.Modifier;

import unit.Constraints;

public final class SubcomposeTextLayout extends Lambda implements Function2 {
    /**
     * Null when the text fits; otherwise it holds a TextLayoutInfo of text width plus gap and the
     * maximum width.
     */
    public final MutableState heightState;
    public final Function3 content;
    public final Modifier modifier;
    public final int slotIndex;
    /**
     * Integer offset used to position the second copy; it is reset to 0 whenever the text fits.
     */
    public final IntState layoutState;
    public final long background;
    public final long foreground;
    public final int changedFlags;

    public SubcomposeTextLayout(MutableState heightState, ComposableLambda content, Modifier modifier, int slotIndex, IntState layoutState, long background, long foreground, int changedFlags) {
        super(2);
        this.heightState = heightState;
        this.content = content;
        this.modifier = modifier;
        this.slotIndex = slotIndex;
        this.layoutState = layoutState;
        this.background = background;
        this.foreground = foreground;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        final SubcomposeScope scope = (SubcomposeScope) scopeArg;
        long constraints = ((Constraints) constraintsArg).value;
        RuntimeHelpers.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        // The copy passes Integer.MAX_VALUE as the width bound, so the main text reports its full
        // width instead of being limited by the caller.
        final long looseConstraints = Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        // These holders stay null unless a branch below assigns them, and the placement lambda
        // receives both refs either way.
        final ObjectRef gradientRef = new ObjectRef();
        // Only the first measurable of each subcomposition is measured; ContentWrapper gets 1 as
        // its last argument here and 0 for the second copy.
        List mainMeasurables = scope.subcompose(TextLayer.MainText, RuntimeHelpers.composableLambda(586804994, new ContentWrapper(content, modifier, slotIndex, 1), true));
        Placeable mainPlaceable = ((Measurable) CollectionsKt.first(mainMeasurables)).measure(looseConstraints);
        final ObjectRef secondaryRef = new ObjectRef();
        // The text counts as fitting when its width is at most the maximum width, including an
        // exact match.
        if (mainPlaceable.width <= Constraints.maxWidth(constraints)) {
            ((IntStateImpl) this.layoutState).setIntValue(0);
            this.heightState.setValue(null);
        } else {
            // extra space after the text: two thirds of the maximum width
            int spacing = (Constraints.maxWidth(constraints) * 2) / 3;
            // With maxWidth 300 and a 500-wide text, integer division gives a gap of 200, so
            // heightState becomes TextLayoutInfo(700, 300).
            this.heightState.setValue(new TextLayoutInfo(mainPlaceable.width + spacing, Constraints.maxWidth(constraints)));
            int secondaryOffset = ((IntStateImpl) this.layoutState).getIntValue() + mainPlaceable.width + spacing;
            // The second copy is measured only when its start lies left of the right edge. With
            // the numbers above, an offset of 0 gives a start of 700 and no copy, while an offset
            // of -500 gives 200, and the copy is paired with that 200.
            if (Constraints.maxWidth(constraints) - secondaryOffset > 0) {
                secondaryRef.element = new Pair(((Measurable) CollectionsKt.first(scope.subcompose(TextLayer.SecondaryText, RuntimeHelpers.composableLambda(-852775596, new ContentWrapper(content, modifier, slotIndex, 0), true)))).measure(looseConstraints), Integer.valueOf(secondaryOffset));
            }
            // The gradient subcomposition is measured against a copy of the incoming constraints
            // that passes the main text's height.
            gradientRef.element = ((Measurable) CollectionsKt.first(scope.subcompose(TextLayer.EdgesGradient, RuntimeHelpers.composableLambda(1642022063, new ColoredBoxContent(changedFlags, 1, background, foreground), true)))).measure(Constraints.copy(constraints, 0, 0, 0, mainPlaceable.height, 7));
        }
        // The reported width is clamped to the maximum width, while the height is always the main
        // text's height.
        int layoutWidth = mainPlaceable.width;
        if (layoutWidth > Constraints.maxWidth(constraints)) {
            layoutWidth = Constraints.maxWidth(constraints);
        }
        int layoutHeight = mainPlaceable.height;
        final IntState offsetState = layoutState;
        // No alignment lines are reported; the PlacementLambda gets the main placeable, both refs
        // and the offset state.
        return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), new PlacementLambda(mainPlaceable, secondaryRef, gradientRef, offsetState, 6));
    }
}

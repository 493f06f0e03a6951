/*
 * Composes the list's first item: a column holding the animated search field, then a divider. Each
 * composition remembers an interaction source and a focus flag and reads whether the on-screen
 * keyboard is visible. From searchRequested, the focus flag, keyboard visibility and the query
 * text, it then decides whether showSearch must turn on or off. The field's visibility follows
 * showSearch through an animated enter transition. The field's content receives the same state
 * objects, so its changes feed this decision on the next composition.
 */
package app.ui.lyrics;

import runtime.SkippableUpdater;
import runtime.StateFlowDefaults;

import android.content.Context;
import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds references to states shared with the result items, so writes made here are seen by every
 * reader of the same state objects.
 */
public final class SearchFieldItem extends Lambda implements Function3 {
    public final runtime.MutableState showSearch;
    public final runtime.MutableState searchRequested;
    public final runtime.MutableState query;
    public final runtime.MutableState inputState;
    public final runtime.MutableState optionState;
    public final app.music.MusicViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final runtime.MutableState selectionState;

    public SearchFieldItem(runtime.MutableState showSearch, runtime.MutableState searchRequested, runtime.MutableState query, runtime.MutableState inputState, runtime.MutableState optionState, app.music.MusicViewModel viewModel, Context context, CoroutineScope scope, runtime.MutableState selectionState) {
        super(3);
        this.showSearch = showSearch;
        this.searchRequested = searchRequested;
        this.query = query;
        this.inputState = inputState;
        this.optionState = optionState;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        int changed;
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) itemScopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        changed = ((Number) changedArg).intValue();
        util.Checks.checkNotNullParameter(itemScope, "$this$item");
        runtime.ComposerImpl skippingComposer;
        // With no change reported and a skipping composer, the whole item is skipped, including
        // the show and hide updates below.
        if ((changed & 81) == 16 && (skippingComposer = (runtime.ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The column's modifier wraps an animation modifier that uses a spring spec built from
            // 0.75 and 200.
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.animation.b_2.a(support.AnimationSpecs.spring(0.75f, 200.0f, null, 4)), 0.0f, 5, 1);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Follows the same hand-emitted layout pattern as the rows elsewhere, but with a
            // column measure policy. The endLayout call after the field must close it.
            composerImpl.startGroup(-483455358);
            measure.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.LocalMap locals = composerImpl.currentLocals();
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
            lambda.ComposableContent content = androidx.compose.ui.layout.a.j(columnModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                common.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            shared.AppComposables.set(composerImpl, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
            shared.AppComposables.set(composerImpl, locals, node.UiNodeCompanion.setLocals);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                compose.ComposeExt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            compose.ComposeExt.invokeMaterialized(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The slot holds the EMPTY marker only on first composition, so the interaction source
            // is created once and reused across recompositions.
            composerImpl.startGroup(-492369756);
            Object rememberedSource = composerImpl.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = new interaction.InteractionSource();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            composerImpl.end(false);
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) rememberedSource;
            composerImpl.startGroup(-492369756);
            // The focus flag starts false and lives in the composition, so it survives
            // recomposition. SearchFieldContent receives it.
            Object rememberedFocus = composerImpl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = common.ComposeHelpers.mutableStateOf(Boolean.FALSE, StateFlowDefaults.policy);
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            composerImpl.end(false);
            runtime.MutableState fieldFocused = (runtime.MutableState) rememberedFocus;
            composerImpl.startGroup(-1873571424);
            WeakHashMap viewMap = layout.InsetsHolder.viewMap;
            // Keyboard visibility is read once here and passed to the field content as a plain
            // boolean.
            boolean imeVisible = (Boolean) layout.InsetsHolders.current(composerImpl).ime.visible.getValue();
            composerImpl.end(false);
            runtime.MutableState showSearch = this.showSearch;
            runtime.MutableState searchRequested = this.searchRequested;
            // A pending request forces the field on. Writing state during composition schedules
            // another pass that sees the new value.
            if (!((Boolean) showSearch.getValue()).booleanValue() && ((Boolean) searchRequested.getValue()).booleanValue()) {
                showSearch.setValue(Boolean.TRUE);
            }
            runtime.MutableState query = this.query;
            // Hide the search field once it is no longer requested, focused or typed into
            if (!((Boolean) searchRequested.getValue()).booleanValue() && !((Boolean) fieldFocused.getValue()).booleanValue() && ((Boolean) showSearch.getValue()).booleanValue()) {
                // Keyboard visibility is read again, and the field is hidden only if the keyboard
                // is down and the query text is empty. For example, with no request, no focus,
                // keyboard hidden and query "", showSearch turns false, while query "a" keeps the
                // field shown.
                composerImpl.startGroup(-1873571424);
                boolean imeStillVisible = ((Boolean) layout.InsetsHolders.current(composerImpl).ime.visible.getValue()).booleanValue();
                composerImpl.end(false);
                if (!imeStillVisible && ((text.TextFieldValue) query.getValue()).annotated.text.length() == 0) {
                    showSearch.setValue(Boolean.FALSE);
                }
            }
            // Read after both updates above, so the transition uses the adjusted value in this
            // same pass.
            boolean visible = ((Boolean) showSearch.getValue()).booleanValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a_2, 55);
            SearchTransitions enter = SearchTransitions.enter;
            app.music.MusicViewModel viewModel = this.viewModel;
            Context context = this.context;
            CoroutineScope scope = this.scope;
            runtime.MutableState selectionState = this.selectionState;
            // SearchFieldContent gets the same state objects, together with the interaction source
            // and the keyboard flag read above.
            visibility.AnimatedVisibilities.animatedVisibility(visible, fieldModifier, enter, null, "", null, util.Checks.composableLambda(composerImpl, -1140209034, new SearchFieldContent(interactionSource, imeVisible, fieldFocused, searchRequested, query, showSearch, this.inputState, this.optionState, viewModel, context, scope, selectionState)), composerImpl, 1597872, 40);
            // Closes the column, so the divider is emitted outside both the column and the
            // animated content.
            compose.ComposeExt.endLayout(composerImpl, false, true, false, false);
            material.Dividers.divider(null, 0.0f, 0L, composerImpl, 0, 7);
        }
        return Unit.INSTANCE;
    }
}

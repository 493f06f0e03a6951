/*
 * Composes one of two layouts for an animated section, chosen by the boolean target passed to
 * invoke. When the target is true, it draws a text input bound to textFieldState, with remembered
 * focus, position and value-change callbacks built from the captured states. When it is false, it
 * draws a row holding an open button, a weighted element and two text buttons, plus a picker
 * dialog while visibleState holds true. Each callback is remembered in its own group keyed on the
 * states it captures, so it is rebuilt only when a key changes or nothing was stored yet. The
 * MutableValue fields come from the constructor, so writes made here are seen by every other
 * holder.
 */
package app.ui.lyrics;

import material.ColorPalette;
import material.CornerStyles;
import material.FieldColorDefaults;
import material.FieldColors;
import material.PaletteLocals;
import material.TextInputs;

import runtime.ComposerUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import actions.IndexedAction;
import animation.ContentScope;
import app.callbacks.FocusCallback;
import app.music.MusicViewModel;
import checks.Checks;
import common.MediaUtils;
import focus.FocusController;
import focus.FocusTarget;
import graphics.ColorValues;
import handlers.PositionHandler;
import handlers.SlotContent;
import helpers.ComposeHelpers;
import input.KeyboardHandlers;
import input.KeyboardSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.InsetsAccess;
import layout.InsetsHolder;
import layout.RowContext;
import layout.RowLayout;
import lists.ScopedAction;
import measure.MeasureRule;
import node.KeySetter;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetters;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.Sentinel;
import runtime.SlotDefaults;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shapes.CornerShape;
import state.StateFlows;
import text.TextValue;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

public final class AnimatedSectionLambda extends Lambda implements Function4 {
    /**
     * Captured selection flag; it keys both the focus callback and the position handler, and is
     * passed into each of them.
     */
    public final boolean selected;

    /**
     * Only handed to the ScopedAction built for the picker dialog.
     */
    public final MutableValue dialogState;
    /**
     * Read and cleared in the input layout when the keyboard is shown, and also captured by the
     * focus callback, which it keys.
     */
    public final MutableValue dismissState;
    /**
     * Keys the position handler, is passed to both input slot lambdas, and is set to true by the
     * FOCUS_CONTENT button.
     */
    public final MutableValue focusState;
    /**
     * Supplies the input's current TextValue and is captured by the value-change callback and the
     * second slot lambda.
     */
    public final MutableValue textFieldState;
    public final MutableValue contentState;
    public final MutableValue openState;
    public final MutableValue visibleState;
    /**
     * Passed into the modifier chain and to PositionHandler, and used as one of that handler's
     * remember keys.
     */
    public final FocusTarget interactionSource;
    /**
     * Passed as the view model both to the picker dialog and to ScopedAction.
     */
    public final MusicViewModel provider;

    public final Context context;
    public final CoroutineScope scope;

    public AnimatedSectionLambda(
            FocusTarget interactionSource, boolean selected,
            MutableValue dismissState, MutableValue focusState,
            MutableValue textFieldState, MutableValue contentState,
            MutableValue openState, MutableValue visibleState,
            MusicViewModel provider, Context context,
            CoroutineScope scope, MutableValue dialogState) {

        // The 4 passed to Lambda is this function's arity, matching the four parameters of invoke.
        super(4);
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.dismissState = dismissState;
        this.focusState = focusState;
        this.textFieldState = textFieldState;
        this.contentState = contentState;
        this.openState = openState;
        this.visibleState = visibleState;
        this.provider = provider;
        this.context = context;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        ContentScope target = (ContentScope)scopeArg;
        boolean active = (Boolean)targetArg;
        UiComposer composer = (UiComposer)composerArg;
        ((Number)changedArg).intValue();
        Checks.checkParameter(target, "$this$AnimatedContent");

        // Modifier.
        Modifier.Companion modifier = Modifier.Companion;
        // EMPTY is compared with rememberedValue below; a match means nothing has been stored in
        // that slot yet, so the callback must be built.
        Sentinel values = SlotDefaults.EMPTY;
        MutableValue dialog = this.focusState;
        UiComposerImpl composerImpl = (UiComposerImpl)composer;

        // The target boolean chooses the branch; each branch opens its own group, and the single
        // endGroup after the if closes whichever was opened.
        if (active) {
            composerImpl.startGroup(428230716);
            MutableValue dialog3 = this.dismissState;
            // While dismissState is true, the keyboard's shown flag is read from the current
            // insets inside its own group; if the keyboard is up, dismissState is reset to false,
            // which also changes a remember key of the focus callback below.
            if ((Boolean)dialog3.getValue()) {
                composerImpl.startGroup(-1873571424);
                WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
                boolean keyboardShown = (Boolean)InsetsAccess.current(composerImpl).keyboard.shown.getValue();
                composerImpl.endGroup(false);
                if (keyboardShown) {
                    dialog3.setValue(Boolean.FALSE);
                }
            }

            // The consumed FocusController is later wrapped in an IndexedAction for the keyboard
            // handlers.
            FocusController density = (FocusController)composerImpl.consume(androidx.compose.ui.platform.o0_2.f);
            MutableValue dialog2 = this.textFieldState;
            TextValue value = (TextValue)dialog2.getValue();
            CornerShape fieldShape = CornerStyles.FIELD;
            FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
            // Only the fourth colour argument takes the palette's accent; the other three are
            // transparent.
            long content1 = ((ColorPalette)composerImpl.consume(PaletteLocals.CURRENT)).accent;
            long colors3 = ColorValues.TRANSPARENT;
            long colors2 = colors3;
            long colors1 = colors3;
            FieldColors fieldColors = FieldColorDefaults.colors(colors1, colors2, colors3, content1, composerImpl, 2139080703);
            FillElement fill = androidx.compose.foundation.layout.c_2.a_2;

            Modifier indication = androidx.compose.ui.focus.a.j(fill, interactionSource);
            boolean selectedValue = this.selected;
            Boolean selectedBox = selectedValue;

            composerImpl.startGroup(511388516);

            MutableValue dismiss = this.dismissState;

            // The non-short-circuit | calls changed for both keys on every pass, so the composer
            // sees the same sequence of calls whatever the first result is.
            boolean focusChanged = composerImpl.changed(selectedBox) | composerImpl.changed(dismiss);
            Object focusCallback = composerImpl.rememberedValue();

            // Example: on the first composition rememberedValue returns EMPTY, so a FocusCallback
            // is built and stored; a later pass with selected and dismissState unchanged reuses
            // that stored instance.
            if (focusChanged || focusCallback == values) {
                focusCallback = new FocusCallback(2, dismiss, selectedValue);
                composerImpl.updateRememberedValue(focusCallback);
            }
            composerImpl.endGroup(false);

            // The modifier chain grows in a fixed order: fill, then interactionSource, then the
            // focus callback, then the position handler; reordering these steps changes what each
            // step wraps.
            Modifier focused = androidx.compose.ui.focus.a.u(indication, (Function1)focusCallback);

            Boolean selectedBox2 = selectedValue;
            composerImpl.startGroup(1618982084);
            MutableValue focusState = this.focusState;

            // Three keys this time, each checked with |= so that every changed call runs.
            boolean positionChanged = composerImpl.changed(focusState);
            positionChanged |= composerImpl.changed(selectedBox2);
            positionChanged |= composerImpl.changed(interactionSource);
            Object layout2 = composerImpl.rememberedValue();

            if (positionChanged || layout2 == values) {
                layout2 = new PositionHandler(selectedValue, interactionSource, focusState);
                composerImpl.updateRememberedValue(layout2);
            }

            composerImpl.endGroup(false);
            Function1 function13 = (Function1)layout2;
            Modifier positioned = androidx.compose.ui.layout.a.k(focused, function13);

            KeyboardSpec keyboard = new KeyboardSpec(3, 23);
            KeyboardHandlers keyboardActions = new KeyboardHandlers(new IndexedAction(4, density), 47);

            composerImpl.startGroup(1157296644);
            MutableValue simulatedImeAction = this.textFieldState;
            // The value-change callback is keyed on textFieldState alone and receives that same
            // state.
            boolean textChanged = composerImpl.changed(simulatedImeAction);
            Object onValueChange = composerImpl.rememberedValue();
            if (textChanged || onValueChange == values) {
                onValueChange = new androidx.compose.ui.platform.U_2(simulatedImeAction, 3);
                composerImpl.updateRememberedValue(onValueChange);
            }
            composerImpl.endGroup(false);
            Function1 function14 = (Function1)onValueChange;
            MutableValue content = this.contentState;

            // The input gets the text value, the remembered change callback, the built modifier,
            // INPUT_LABEL, two composable slot lambdas sharing focusState and contentState, the
            // keyboard spec and handlers, the field shape and the computed colours.
            TextInputs.input(value, function14, positioned, false, false, null, SectionParts.INPUT_LABEL, null,
                    Checks.composableLambda(composerImpl, 1535102187, new SlotContent(dialog, 12, content)),
                    Checks.composableLambda(composerImpl, -1388381878, new FieldSlotContent(simulatedImeAction, dialog, content, 1)),
                    null, null, null, false, null, keyboard, keyboardActions, false, 0, 0, null, fieldShape, fieldColors,
                    composerImpl, 907542528, 196608, 0, 1998008);

        } else {
            // The inactive branch lays out a row spaced SPACE_BETWEEN and centred vertically.
            composerImpl.startGroup(428233830);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;

            HorizontalArrangement transition = Arrangements.SPACE_BETWEEN;
            composerImpl.startGroup(693286680);

            MeasureRule measurePolicy2 = RowLayout.measurePolicy(transition, alignment, composerImpl);

            composerImpl.startGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKey;
            LocalsMap locals = composerImpl.currentLocals();
            LayoutNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            ComposableBlock rowContent = androidx.compose.ui.layout.a.j(modifier);

            // Row nodes need a NodeApplier; otherwise applierError is called, and throw null
            // raises a NullPointerException if that call returns.
            if(!(composerImpl.applier instanceof NodeApplier)) {
                StateFlows.applierError();
                throw null;
            }

            composerImpl.startNode();
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused.
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            MediaUtils.set(composerImpl, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
            MediaUtils.set(composerImpl, locals, NodeSetters.SET_LOCALS);

            KeySetter setKeyHash = NodeSetters.SET_KEY_HASH;

            // The key hash is written when the node is new or when the stored value no longer
            // equals compoundKey.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            ComposeHelpers.materialize(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            RowContext transit = RowContext.INSTANCE;
            composerImpl.startGroup(1157296644);

            MutableValue openState = this.openState;

            boolean value4 = composerImpl.changed(openState);
            Object recompTrack = composerImpl.rememberedValue();
            // Same remember pattern, but the action comes from rememberAction, which is given the
            // composer and keyed on openState.
            Object openAction = value4 || recompTrack == values ? ComposeHelpers.rememberAction(openState, 27, composerImpl) : recompTrack;
            composerImpl.endGroup(false);

            MediaUtils.button((Function0)openAction, null, false, null, null, null, null, null, null, SectionParts.OPEN_CONTENT, composerImpl, 805306368, 510);

            // a.b receives the bare modifier weighted 1.0 inside the row scope, placed between the
            // open button and the text buttons.
            androidx.compose.foundation.layout.a.b(ComposeHelpers.weighted(transit, modifier, 1.0F), composerImpl);

            composerImpl.startGroup(1157296644);

            MutableValue visibleState = this.visibleState;

            boolean visibleChanged = composerImpl.changed(visibleState);
            Object rememberedShow = composerImpl.rememberedValue();
            Object showAction = visibleChanged || rememberedShow == values ? ComposeHelpers.rememberAction(visibleState, 28, composerImpl) : rememberedShow;
            composerImpl.endGroup(false);

            StateFlows.textButton((Function0)showAction, null, false, null, null, SectionParts.VISIBLE_CONTENT, composerImpl, 196608, 30);

            composerImpl.startGroup(-2118102704);
            // The picker dialog is composed only while visibleState is true; its onDismiss is a
            // SetBooleanAction with index 1, which sets visibleState back to false, so the dialog
            // is left out on the next pass.
            if ((Boolean)visibleState.getValue()) {
                composerImpl.startGroup(1157296644);
                boolean hideChanged = composerImpl.changed(visibleState);
                Object hideAction = composerImpl.rememberedValue();
                if (hideChanged || hideAction == values) {
                    hideAction = new SetBooleanAction(visibleState, 1);
                    composerImpl.updateRememberedValue(hideAction);
                }
                composerImpl.endGroup(false);

                Function0 onDismiss = (Function0)hideAction;
                MusicViewModel musicViewModel;

                // ScopedAction bundles the coroutine scope, the view model and dialogState for the
                // dialog's second callback.
                ScopedAction scopedAction = new ScopedAction(this.scope, musicViewModel = provider, this.dialogState, 10);
                MediaUtils.pickerDialog(musicViewModel, context, onDismiss, scopedAction, composerImpl, 72);
            }
            composerImpl.endGroup(false);

            composerImpl.startGroup(1157296644);

            MutableValue content3 = this.focusState;
            boolean focusChanged = composerImpl.changed(content3);

            Object focusAction = composerImpl.rememberedValue();
            if(focusChanged || focusAction == values) {
                // Index 0 makes this action set focusState to true.
                focusAction = new SetBooleanAction(content3, 0);
                composerImpl.updateRememberedValue(focusAction);
            }

            composerImpl.endGroup(false);

            StateFlows.textButton((Function0)focusAction, null, false, null, null, SectionParts.FOCUS_CONTENT, composerImpl, 196608, 30);

            // Closes the groups opened for the row and its node before the branch group is ended.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // Ends whichever branch group was started, so both branches leave the group stack
        // balanced.
        composerImpl.endGroup(false);

        return Unit.INSTANCE;
    }
}

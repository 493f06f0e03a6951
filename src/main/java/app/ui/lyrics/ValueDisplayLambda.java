/*
 * Composable body whose layout is picked by index. Index 0 draws the app description texts, a
 * blank line, the formatted app version, and a row ending in a button whose click action is
 * remembered against valueState. Any other index draws a column showing the version jump and the
 * changelog from the ReleaseInfo in valueState. invoke forwards the composer and change flags to
 * drawContent. drawContent builds the layout node, sets its measure policy, locals and key hash,
 * then emits the children.
 */
package app.ui.lyrics;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import checks.Checks;
import common.MediaUtils;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowContext;
import layout.RowLayout;
import measure.MeasureRule;
import node.KeySetter;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetters;
import pl.lambada.songsync.R;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.SlotDefaults;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import state.StateFlows;
import support.NodeContent;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import updates.ReleaseInfo;

public final class ValueDisplayLambda extends Lambda implements Function2 {
    /**
     * 0 selects the about layout; any other value selects the release layout.
     */
    public final int index;
    /**
     * Index 0 only uses it as a remember key and passes it to rememberAction, while the other
     * index reads it as a nullable ReleaseInfo, so the type it holds must fit the chosen index.
     */
    public final MutableValue valueState;
    /**
     * Formatted into app_version for index 0, and prefixed with v in the release line otherwise.
     */
    public final String version;

    public ValueDisplayLambda(String version, MutableValue valueState, int index) {
        super(2);
        this.index = index;
        this.version = version;
        this.valueState = valueState;
    }

    /**
     * Both layouts share one sequence: check the skip condition, start the layout groups, create
     * or reuse the node, set its properties, emit the children and close the groups.
     */
    public final void drawContent(UiComposer composer, int remem) {
        Modifier.Companion modifier;
        // Zero, passed to NodeContent.emit together with each layout's content block.
        Integer initial = 0;
        switch(this.index) {
            case 0: {
                modifier = Modifier.Companion;
                // Composes unless the flags masked with 11 equal 2 and the composer can skip, in
                // which case skipToEnd keeps the prior output.
                if((remem & 11) != 2 || !((UiComposerImpl)composer).isSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.what_this_app_does, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.extra_app_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String blank = "";
                    // An empty string drawn as its own Text gives a blank line between the
                    // description and the version.
                    TextKt.Text(blank, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.app_version, new Object[]{this.version}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    UiComposerImpl row = (UiComposerImpl)composer;
                    row.startGroup(693286680);
                    // The row starts its children at the start edge and aligns them to the top.
                    MeasureRule measurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, row);
                    row.startGroup(-1323940314);
                    int compositeKeyHash = row.compoundKey;
                    LocalsMap locals = row.currentLocals();
                    LayoutNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    ComposableBlock content = androidx.compose.ui.layout.a.j(modifier);
                    // Without a NodeApplier, applierError runs, and throw null raises a
                    // NullPointerException if that call returns.
                    if(!(row.applier instanceof NodeApplier)) {
                        StateFlows.applierError();
                        throw null;
                    }

                    row.startNode();
                    // A new node is created on first insertion; otherwise the existing node is
                    // reused.
                    if(row.inserting) {
                        row.createNode(factory);
                    } else {
                        row.useNode();
                    }
                    MediaUtils.set(row, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    MediaUtils.set(row, locals, NodeSetters.SET_LOCALS);
                    KeySetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the stored value
                    // differs from compoundKey.
                    if(row.inserting || !Intrinsics.areEqual(row.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateKeyHash(compositeKeyHash, row, compositeKeyHash, setKeyHash);
                    }

                    NodeContent.emit(row, content, row, initial, 2058660585);
                    // An element weighted 1.0 is placed before the button in the row.
                    androidx.compose.foundation.layout.a.b(ComposeHelpers.weighted(RowContext.INSTANCE, modifier, 1.0F), row);
                    Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    row.startGroup(1157296644);
                    boolean changed = row.changed(this.valueState);
                    Object remembered = row.rememberedValue();
                    Object action;
                    // The stored action is reused unless valueState changed or nothing was stored
                    // yet.
                    if(!changed && remembered != SlotDefaults.EMPTY) {
                        action = remembered;
                    } else {
                        action = ComposeHelpers.rememberAction(this.valueState, 3, row);
                    }

                    row.endGroup(false);
                    Function0 onClick = (Function0)action;
                    MediaUtils.button(onClick, padded, false, null, null, null, null, null, null, LyricsComposables.BUTTON_CONTENT, row, 805306416, 508);
                    // Closes the node and layout groups opened above, in the order they were
                    // nested.
                    ComposeHelpers.endGroups(row, false, true, false, false);
                    return;
                }

                ((UiComposerImpl)composer).skipToEnd();
                return;
            }
            default: {
                modifier = Modifier.Companion;
                if((remem & 11) != 2 || !((UiComposerImpl)composer).isSkipping()) {
                    Modifier modifier2 = androidx.compose.foundation.a.k(modifier, androidx.compose.foundation.a.i(composer));
                    UiComposerImpl column = (UiComposerImpl)composer;
                    column.startGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasureRule measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, column);
                    column.startGroup(-1323940314);
                    int compositeKeyHash = column.compoundKey;
                    LocalsMap locals = column.currentLocals();
                    LayoutNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    ComposableBlock content = androidx.compose.ui.layout.a.j(modifier2);
                    if(!(column.applier instanceof NodeApplier)) {
                        StateFlows.applierError();
                        throw null;
                    }

                    column.startNode();
                    if(column.inserting) {
                        column.createNode(factory);
                    } else {
                        column.useNode();
                    }

                    MediaUtils.set(column, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    MediaUtils.set(column, locals, NodeSetters.SET_LOCALS);
                    KeySetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if(column.inserting || !Intrinsics.areEqual(column.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateKeyHash(compositeKeyHash, column, compositeKeyHash, setKeyHash);
                    }

                    NodeContent.emit(column, content, column, initial, 2058660585);
                    ReleaseInfo latest = (ReleaseInfo)this.valueState.getValue();
                    // Example: version 1.0 and a ReleaseInfo whose version is 1.1 give "v1.0 ->
                    // 1.1"; with no ReleaseInfo, string concatenation gives "v1.0 -> null".
                    TextKt.Text("v" + this.version + " -> " + (latest == null ? null : latest.version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                    Object[] args = new Object[1];
                    ReleaseInfo release = (ReleaseInfo)this.valueState.getValue();
                    String notes = null;
                    // notes stays null when no ReleaseInfo is held, and is then passed to
                    // Checks.checkValue before formatting.
                    if(release != null) {
                        notes = release.notes;
                    }

                    Checks.checkValue(notes);
                    args[0] = notes;
                    // The notes become the single format argument of the changelog string
                    // resource.
                    notes = StringResources_androidKt.stringResource(R.string.changelog, args, column);
                    TextKt.Text(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
                    ComposeHelpers.endGroups(column, false, true, false, false);
                    return;
                }

                ((UiComposerImpl)composer).skipToEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;

        // Both branches make the same drawContent call; drawContent reads index itself to choose
        // the layout.
        switch (this.index) {
            case 0:
                drawContent((UiComposer)composerArg, ((Number)changedArg).intValue());
                return result;
            default:
                drawContent((UiComposer)composerArg, ((Number)changedArg).intValue());
                return result;
        }
    }
}

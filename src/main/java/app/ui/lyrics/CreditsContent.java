/*
 * Composes the body of one credits section, chosen by variant. Variant 0 shows the
 * we_are_open_source text and one link button. Variant 1 shows the bugs_or_questions text, a
 * button and a trailing hint. Variant 2 shows one row per LyricsProvider with up to two link
 * buttons. Any other value shows a fixed list of four labelled links. Each row is emitted by hand
 * through the ComposerImpl as a start-aligned row: a text emitted before the row, then a weight-1
 * filler inside it, then a padded button whose action is built from linkHandler. invoke only
 * unboxes the composer and change flags and passes them to Content.
 */
package app.ui.lyrics;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.T0_2;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.lambada.songsync.R;

/**
 * Each instance is bound to one fixed variant and one link handler. Arity 2 matches the (composer,
 * changed) call that invoke receives.
 */
public final class CreditsContent extends Lambda implements Function2 {
    /**
     * Selects the switch branch in Content. 0, 1 and 2 have their own layouts, and every other
     * value falls through to the default link list.
     */
    public final int variant;
    /**
     * Passed unchanged into every button action the variant creates, so all buttons of one section
     * share this handler.
     */
    public final T0_2 linkHandler;

    public CreditsContent(T0_2 linkHandler, int variant) {
        super(2);
        this.variant = variant;
        this.linkHandler = linkHandler;
    }

    /**
     * Emits the chosen variant's UI into the current composition. Each branch returns on its own,
     * so one call produces exactly one variant's layout.
     */
    public final void Content(runtime.Composer composer, int changed) {
        // These values are hoisted for all branches: the row scope needed by the weight modifier,
        // the top vertical alignment of each row, and the empty modifier that every modifier chain
        // starts from.
        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
        ui.VerticalAlignment top = ui.Alignments.top;
        Modifier.Companion modifier = Modifier.Companion;
        Integer zero = 0;
        int variant = this.variant;
        T0_2 handler = linkHandler;
        switch (variant) {
            case 0:
                {
                    // When the change flags report nothing new and the composer is skipping,
                    // skipToGroupEnd keeps the previous output and nothing below runs.
                    if ((changed & 11) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The heading text is emitted before the row as its sibling, not inside it.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.we_are_open_source, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The row is composed inline: groups are opened, a row measure policy with
                    // start arrangement and top alignment is built, and a node is started. The
                    // endLayout call at the end of the branch must close all of these, or the
                    // composer's group structure is left unbalanced.
                    composerImpl.startGroup(693286680);
                    measure.MeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, top, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node starts, so they can be written into it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap locals = composerImpl.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
                    lambda.ComposableContent content = androidx.compose.ui.layout.a.j(modifier);
                    // A composer whose applier is not the expected type fails here, before any
                    // node is emitted.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        common.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    shared.AppComposables.set(composerImpl, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
                    shared.AppComposables.set(composerImpl, locals, node.UiNodeCompanion.setLocals);
                    node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        compose.ComposeExt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    support.LayoutCalls.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // The filler carries weight 1 in the row, so it takes the free width and
                    // pushes the button to the row's end.
                    androidx.compose.foundation.layout.a.b(compose.ComposeExt.weight(rowScope, modifier, 1.0F), composerImpl);
                    float padding = 8;
                    Modifier buttonModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, padding, 0.0F, padding, 5);
                    // The action pairs the link handler with index 0, and the button's content is
                    // the shared aboutButton composable.
                    shared.AppComposables.button(new CreditLinkAction(handler, 0), buttonModifier, false, null, null, null, null, null, null, CreditButtons.aboutButton, composerImpl, 805306416, 508);
                    // Closes the row's node and the groups opened for it. The provider branch
                    // calls this with other flags.
                    compose.ComposeExt.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // This branch uses the same skip test and row construction as variant 0. It
                    // differs in its texts, its action index 1, and the hint text after the row.
                    if ((changed & 11) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.bugs_or_questions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(693286680);
                    measure.MeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, top, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap locals = composerImpl.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
                    lambda.ComposableContent content = androidx.compose.ui.layout.a.j(modifier);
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
                    support.LayoutCalls.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a.b(compose.ComposeExt.weight(rowScope, modifier, 1.0F), composerImpl);
                    float padding = 8;
                    Modifier buttonModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, padding, 0.0F, padding, 5);
                    shared.AppComposables.button(new CreditLinkAction(handler, 1), buttonModifier, false, null, null, null, null, null, null, CreditButtons.lyricsSourcesButton, composerImpl, 805306416, 508);
                    compose.ComposeExt.endLayout(composerImpl, false, true, false, false);
                    // Emitted after the row is closed, so the hint follows the button row instead
                    // of sitting inside it.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.create_issue_hint, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits one label and one row per provider constant, in declaration order. With no
                // constants, only the skip check would run.
                for (LyricsProvider provider : LyricsProvider.values()) {
                    // The description is looked up through the provider's description key. The
                    // label joins it with the display name, so a provider named A with description
                    // B shows as "A (B)".
                    String description = StringResources_androidKt.stringResource(res.ResourceIds.toResId(provider.descriptionKey), composer);
                    TextKt.Text(provider.displayName + " (" + description + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(693286680);
                    measure.MeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, top, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap locals = composerImpl.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
                    lambda.ComposableContent content = androidx.compose.ui.layout.a.j(modifier);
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
                    support.LayoutCalls.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a.b(compose.ComposeExt.weight(rowScope, modifier, 1.0F), composerImpl);
                    // Each optional button sits in its own group, which is opened and ended
                    // whether or not the link exists. This keeps the group layout the same when a
                    // link is present or absent.
                    composerImpl.startGroup(1493619611);
                    // A provider with no primary link gets no button here, so its row holds only
                    // the filler and possibly the secondary button.
                    if (provider.primaryLink != null) {
                        float padding = 8;
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, padding, 0.0F, padding, 5);
                        shared.AppComposables.button(new ProviderLinkAction(handler, provider, 0), buttonModifier, false, null, null, null, null, null, null, CreditButtons.primaryLinkButton, composerImpl, 805306416, 508);
                    }
                    composerImpl.end(false);
                    composerImpl.startGroup(-270199372);
                    if (provider.secondaryLink != null) {
                        float padding = 8;
                        // A gap element built from 8 is emitted before the secondary button.
                        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.j(modifier, padding), composerImpl);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, padding, 0.0F, padding, 5);
                        // The action holds the provider and index 1, against index 0 for the
                        // primary button.
                        shared.AppComposables.button(new ProviderLinkAction(handler, provider, 1), buttonModifier, false, null, null, null, null, null, null, CreditButtons.secondaryLinkButton, composerImpl, 805306416, 508);
                    }
                    // These closing calls use different flags than the other branches, and
                    // together with the extra end below they must balance every group and the node
                    // opened in this iteration before the next provider starts.
                    compose.ComposeExt.endLayout(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Four label and address pairs, with each label read from string resources
                    // during this composition.
                    Pair[] links = {new Pair(StringResources_androidKt.stringResource(R.string.source_music_api, composer), "https://developer.spotify.com/documentation/web-api"), new Pair(StringResources_androidKt.stringResource(R.string.source_text_api, composer), "https://git.example/lyrics-api"), new Pair(StringResources_androidKt.stringResource(R.string.synced_lyrics_tool, composer), "https://git.example/synced-lyrics"), new Pair(StringResources_androidKt.stringResource(R.string.status_bar_lyrics, composer), "https://git.example/statusbar-lyrics")};
                    // mapOf keeps insertion order, so rows appear in pair order. Two pairs with
                    // equal labels would collapse into one entry holding the later address.
                    for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.mapOf(links).entrySet()) {
                        TextKt.Text((String) entry.getKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.startGroup(693286680);
                        measure.MeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, top, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        runtime.LocalMap locals = composerImpl.currentLocals();
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.UiNodeCompanion.constructor;
                        lambda.ComposableContent content = androidx.compose.ui.layout.a.j(modifier);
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
                        support.LayoutCalls.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                        androidx.compose.foundation.layout.a.b(compose.ComposeExt.weight(rowScope, modifier, 1.0F), composerImpl);
                        float padding = 8;
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, padding, 0.0F, padding, 5);
                        // The action receives the whole map entry, both label and address,
                        // together with the handler.
                        shared.AppComposables.button(new actions.EntryAction(handler, 17, entry), buttonModifier, false, null, null, null, null, null, null, CreditButtons.libraryLinkButton, composerImpl, 805306416, 508);
                        compose.ComposeExt.endLayout(composerImpl, false, true, false, false);
                    }
                    return;
                }
        }
    }

    /**
     * Unboxes the change flags from Number and always returns Unit, so the composer can call this
     * through the generic Function2 interface.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Content((runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}

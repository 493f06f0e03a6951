/*
 * One Function3 class stands in for twenty-eight composable content lambdas, each picked by the
 * kind value that its static constant fixes. invoke casts its three arguments to a receiver scope,
 * a Composer and an int change mask. For every kind but 24 it passes them to buttonContent, which
 * switches on kind to emit a single Text from a string resource, or a copy icon for kind 14. Kind
 * 24 takes a LazyItemScope instead and emits a fixed spacer. The only state shared across
 * instances is the copy icon vector kept in Checks.copyIconCache.
 */
package app.ui.lyrics;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.layout.RowScope;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.PathBuilder;
import app.util.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import pl.lambada.songsync.R;

public final class IconButtonPreview extends Lambda implements Function3
{
    /**
     * The constants differ only in kind, and kind alone decides what is drawn, so several draw the
     * same thing. Kinds 15, 16, 18, 21 and 23 all show the ok label under the same $this$Button
     * check. Kinds 1, 19 and 20 all show cancel, and kinds 25 and 26 both show close_app.
     */
    public static final IconButtonPreview ICON_BUTTON_0 = new IconButtonPreview(0);
    public static final IconButtonPreview ICON_BUTTON_1 = new IconButtonPreview(1);
    public static final IconButtonPreview ICON_BUTTON_2 = new IconButtonPreview(2);
    public static final IconButtonPreview ICON_BUTTON_3 = new IconButtonPreview(3);
    public static final IconButtonPreview ICON_BUTTON_4 = new IconButtonPreview(4);
    public static final IconButtonPreview ICON_BUTTON_5 = new IconButtonPreview(5);
    public static final IconButtonPreview ICON_BUTTON_6 = new IconButtonPreview(6);
    public static final IconButtonPreview ICON_BUTTON_7 = new IconButtonPreview(7);
    public static final IconButtonPreview ICON_BUTTON_8 = new IconButtonPreview(8);
    public static final IconButtonPreview ICON_BUTTON_9 = new IconButtonPreview(9);
    public static final IconButtonPreview ICON_BUTTON_10 = new IconButtonPreview(10);
    public static final IconButtonPreview ICON_BUTTON_11 = new IconButtonPreview(11);
    public static final IconButtonPreview ICON_BUTTON_12 = new IconButtonPreview(12);
    public static final IconButtonPreview ICON_BUTTON_13 = new IconButtonPreview(13);
    public static final IconButtonPreview ICON_BUTTON_14 = new IconButtonPreview(14);
    public static final IconButtonPreview ICON_BUTTON_15 = new IconButtonPreview(15);
    public static final IconButtonPreview ICON_BUTTON_16 = new IconButtonPreview(16);
    public static final IconButtonPreview ICON_BUTTON_17 = new IconButtonPreview(17);
    public static final IconButtonPreview ICON_BUTTON_18 = new IconButtonPreview(18);
    public static final IconButtonPreview ICON_BUTTON_19 = new IconButtonPreview(19);
    public static final IconButtonPreview ICON_BUTTON_20 = new IconButtonPreview(20);
    public static final IconButtonPreview ICON_BUTTON_21 = new IconButtonPreview(21);
    public static final IconButtonPreview ICON_BUTTON_22 = new IconButtonPreview(22);
    public static final IconButtonPreview ICON_BUTTON_23 = new IconButtonPreview(23);
    /**
     * Unlike the others, this constant must be invoked with a LazyItemScope rather than a
     * RowScope, because invoke handles kind 24 itself and draws a spacer.
     */
    public static final IconButtonPreview ICON_BUTTON_24 = new IconButtonPreview(24);
    public static final IconButtonPreview ICON_BUTTON_25 = new IconButtonPreview(25);
    public static final IconButtonPreview ICON_BUTTON_26 = new IconButtonPreview(26);
    /**
     * Has no case of its own in either switch; both default branches serve it, so it shows the yes
     * label.
     */
    public static final IconButtonPreview ICON_BUTTON_27 = new IconButtonPreview(27);

    /**
     * Set at construction and final. The constants use 0 to 27, and a value outside that range
     * takes the default branches and behaves like 27.
     */
    public final int kind;

    /**
     * Passes arity 3 to Lambda to match invoke, which takes the receiver scope, the Composer and
     * the change mask.
     */
    public IconButtonPreview(int kind)
    {
        super(3);
        this.kind = kind;
    }

    /**
     * Emits the content for this kind inside a button row. Each branch runs the same three steps:
     * receiver check, skip test, then one emit call. The receiver label is $this$OutlinedButton
     * for kinds 0, 1, 11, 12, 14, 17, 19 and 20, and $this$Button for the others handled here.
     * Kind 24 never arrives through invoke.
     */
    public final void buttonContent(RowScope scope, Composer composer, int changed)
    {
        switch (this.kind)
        {
            case 0:
                // The receiver check runs before the skip test, so even a composition that ends up
                // skipped still checks the scope.
                Checks.requireParameter(scope, "$this$OutlinedButton");
                // Drawing may be skipped only when changed masked with 0x51 equals exactly 16. For
                // example, changed = 0x10 gives 0x10 & 0x51 = 0x10 = 16, so the composer is asked.
                // Changed = 0x11 gives 0x11 = 17, so the text is always emitted.
                if ((changed & 0x51) == 16)
                {
                    // The cast assumes the Composer passed in is a ComposerImpl; any other
                    // implementation throws ClassCastException here, but only when the mask passes
                    // the test.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        // When the composer is skipping, return without emitting anything or
                        // resolving the string resource.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text is resolved through the composer from the string resource on each
                // composition that is not skipped. Every other Text argument is a fixed constant,
                // so the text branches differ only in the resource id.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // Kinds 1, 19 and 20 are identical branches, each an outlined cancel label.
            case 1:
                Checks.requireParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // Kinds 2 through 10 use the $this$Button label and differ only in which string
            // resource they show.
            case 2:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 3:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.check_for_updates, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 4:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.view_source, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 5:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.text_chat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 6:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.git_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 7:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.talk_to_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 8:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.open, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 9:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 10:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.get_lyrics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // Kinds 11 and 12 switch back to the $this$OutlinedButton label.
            case 11:
                Checks.requireParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.try_again, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 12:
                Checks.requireParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.embed_lyrics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // Kind 13 uses the $this$Button label again.
            case 13:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.save_lrc_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // Kind 14 is the only branch that draws an icon rather than text. The receiver check
            // and skip test still run first, so a skipped composition neither reads nor builds the
            // cached vector.
            case 14:
            {
                Checks.requireParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The copy icon is built once and cached
                ImageVector imageVector = Checks.copyIconCache;
                // Builds the vector only while the cache is null. Once it is set, later
                // compositions reuse the stored object, so edits to the path below show up only
                // when the cache starts out null.
                if (imageVector == null)
                {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", false);
                    int defaultTint = VectorDefaults.defaultTint;
                    // The path is added with this solid black fill brush as its only paint.
                    SolidColor brush = new SolidColor(Colors.black);
                    // The path is three subpaths, each opened by moveTo and finished by close. The
                    // commands between them are replayed in order, so moving or dropping one
                    // changes the outline.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(16.0f, 1.0f);
                    path.lineTo(4.0f, 1.0f);
                    path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineTo(14.0f);
                    path.horizontalLineTo(2.0f);
                    path.lineTo(4.0f, 3.0f);
                    path.horizontalLineTo(12.0f);
                    path.lineTo(16.0f, 1.0f);
                    path.close();
                    // The second subpath is independent of the first because it restarts with
                    // moveTo after close.
                    path.moveTo(19.0f, 5.0f);
                    path.lineTo(8.0f, 5.0f);
                    path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineTo(14.0f);
                    path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineTo(11.0f);
                    path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 7.0f);
                    path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // The third subpath is made only of straight and axis-aligned segments.
                    path.moveTo(19.0f, 21.0f);
                    path.lineTo(8.0f, 21.0f);
                    path.lineTo(8.0f, 7.0f);
                    path.horizontalLineTo(11.0f);
                    path.verticalLineTo(14.0f);
                    path.close();
                    // All three subpaths go in as a single path that shares the black brush.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    imageVector = builder.build();
                    // Because the field is static, every IconButtonPreview instance and every
                    // later composition reuses this one vector.
                    Checks.copyIconCache = imageVector;
                }
                // With no visible text, the copy_lyrics resource serves as the icon's content
                // description.
                IconKt.Icon(imageVector, StringResources_androidKt.stringResource(R.string.copy_lyrics, composer), null, 0L, composer, 0, 12);
                return;
            }

            // Kinds 15 and 16 are identical ok buttons, as are 18, 21 and 23 below.
            case 15:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 16:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // Kind 17 is the only branch that shows the no label, and it uses the outlined
            // receiver label.
            case 17:
                Checks.requireParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 18:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 19:
                Checks.requireParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 20:
                Checks.requireParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 21:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // Kind 22 is the only batch download label; kind 23 after it is another ok button.
            case 22:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.batch_download_lyrics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            case 23:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // There is no case 24 here, because invoke draws kind 24 itself and never calls this
            // method for it, so the case list jumps from 23 to 25.
            case 25:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.close_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // Kind 26 repeats kind 25 exactly.
            case 26:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.close_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;

            // Reached through invoke by kind 27 and by any kind outside 0 to 27. A direct call
            // with kind 24 would also land here and show the yes label.
            default:
                Checks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts arg1 to the receiver scope, arg2 to Composer and arg3 to Number for its int value; a
     * wrong type throws ClassCastException before anything is drawn. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3)
    {
        Unit unit = Unit.INSTANCE;
        // Every kind but 24 forwards its arguments unchanged. A new text-only kind therefore needs
        // a case in buttonContent only, because this switch's default already forwards it.
        switch (this.kind)
        {
            case 0:
                // The receiver is cast to RowScope, so every kind except 24 must be invoked with a
                // RowScope as its first argument.
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 18:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 19:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 20:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 21:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 22:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 23:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 24:
            {
                // Kind 24 expects a LazyItemScope; passing a RowScope, as the other kinds take,
                // would fail this cast.
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                // Only the int value of the Number is used, so a Long mask would be truncated to
                // its low 32 bits.
                int changed = ((Number) arg3).intValue();
                // This is the same receiver check and 0x51 skip test as in buttonContent, under
                // the $this$item label, so the spacer can be skipped the same way the buttons are.
                Checks.requireParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits an empty Spacer sized 8 on a bare Modifier, so it takes up space in the
                // list item and draws nothing.
                SpacerKt.Spacer(SizeKt.size(Modifier.Companion, 8), composer);
                return unit;
            }
            case 25:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 26:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Kind 27 and any out-of-range kind land here and reach the default branch of
            // buttonContent.
            default:
                buttonContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}

/*
 * Draws one of three toolbar icons in a composable: a back arrow, a select-all frame or a deselect
 * frame, each with a localized content description. The three shared instances differ only in
 * variant, and render switches on it. invoke unboxes the composer and flag arguments and hands
 * them to render. Each branch builds its vector image from hard-coded path commands on first use,
 * stores it in a static field of another class and reuses it on later calls. A branch jumps to its
 * group end instead of emitting anything only when the change flags and the composer both allow
 * it.
 */
package app.progress;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;
import graphics.Colors;
import graphics.SolidColor;

import icons.AutoMirroredIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pl.lambada.songsync.R;

import res.UiResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Extends the Kotlin Lambda base and implements Function2, so an instance can go wherever a
 * two-argument function of composer and flags is expected, as ComposableSingletons uses it.
 */
public final class ActionIconLambda extends Lambda implements Function2 {
    /**
     * Shared instance for variant 0, the back arrow, described by R.string.back.
     */
    public static final ActionIconLambda ARROW_BACK = new ActionIconLambda(0);
    /**
     * Shared instance for variant 1, the select-all frame, described by R.string.select_all.
     */
    public static final ActionIconLambda SELECT_ALL = new ActionIconLambda(1);
    /**
     * Variant 2 is reached through render's default branch, so any value other than 0 or 1 would
     * also draw this icon; its description is R.string.invert_selection.
     */
    public static final ActionIconLambda DESELECT = new ActionIconLambda(2);
    /**
     * Set once in the constructor and read by both render and invoke to pick the branch.
     */
    public final int variant;

    public ActionIconLambda(int variant) {
        // The arity given to Lambda is 2, matching invoke's two parameters.
        super(2);
        this.variant = variant;
    }

    /**
     * Takes the composer and the caller's change flags; it returns nothing, and its only effects
     * are on the composition and the static icon caches.
     */
    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // The icon is emitted unless the flags masked by 11 equal 2 and the composer also
                // reports it is skipping; only when both hold does the branch skip to the group
                // end and keep what was composed before.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector arrowBackIcon = AutoMirroredIcons.arrowBack;
                    // Null only until the first build; later renders, from any variant-0 instance,
                    // read the cached vector and do no path work.
                    if (arrowBackIcon == null) {
                        // This branch passes true as the builder's second argument, while the
                        // select-all and deselect branches pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // The outline is one closed subpath. It runs from (20,11) left to
                        // (7.83,11) and up-right by (5.59,-5.59) to about (13.42,5.41). Next it
                        // goes to (12,4), down-left by (-8,8) to the tip at (4,12), down-right by
                        // (8,8) to (12,20) and by (1.41,-1.41) to (13.41,18.59). From there it
                        // goes back to (7.83,13), right to (20,13) and up 2 to the start.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // The collected nodes go in as a single path with a solid black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        arrowBackIcon = builder.build();
                        // Storing the built vector in the shared field makes the null check above
                        // fail on every later render.
                        AutoMirroredIcons.arrowBack = arrowBackIcon;
                    }
                    // The description string is looked up through the composer on every emit, so
                    // it is not cached with the vector.
                    IconKt.Icon(arrowBackIcon, StringResources_androidKt.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Each case returns, so control never falls through into the next branch of the
                // switch.
                return;
            case 1:
                // Same skip test as the back arrow, applied to this variant's group.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector selectAllIcon = UiResources.selectAllIcon;
                    // Built once into UiResources.selectAllIcon, which every variant-1 instance
                    // then shares.
                    if (selectAllIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SelectAll", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // The frame is eighteen closed subpaths: twelve 2-by-2 squares along the
                        // edges, four corners with one curve each, a 10-unit square from 7 to 17
                        // and a 6-unit square from 9 to 15 inside it. For example, this first one
                        // starts at (3,5), goes right to (5,5), up to (5,3) and curves by (-2,2)
                        // back to (3,5).
                        path.moveTo(3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 19.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.lineTo(3.0f, 7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.close();
                        path.moveTo(19.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(5.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(3.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(9.0f, 3.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.close();
                        path.moveTo(11.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 21.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(15.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(15.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // This outer square runs (7,17), (17,17), (17,7), (7,7), and the inner one
                        // below runs (9,9), (15,9), (15,15), (9,15). The two are therefore wound
                        // in opposite directions within the same path.
                        path.moveTo(7.0f, 17.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(9.0f, 9.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.lineTo(9.0f, 15.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.close();
                        // All eighteen subpaths are added as one path with a single black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        selectAllIcon = builder.build();
                        UiResources.selectAllIcon = selectAllIcon;
                    }
                    // The content description comes from R.string.select_all.
                    IconKt.Icon(selectAllIcon, StringResources_androidKt.stringResource(R.string.select_all, composer), null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Handles variant 2 and any other value not matched above.
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector deselectIcon = UiResources.deselectIcon;
                    // Cached in UiResources.deselectIcon after the first build.
                    if (deselectIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Deselect", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Many subpaths repeat select-all's edge squares, written with absolute
                        // horizontalLineTo and verticalLineTo. A few squares are drawn further
                        // down with one corner cut diagonally, as the subpath starting at (7.83,5)
                        // shows.
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(7.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        path.moveTo(13.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.close();
                        path.moveTo(19.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.close();
                        path.moveTo(5.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                        path.close();
                        path.moveTo(3.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        path.moveTo(11.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        path.moveTo(15.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        path.moveTo(7.83f, 5.0f);
                        path.lineTo(7.0f, 4.17f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(7.83f);
                        path.close();
                        path.moveTo(19.83f, 17.0f);
                        path.lineTo(19.0f, 16.17f);
                        path.verticalLineTo(15.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(19.83f);
                        path.close();
                        // The slash piece runs from (21.19,21.19) to (2.81,2.81) and (1.39,4.22),
                        // then to (4.17,7), (3,7), (3,9), (5,9), (5,7.83) and (7,9.83). It
                        // continues to (7,17), (14.17,17), (16.17,19), (15,19), (15,21), (17,21),
                        // (17,19.83) and (19.78,22.61), then back to the start.
                        path.moveTo(21.19f, 21.19f);
                        path.lineTo(2.81f, 2.81f);
                        path.lineTo(1.39f, 4.22f);
                        path.lineTo(4.17f, 7.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(7.83f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.verticalLineTo(17.0f);
                        path.horizontalLineToRelative(7.17f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.horizontalLineTo(15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-1.17f);
                        path.lineToRelative(2.78f, 2.78f);
                        path.lineTo(21.19f, 21.19f);
                        path.close();
                        // The last two subpaths are a triangle with corners (9,15), (9,11.83) and
                        // (12.17,15), and a six-sided piece through (15,12.17), (15,9), (11.83,9),
                        // (9.83,7), (17,7) and (17,14.17).
                        path.moveTo(9.0f, 15.0f);
                        path.verticalLineToRelative(-3.17f);
                        path.lineTo(12.17f, 15.0f);
                        path.horizontalLineTo(9.0f);
                        path.close();
                        path.moveTo(15.0f, 12.17f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(-3.17f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.horizontalLineTo(17.0f);
                        path.verticalLineToRelative(7.17f);
                        path.lineTo(15.0f, 12.17f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        deselectIcon = builder.build();
                        UiResources.deselectIcon = deselectIcon;
                    }
                    // This icon is described by R.string.invert_selection.
                    IconKt.Icon(deselectIcon, StringResources_androidKt.stringResource(R.string.invert_selection, composer), null, 0L, composer, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second as a Number, so a non-Number
     * flag argument throws ClassCastException. Every case makes the same call because render
     * itself switches on variant, and Unit is returned to satisfy the Kotlin function type.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

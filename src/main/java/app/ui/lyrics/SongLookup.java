package app.ui.lyrics;

import android.content.Context;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.music.MusicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The one-song lookup (the route of navigation.Screen.Search): the song's title and artist in two
 * fields (media.MediaUtils.actionItem through ActionWrapper), filled from the view model's current
 * song when there is one. Get lyrics asks the view model for the song and its text (songLookup, with
 * the query CredentialsBuilder builds from the two fields as they are then) and shows the song found
 * with its text, Save as file (beside the current song, else in Downloads), Copy and, for the
 * current song, Embed in song file (its lyrics tag); or what went wrong, with Try again. status
 * (CacheStatusLoader): 0 nothing asked, 1 asking, 2 found, 3 nothing found, 4 failed; found
 * (DefaultPageLoader) and text (SettingsLoader) keep the result. Kinds: 0 the list's content, 1 the
 * fields item, 2 the result item, 3 the get and try-again click, 4 save, 5 copy, 6 and 7 the title's
 * and the artist's change, 8 embed.
 */
public final class SongLookup extends Lambda implements Function0, Function1, Function3 {
    public final int kind;
    public final Context context;
    public final model.Track song;
    public final L.e0_2 title;
    public final L.e0_2 artist;
    public final L.W0_2 status;
    public final L.e0_2 found;
    public final L.e0_2 text;

    public SongLookup(int kind, Context context, model.Track song, L.e0_2 title, L.e0_2 artist, L.W0_2 status, L.e0_2 found, L.e0_2 text) {
        // Arity by role: kinds 0, 6 and 7 take one argument (list scope or field text), 1 and 2
        // take three (item scope, composer, changed), and the clicks 3, 4, 5 and 8 take none.
        super(kind == 0 || kind == 6 || kind == 7 ? 1 : kind < 3 ? 3 : 0);
        this.kind = kind;
        this.context = context;
        this.song = song;
        this.title = title;
        this.artist = artist;
        this.status = status;
        this.found = found;
        this.text = text;
    }

    /**
     * Only the kind changes, so every part of one lookup shares the same states.
     */
    private SongLookup with(int kind) {
        return new SongLookup(kind, context, song, title, artist, status, found, text);
    }

    public static Object SongLookup(MusicViewModel viewModel, L.m_2 composer, int changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(-1094352101);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
        model.Track song = viewModel.getCurrentTrack();
        // Remembered without a key, so a later change of the current song does not refill the
        // fields. A missing title or artist gives an empty field.
        L.e0_2 title = (L.e0_2) BatchDialog.remember(composerImpl, () -> F2.h_2.q(song == null || song.getTitle() == null ? "" : song.getTitle(), L.p1_2.a));
        L.e0_2 artist = (L.e0_2) BatchDialog.remember(composerImpl, () -> F2.h_2.q(song == null || song.getArtist() == null ? "" : song.getArtist(), L.p1_2.a));
        L.W0_2 status = (L.W0_2) BatchDialog.remember(composerImpl, CacheStatusLoader.instance);
        L.e0_2 found = (L.e0_2) BatchDialog.remember(composerImpl, DefaultPageLoader.instance);
        L.e0_2 text = (L.e0_2) BatchDialog.remember(composerImpl, SettingsLoader.instance);
        // The task sets 2, 3 or 4 when done, which takes this effect out again.
        if ((Integer) status.c() == 1) {
            composerImpl.T(1510866519);
            // The query as the fields are when asking starts; a new ask is a new query and a new effect.
            L.e0_2 query = (L.e0_2) BatchDialog.remember(composerImpl, new CredentialsBuilder((app.runtime.MutableState) title, (app.runtime.MutableState) artist, 0));
            // The fields and the get button are disabled while status is 1, so the query cannot
            // change during an ask.
            L.t_2.c(query, SongLookupTaskKt.songLookup(viewModel, query.getValue(), status, found, text), composerImpl);
            composerImpl.t(false);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, new SongLookup(0, context, song, title, artist, status, found, text), composerImpl);
        composerImpl.t(false);
        return null;
    }

    private static void label(Object text, L.r_2 composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private void button(int kind, IconButtonPreview content, boolean enabled, L.r_2 composer) {
        // with(kind) is the click. The content's kind is added to the key so each button text gets
        // its own key.
        common.MediaUtils.button(with(kind), null, enabled, null, null, null, null, null, null, util.Checks.composableLambdaInstance(-589110000 + content.kind, content, false), (runtime.UiComposerImpl) composer, 0, 504);
    }

    @Override // the list's content; a field's change
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                compose.ComposeExt.item((lazy.LazyListScope) value, util.Checks.composableLambdaInstance(-1532720113, with(1), true));
                // Status 0 and 1 show only the fields; the result item comes with an answer.
                if ((Integer) status.c() > 1) {
                    compose.ComposeExt.item((lazy.LazyListScope) value, util.Checks.composableLambdaInstance(-1532720112, with(2), true));
                }
                break;
            case 6:
                this.title.setValue(value);
                break;
            default:
                this.artist.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // an item of the list
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        L.r_2 composerImpl = (L.r_2) composer;
        int current = (Integer) status.c();
        if (this.kind == 1) {
            new app.progress.ActionWrapper(null, (String) title.getValue(), with(6), StringResources_androidKt.stringResource(pl.lambada.songsync.R.string.song_title, composerImpl), current != 1, 1, true, 0, 0).invoke(composerImpl, 0);
            new app.progress.ActionWrapper(null, (String) artist.getValue(), with(7), StringResources_androidKt.stringResource(pl.lambada.songsync.R.string.song_artist, composerImpl), current != 1, 1, true, 0, 0).invoke(composerImpl, 0);
            button(3, IconButtonPreview.ICON_BUTTON_10, current != 1, composerImpl);
        } else if (current == 2) {
            model.PageInfo page = (model.PageInfo) found.getValue();
            label(page.getTitle(), composerImpl);
            label(page.getArtist(), composerImpl);
            label(text.getValue(), composerImpl);
            button(4, IconButtonPreview.ICON_BUTTON_13, true, composerImpl);
            button(5, IconButtonPreview.ICON_BUTTON_14, true, composerImpl);
            // Embed is offered only with a current song, whose path kind 8 opens.
            if (song != null) {
                button(8, IconButtonPreview.ICON_BUTTON_12, true, composerImpl);
            }
        } else {
            // Status 4, and any other value but 2 and 3, shows the failure text.
            label(StringResources_androidKt.stringResource(current == 3 ? pl.lambada.songsync.R.string.lookup_none : pl.lambada.songsync.R.string.lookup_failed, composerImpl), composerImpl);
            button(3, IconButtonPreview.ICON_BUTTON_11, true, composerImpl);
        }
        return Unit.INSTANCE;
    }

    @Override // a click
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // Status 1 brings the lookup effect back in; the old found and text stay until the
                // task overwrites them.
                this.status.e(1);
                break;
            case 4: {
                model.PageInfo page = (model.PageInfo) found.getValue();
                // Example without a song path: title A and artist B give Downloads/A - B.lrc.
                java.io.File file = song != null && song.getPath() != null ? util.UtilKt.toFile(song.getPath())
                        : new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), page.getTitle() + " - " + page.getArtist() + ".lrc");
                try {
                    file.getParentFile().mkdirs();
                    // Files.write replaces the content of an existing file. A folder that mkdirs
                    // could not make fails here as an IOException.
                    java.nio.file.Files.write(file.toPath(), ((String) text.getValue()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    android.widget.Toast.makeText(context, context.getString(pl.lambada.songsync.R.string.file_saved, file.getPath()), android.widget.Toast.LENGTH_SHORT).show();
                } catch (java.io.IOException e) {
                    android.widget.Toast.makeText(context, e.toString(), android.widget.Toast.LENGTH_LONG).show();
                }
                break;
            }
            case 8:
                // A file the tag library cannot read or write is left as it was.
                try {
                    // A null path throws here and lands in the catch like any tag error.
                    org.jaudiotagger.audio.AudioFile audio = org.jaudiotagger.audio.AudioFileIO.read(new java.io.File(song.getPath()));
                    audio.getTagOrCreateAndSetDefault().setField(org.jaudiotagger.tag.FieldKey.LYRICS, (String) text.getValue());
                    // The tag is written back into the same file; success shows no message.
                    audio.commit();
                } catch (Exception e) {
                    android.widget.Toast.makeText(context, e.toString(), android.widget.Toast.LENGTH_LONG).show();
                }
                break;
            // Kind 5, and any other click kind, copies the text under the label "lyrics".
            default: {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("lyrics", (String) text.getValue()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import app.ui.lyrics.FiltersDialog;
import model.Track;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Track song(String name, boolean withLyricsFile) throws Exception {
        File audio = folder.newFile(name + ".mp3");
        if (withLyricsFile) {
            folder.newFile(name + ".lrc");
        }
        return new Track(name, "Artist", Uri.parse("content://media/external/audio/albumart/1"), audio.getPath());
    }

    @Test
    public void skipExistingDropsSongsWhoseLyricsFileExists() throws Exception {
        MusicViewModel model = new MusicViewModel();
        model.setTracks(new ArrayList<>(List.of(song("one", true), song("two", false))));

        assertNull(model.filterTracks());

        model.setSkipExisting(true);
        List<Track> kept = model.filterTracks();
        assertEquals(1, kept.size());
        assertEquals("two", kept.get(0).getTitle());
    }

    @Test
    public void excludedFoldersDropTheirSongsAsTheDialogNamesThem() throws Exception {
        MusicViewModel model = new MusicViewModel();
        Track one = song("one", true), two = song("two", false);
        Track three = new Track("three", "Artist", one.getCoverUrl(), "/elsewhere/three.mp3");
        model.setTracks(new ArrayList<>(List.of(one, two, three)));

        // The dialog lists each folder once: the path up to the first '/' from index 6 on.
        List<String> folders = FiltersDialog.folders(model.getTracks());
        assertEquals(2, folders.size());
        assertTrue(two.getPath().startsWith(folders.get(0) + "/"));
        assertEquals("/elsewhere", folders.get(1));

        // Folders only: a new list, and filteredTracks is left as it was.
        model.excludedFolders.add(folders.get(0));
        assertEquals(List.of(three), model.filterTracks());
        assertNull(model.getFilteredTracks());

        // Both: the song with a lyrics file and the excluded folder's song go.
        model.excludedFolders.set(0, "/elsewhere");
        model.setSkipExisting(true);
        assertEquals(List.of(two), model.filterTracks());
        assertEquals(List.of(two), model.getFilteredTracks());
    }
}

package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

    /** A song file in the folder under a phone-like long root. */
    private Track song(String folderName, String name, boolean withLyricsFile) throws Exception {
        // The folder sits under a temporary root in a device-like storage path, so folder names
        // share a long prefix.
        File dir = new File(folder.getRoot(), "storage/emulated/0/Music/" + folderName);
        dir.mkdirs();
        File audio = new File(dir, name + ".mp3");
        audio.createNewFile();
        if (withLyricsFile) {
            // The lyrics file sits beside the audio with the same base name and .lrc.
            new File(dir, name + ".lrc").createNewFile();
        }
        return new Track(name, "Artist", Uri.parse("content://media/external/audio/albumart/1"), audio.getPath());
    }

    @Test
    public void skipExistingDropsSongsWhoseLyricsFileExists() throws Exception {
        MusicViewModel model = new MusicViewModel();
        model.setTracks(new ArrayList<>(List.of(song("Rock", "one", true), song("Rock", "two", false))));

        // With no filter set, filterTracks returns null rather than the full list.
        assertNull(model.filterTracks());

        model.setSkipExisting(true);
        // "one" goes because one.lrc exists next to it.
        List<Track> kept = model.filterTracks();
        assertEquals(1, kept.size());
        assertEquals("two", kept.get(0).getTitle());
    }

    @Test
    public void excludedFoldersDropTheirSongsAsTheDialogNamesThem() throws Exception {
        MusicViewModel model = new MusicViewModel();
        // Songs in sibling folders under one long root.
        Track one = song("Rock", "one", true), two = song("Pop", "two", false), three = song("Rock", "three", false);
        model.setTracks(new ArrayList<>(List.of(one, two, three)));

        // The dialog lists each folder once: the path before its last '/'.
        List<String> folders = FiltersDialog.folders(model.getTracks());
        // Each folder appears once, in first-seen order: Rock, then Pop.
        assertEquals(List.of(new File(one.getPath()).getParent(), new File(two.getPath()).getParent()), folders);

        // Folders only: a new list, and filteredTracks is left as it was.
        model.excludedFolders.add(folders.get(0));
        assertEquals(List.of(two), model.filterTracks());
        assertNull(model.getFilteredTracks());

        // Both: the song with a lyrics file and the excluded folder's song go.
        model.excludedFolders.set(0, folders.get(1));
        model.setSkipExisting(true);
        assertEquals(List.of(three), model.filterTracks());
        // With skipExisting on, the result is also stored as filteredTracks.
        assertEquals(List.of(three), model.getFilteredTracks());
    }
}

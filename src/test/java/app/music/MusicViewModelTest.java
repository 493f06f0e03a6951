package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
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
}

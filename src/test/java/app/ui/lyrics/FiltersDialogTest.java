/*
 * Drives the Filters dialog over a temporary folder with Alpha.mp3, Bravo.mp3 and Bravo.lrc.
 * Turning on the skip switch hides Bravo, and ticking the folder hides Alpha. After the app is
 * destroyed and started again, both settings still apply. check asserts that each text is present
 * or absent in the UI dump, printing the dump on failure.
 */
package app.ui.lyrics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.StartDriver;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiltersDialogTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private static void check(StartDriver app, boolean holds, String... texts) {
        String dump = app.dump();
        // Comparing contains(text) with holds lets one helper check both presence and absence.
        for (String text : texts) assertTrue(text + "\n" + dump, dump.contains(text) == holds);
    }

    @Test
    public void switchAndFolderHideSongsAndStayAfterARestart() throws Exception {
        folder.newFile("Alpha.mp3");
        folder.newFile("Bravo.mp3");
        folder.newFile("Bravo.lrc");
        String songsFolder = folder.getRoot().getPath();
        StartDriver app = StartDriver.start(folder.getRoot(), true);
        check(app, true, "\"Alpha\"", "\"Bravo\"");

        app.tap("Filters");
        app.tap("Skip songs that already have a lyrics file");
        // Bravo has a lyrics file, so the switch hides it while Alpha stays.
        check(app, true, "Switch [on]", "\"Alpha\"");
        check(app, false, "\"Bravo\"");
        app.tap("Choose folders");
        // Tapping the folder path ticks its checkbox, and that folder's songs are hidden.
        app.tap(songsFolder);
        check(app, true, "Checkbox [on]");
        check(app, false, "\"Alpha\"");
        app.tap("Close");
        check(app, false, "Dialog", "\"Alpha\"", "\"Bravo\"");

        // A new start reads both back: unticking the folder brings back only the song without a
        // lyrics file.
        app.controller.pause().stop().destroy();
        app = StartDriver.start(folder.getRoot(), true);
        check(app, false, "\"Alpha\"", "\"Bravo\"");
        app.tap("Filters");
        app.tap("Choose folders");
        // The switch and the checkbox both come back on after the restart.
        check(app, true, "Switch [on]", "Checkbox [on]");
        app.tap(songsFolder);
        check(app, true, "\"Alpha\"");
        // Unticking the folder shows Alpha again, while the switch still hides Bravo.
        check(app, false, "\"Bravo\"");
    }
}

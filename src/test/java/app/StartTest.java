/*
 * Robolectric tests that start the app on a temporary music folder through StartDriver and check
 * the text dump of its screen, plus one test that composes SystemBars directly. Each test that
 * needs songs creates them as empty files through music, and TemporaryFolder deletes the folder
 * after each test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File music(String... names) throws Exception {
        // newFolder fails when the folder already exists, so a test can call music only once.
        File dir = folder.newFolder("Music");
        for (String name : names) new File(dir, name).createNewFile();
        return dir;
    }

    @Test
    public void grantedStartListsTheFolderSongsUnderTheTitleAndNavigation() throws Exception {
        // notes.txt must not be listed, and the songs are created out of name order, so the order
        // check shows that the list is sorted.
        StartDriver app = StartDriver.start(music("Bravo.flac", "Alpha.mp3", "Charlie.ogg", "notes.txt"), true);
        String dump = app.dump();
        assertTrue(dump, dump.contains("TopAppBar\n      Text \"Songs\""));
        assertTrue(dump, dump.contains("Text \"Search\"") && dump.contains("Text \"About\""));
        int alpha = dump.indexOf("\"Alpha\""), bravo = dump.indexOf("\"Bravo\""), charlie = dump.indexOf("\"Charlie\"");
        // 0 < alpha also rules out -1, so all three titles must appear, and in name order.
        assertTrue(dump, 0 < alpha && alpha < bravo && bravo < charlie);
        assertFalse(dump, dump.contains("notes"));

        // The selection survives the activity's recreation.
        app.hold("Bravo");
        // Holding selects the song. After recreate the screen is read from controller.get(),
        // because app.activity still refers to the old activity.
        app.controller.recreate();
        app.settle();
        assertTrue(app.controller.get().screen().dump().contains("1 selected"));
    }

    @Test
    public void fixedLightThemeStaysWithTransparentBars() {
        // SystemBars is composed here outside MainActivity, so Composition.context is first set to
        // a plain activity.
        render.Composition.context = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        Object[] scheme = new Object[1];
        Function2 content = (composer, changed) -> scheme[0] = ((L.r_2) composer).m(J.O_2.a_2);
        render.Composition screen = new render.Composition((Function2) (composer, changed) -> {
            theme.SystemBars.SystemBars(false, true, false, content, (L.m_2) composer, 0, 0);
            return null;
        });
        screen.compose();
        screen.dispose();
        assertSame(theme.SystemBars.lightStyle, scheme[0]);
    }

    @Test
    public void emptyFolderListsNoSongs() throws Exception {
        String dump = StartDriver.start(music(), true).dump();
        assertTrue(dump, dump.contains("LazyColumn"));
        assertFalse(dump, dump.contains("Card"));
    }

    @Test
    public void refusedAccessShowsTheWayOut() throws Exception {
        // With grant false, StartDriver denies every permission request and refuses all-files
        // access, so the screen shows the access message and neither the songs nor the navigation
        // bar.
        StartDriver app = StartDriver.start(music("Alpha.mp3"), false);
        String dump = app.dump();
        assertTrue(dump, dump.contains("needs access to all files") && dump.contains("Open settings"));
        assertFalse(dump, dump.contains("Alpha") || dump.contains("NavigationBar"));
        app.tap("Close app");
        assertEquals("(the app has closed)\n", app.dump());
    }
}

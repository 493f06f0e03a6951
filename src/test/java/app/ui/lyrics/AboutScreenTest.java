/*
 * Composes AboutScreen on a Robolectric activity with a MusicViewModel and points the release
 * check at a local ReleaseServer that serves a temporary JSON file. setUp sets Composition.context
 * and the release.baseUrl property before composing; tearDown disposes the composition and stops
 * the server. Tests rewrite the file to change what the next check returns.
 */
package app.ui.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.music.MusicViewModel;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import render.Composition;
import render.Node;
import render.Ui;
import server.release.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private Activity activity;
    private Composition screen;
    private File release;
    private ReleaseServer server;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The context must be in place before the Composition is constructed and composed.
        Composition.context = activity;
        release = folder.newFile("release.json");
        server = ReleaseServer.start(release);
        // Points release lookups at the local server, so each check reads the current contents of
        // release.
        System.setProperty("release.baseUrl", server.baseUrl());
        MusicViewModel model = new MusicViewModel();
        screen = new Composition((Function2) (composer, changed) -> AboutScreen.AboutScreen(model, (L.m_2) composer, 0));
        screen.compose();
    }

    @After
    public void tearDown() {
        screen.dispose();
        server.stop();
    }

    private void tap(String text) {
        // Finds the node by its text, calls its click, then idles the looper so any resulting pass
        // or started activity is in place before the next assert.
        Ui.call(screen.root.withCallback(screen.root.find(text), false).onClick);
        ShadowLooper.idleMainLooper();
    }

    private void await(BooleanSupplier done) throws Exception {
        // Polls up to 250 times, 20 ms apart (about 5 s), because the check answers off the main
        // thread. Idling the looper on each round delivers results posted back to it.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(screen.root.dump(), done.getAsBoolean());
    }

    private void setRelease(String tag) throws Exception {
        // Writes a minimal release with tag_name set to the given tag and body "Fixes", which the
        // dialog shows as "Changes: Fixes".
        Files.writeString(release.toPath(), "{\"tag_name\": \"" + tag + "\", \"body\": \"Fixes\"}");
    }

    @Test
    public void showsSectionsButtonsAndVersion() {
        String dump = screen.root.dump();
        for (String text : new String[] {"About this app", "Version: 1.0.0", "Check for updates", "Source code", "View source",
                "Support", "Join the chat", "Contributors", "example-dev (Lead developer)", "Profile", "Chat", "Thanks to", "Open"}) {
            // Matching the quoted text requires a whole text node, not just a substring of one.
            assertTrue(text + "\n" + dump, dump.contains("\"" + text + "\""));
        }
    }

    @Test
    public void linkTapStartsViewIntent() {
        tap("View source");
        // The tap starts a view intent whose data string is the link shown.
        assertEquals("https://github.com/example-dev/example-app", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        tap("Chat");
        assertEquals("https://t.me/example_dev", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void updateCheckShowsNewerSameOrError() throws Exception {
        setRelease("v1.1.0");
        tap("Check for updates");
        // Installed 1.0.0 against served v1.1.0 opens the newer-version dialog with both tags.
        await(() -> screen.root.find("v1.0.0 -> v1.1.0") != null);
        assertNotNull(screen.root.find("Changes: Fixes"));
        tap("Download");
        assertEquals("https://github.com/example-dev/example-app/releases/latest", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        tap("Close");
        // Close removes the dialog, so Download is no longer found.
        assertEquals(null, screen.root.find("Download"));

        setRelease("v1.0.0");
        tap("Check for updates");
        await(() -> screen.root.find("You have the latest version.") != null);
        tap("Close");

        // With the server stopped, the next check fails and shows the error text.
        server.stop();
        tap("Check for updates");
        await(() -> screen.root.find("Could not check for updates.") != null);
    }

    @Test
    public void versionRuleComparesEachPart() throws Exception {
        MusicViewModel model = new MusicViewModel();
        // Each tag is compared with the installed 1.0.0, with the leading v optional. Comparison
        // goes part by part: v1.10 is newer because its second part, 10, exceeds 0.
        String[][] cases = {{"v1.0.1", "true"}, {"1.0.0", "false"}, {"v0.9.9", "false"}, {"v1.10", "true"}, {"v2.0", "true"}};
        for (String[] c : cases) {
            setRelease(c[0]);
            // runBlocking lets Java call the suspending isUpdateAvailable by passing its
            // continuation. The boxed Boolean result is then compared.
            Object newer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model.isUpdateAvailable(activity, continuation));
            assertEquals(c[0], Boolean.valueOf(c[1]), newer);
        }
    }
}

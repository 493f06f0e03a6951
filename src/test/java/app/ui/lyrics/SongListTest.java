/*
 * Drives the song list through StartDriver, using four empty .mp3 files in a temporary folder, and
 * checks search filtering, the selection count in the top bar, navigation titles and the click
 * actions behind selection. The helpers walk the rendered Node tree. all collects the nodes of one
 * kind, firstText takes the first text in a subtree, and titles and barTitle build on them to read
 * the card titles and the top bar's title. The first three tests work through taps on labelled
 * nodes. The last three build a screen or an action straight from snapshot states and invoke it.
 */
package app.ui.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.StartDriver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import model.Track;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import render.Node;

/** The song list from the start with four songs: search, selection and the top bar, navigation; and the rules behind them. */
@RunWith(RobolectricTestRunner.class)
public class SongListTest {
    /**
     * JUnit gives each test a fresh folder, so the files made by one test never reach another
     * test's song list.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private StartDriver start() throws Exception {
        // Titles come from the file names without .mp3. The assertions expect the list sorted by
        // title, so Delta shows before Gamma even though it is created after it.
        for (String title : new String[] {"Alpha", "Beta Song", "Gamma", "Delta"}) folder.newFile(title + ".mp3");
        // The files are made before the driver starts, because the tests expect all four songs on
        // the first screen.
        return StartDriver.start(folder.getRoot(), true);
    }

    /**
     * The walk is depth-first in preorder: a node is added before its children, so the result
     * follows screen order. One list is threaded through the recursion and returned, and kinds
     * match only on exact equality.
     */
    private static List<Node> all(Node node, String kind, List<Node> found) {
        if (node.kind.equals(kind)) found.add(node);
        for (Node child : node.children) all(child, kind, found);
        return found;
    }

    private static String firstText(Node node) {
        if (node.text != null) return node.text;
        // The matching child is walked twice, once to test and once to return. The result is the
        // first non-null text in preorder, or null when the subtree has no text at all.
        for (Node child : node.children) if (firstText(child) != null) return firstText(child);
        return null;
    }

    private static List<String> titles(Node screen) {
        List<String> titles = new ArrayList<>();
        // Each Card adds its first text, which the assertions take as the song title. A card
        // holding no text would add null.
        for (Node card : all(screen, "Card", new ArrayList<>())) titles.add(firstText(card));
        return titles;
    }

    private static String barTitle(StartDriver app) {
        // get(0) throws IndexOutOfBoundsException when the screen has no TopAppBar. Otherwise the
        // title is its first text, for example "Songs" or "3 selected".
        return firstText(all(app.activity.screen(), "TopAppBar", new ArrayList<>()).get(0));
    }

    @Test
    public void typingPartOfATitleLeavesThatSongAndClearingBringsAllBack() throws Exception {
        StartDriver app = start();
        app.tap("Search songs");
        // The match ignores case. Lowercased, "eta s" occurs inside "beta song" and in no other
        // title, so only Beta Song stays.
        app.type("Search songs", "eTA s");
        assertEquals(Arrays.asList("Beta Song"), titles(app.activity.screen()));
        app.tap("Clear search");
        assertEquals(Arrays.asList("Alpha", "Beta Song", "Delta", "Gamma"), titles(app.activity.screen()));
    }

    @Test
    public void selectionCountSelectAllInvertAndBackAfterTheFiltersListTheSongsAgain() throws Exception {
        StartDriver app = start();
        // A change in the filters lists the songs again: with no filter set, all of them.
        app.tap("Filters");
        // Tapping the same filter twice leaves it as it began, yet it still counts as a change in
        // the filters.
        app.tap("Skip songs that already have a lyrics file");
        app.tap("Skip songs that already have a lyrics file");
        app.tap("Close");
        // Holding a song starts selection mode with that song selected, so the bar reads "1
        // selected".
        app.hold("Alpha");
        assertEquals("1 selected", barTitle(app));
        app.tap("Select all");
        assertEquals("4 selected", barTitle(app));
        // In selection mode a tap toggles a song: Gamma leaves, so 4 - 1 = 3.
        app.tap("Gamma");
        assertEquals("3 selected", barTitle(app));
        // Invert flips each of the four songs: the three selected ones go out and Gamma comes
        // back, so 4 - 3 = 1.
        app.tap("Invert selection");
        assertEquals("1 selected", barTitle(app));
        // Both the system back and, below, the on-screen Back button end selection mode and bring
        // back the "Songs" title.
        app.back();
        assertEquals("Songs", barTitle(app));
        app.hold("Delta");
        app.tap("Back");
        assertEquals("Songs", barTitle(app));
    }

    @Test
    public void eachNavigationItemShowsItsScreensTitle() throws Exception {
        StartDriver app = start();
        // Each screen's title resource serves twice: it finds the navigation item by its label and
        // gives the bar title expected after the switch.
        for (navigation.Screen screen : new navigation.Screen[] {navigation.Screen.About, navigation.Screen.Search, navigation.Screen.Home}) {
            for (Node item : all(app.activity.screen(), "NavigationBarItem", new ArrayList<>())) {
                // The item's click handler is called directly rather than tapped. The item is
                // matched on its first text against the localized title.
                if (firstText(item).equals(app.activity.getString(screen.titleRes))) render.Ui.call(item.onClick);
            }
            // The bar is read only after settle, so the switch caused by the click has been
            // applied.
            app.settle();
            assertEquals(app.activity.getString(screen.titleRes), barTitle(app));
        }
    }

    /**
     * A public static subclass, so Robolectric can build it by class. It adds no members of its
     * own.
     */
    public static class Host extends androidx.activity.n_2 { }

    @Test
    public void theQueryMatchesTitleOrArtistIgnoringCaseAndAccents() {
        // setup() takes the activity through create, start and resume before content is set.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Uri cover = Uri.parse("content://media/external/audio/albumart/1");
        // The four tracks are an accented title, an artist spelled without the umlaut, an
        // unrelated song and a track with null title and artist. The expected list has three
        // entries, so the track with no title shows no card.
        L.e0_2 tracks = new L.SnapshotMutableState(Arrays.asList(new Track("Jóga", "Björk", cover, "/m/1.mp3"),
                new Track("Hunter", "Bjork Tribute", cover, "/m/2.mp3"), new Track("Army", "Other", cover, "/m/3.mp3"), new Track(null, null, cover, "/m/4.mp3")));
        // The raw Function2 cast lets a Java lambda serve as the screen's content, passing the
        // composer on to SongListScreen.
        host.setContent((Function2) (composer, changed) -> SongListScreen.SongListScreen(new app.music.MusicViewModel(), tracks, new V.w_2(), null, (L.m_2) composer, 0));
        assertEquals(Arrays.asList("Jóga", "Hunter", "Army"), titles(host.screen()));
        // The search field is clicked open before a value is typed. Each step is followed by
        // idleMainLooper so that the updated screen is what gets read.
        render.Ui.call(host.screen().withCallback(host.screen().find("Search songs"), false).onClick);
        ShadowLooper.idleMainLooper();
        // "BJORK" matches Jóga's artist Björk and Hunter's artist "Bjork Tribute", so both case
        // and the umlaut are ignored. Army by Other does not contain it.
        render.Ui.call(host.screen().find("Search songs").onValueChange, "BJORK");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Jóga", "Hunter"), titles(host.screen()));
        // With the accent dropped, "joga" matches only the title Jóga. No other title or artist
        // contains it.
        render.Ui.call(host.screen().find("Search songs").onValueChange, "joga");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Jóga"), titles(host.screen()));
    }

    @Test
    public void selectingClosesTheSearchAndUnselectingTheLastReopensItWhileAQueryStands() {
        V.w_2 selection = new V.w_2();
        L.e0_2 requested = new L.SnapshotMutableState(true);
        L.e0_2 shown = new L.SnapshotMutableState(true);
        L.e0_2 query = new L.SnapshotMutableState(new D0.B_2("a"));
        Track song = new Track("Alpha", null, Uri.EMPTY, "/m/alpha.mp3");
        // The action is built over one song, the selection and three states. invoke(true) selects
        // the song and invoke(false) unselects it.
        search.ResultClickAction select = new search.ResultClickAction(song, selection, (runtime.MutableState) requested, (runtime.MutableState) shown, (runtime.MutableState) query, 7);
        // Selecting adds the song's path and sets both requested and shown to false, which closes
        // the search.
        select.invoke(true);
        assertEquals(Arrays.asList("/m/alpha.mp3"), selection);
        assertEquals(Arrays.asList(false, false), Arrays.asList(requested.getValue(), shown.getValue()));
        // Unselecting the last song while the query "a" stands sets shown back to true, reopening
        // the search.
        select.invoke(false);
        assertTrue(selection.isEmpty());
        assertEquals(true, shown.getValue());
        shown.setValue(false);
        // With an empty query, unselecting the last song leaves shown false. The search reopens
        // only while a query stands.
        query.setValue(new D0.B_2(""));
        select.invoke(true);
        select.invoke(false);
        assertEquals(false, shown.getValue());
    }

    @Test
    public void selectAllSkipsSongsWithoutAPathAndInvertKeepsTheOthers() {
        V.w_2 selection = new V.w_2();
        L.e0_2 tracks = new L.SnapshotMutableState(Arrays.asList(new Track("A", null, Uri.EMPTY, "/a"), new Track("B", null, Uri.EMPTY, "/b"),
                new Track("C", null, Uri.EMPTY, null), new Track("D", null, Uri.EMPTY, "/d")));
        // With 0, every track that has a path is selected. C has a null path and is skipped,
        // leaving three paths in track order.
        new app.progress.RefreshListAction(selection, tracks, 0).invoke();
        assertEquals(Arrays.asList("/a", "/b", "/d"), selection);
        selection.remove("/b");
        // With 1, the selection is inverted over the tracks with paths: /a and /d leave, /b comes
        // in, and C is still skipped.
        new app.progress.RefreshListAction(selection, tracks, 1).invoke();
        assertEquals(Arrays.asList("/b"), selection);
    }
}

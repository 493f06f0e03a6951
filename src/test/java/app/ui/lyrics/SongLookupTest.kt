/*
 * Runs the one-song lookup end to end against MusicServices started by the test, whose base URL
 * reaches the app through the services.baseUrl system property set before the app starts. The
 * first test types a title on the Search screen, checks the timed text and the artist, and saves
 * an .lrc file to Downloads. It then checks the messages for a song with no match and for a lookup
 * after the services stop. The second test opens songs from the list, saves the text beside the
 * file and embeds it, once in a real WAV file and once in a file of random bytes. await polls the
 * screen dump, since results arrive from other threads.
 */
package app.ui.lyrics

import android.os.Environment
import app.StartDriver
import java.io.ByteArrayInputStream
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.random.Random
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.music.MusicServices

/** The one-song lookup from the start: the Search screen of the navigation bar. */
@RunWith(RobolectricTestRunner::class)
class SongLookupTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * Started when the test instance is built, and JUnit builds one instance per test, so each
     * test gets its own services. tearDown stops them.
     */
    private val services = MusicServices.start(MusicServices.DEFAULT_DATA, 0)
    /**
     * Assigned in each test once the files and the services URL are in place. tearDown expects it
     * to be assigned.
     */
    private lateinit var app: StartDriver

    @After fun tearDown() {
        // The activity is taken through pause, stop and destroy before the services stop.
        app.controller.pause().stop().destroy()
        services.stop()
    }

    /** Waits (the lookup asks the services on other threads) until the screen shows the text. */
    private fun await(text: String) {
        // Up to 250 checks, 20 ms apart, which is about 5 seconds in all. settle after each sleep
        // applies results that have come in, and once the text shows, the remaining rounds do
        // nothing.
        repeat(250) { if (text !in app.dump()) { Thread.sleep(20); app.settle() } }
        assertTrue(app.dump(), text in app.dump())
    }

    @Test fun showsAKnownSongsTextAndSavesIt() {
        // Set before StartDriver.start so the lookup reaches the services started above.
        System.setProperty("services.baseUrl", services.baseUrl())
        folder.newFile("Paper Boats.mp3")
        app = StartDriver.start(folder.root, true)
        app.tap("Search")
        app.type("Title", "paper boats")
        app.tap("Get lyrics")
        // The expected text holds the time tags and a newline between lines, so the lyrics show as
        // one timed text.
        await("Text \"[00:00.50] Folded paper boats\n[00:03.90] sailing down the gutter")
        assertTrue(app.dump(), "Text \"Mira Stone\"" in app.dump())
        app.tap("Save as file")
        // A song looked up by typing is saved in the public Downloads folder under "title -
        // artist.lrc".
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Paper Boats - Mira Stone.lrc")
        assertTrue(saved.readText().startsWith("[00:00.50] Folded paper boats\n"))

        // Quiet Storm gets an answer but no match, which gives the "Nothing was found" message.
        app.type("Title", "Quiet Storm")
        app.tap("Get lyrics")
        await("Nothing was found for this song.")
        // With the services stopped, the retry fails to connect and shows the failure message.
        services.stop()
        app.tap("Try again")
        await("The lookup failed. Check the connection and try again.")
    }

    @Test fun aTappedSongOpensItsLookupSavesBesideItAndEmbedsTheText() {
        System.setProperty("services.baseUrl", services.baseUrl())
        val wav = folder.newFile("Paper Boats.wav")
        // 16000 zero bytes at 16-bit mono make 8000 frames, one second at 8000 Hz: a valid WAV the
        // tag library can write.
        AudioSystem.write(AudioInputStream(ByteArrayInputStream(ByteArray(16000)), AudioFormat(8000f, 16, 1, true, false), 8000), AudioFileFormat.Type.WAVE, wav)
        // The seeded Random(1) gives the same 20000 bytes on every run, which the tag library
        // cannot read as audio.
        val noise = folder.newFile("Night Train.mp3").apply { writeBytes(Random(1).nextBytes(20000)) }
        val noiseBytes = noise.readBytes()
        app = StartDriver.start(folder.root, true)
        // Tapping a song in the list opens the lookup with the title filled in from the file name.
        app.tap("Paper Boats")
        assertTrue(app.dump(), "TextField label=\"Title\" value=\"Paper Boats\"" in app.dump())
        app.tap("Get lyrics")
        await("Text \"[00:00.50] Folded paper boats\n")
        app.tap("Save as file")
        // A song opened from the list is saved beside it, using its name with .lrc in place of the
        // extension.
        assertTrue(File(folder.root, "Paper Boats.lrc").readText().startsWith("[00:00.50] Folded paper boats\n"))
        app.tap("Embed in song file")
        // The embedded text is read back through the LYRICS field of jaudiotagger.
        assertTrue(AudioFileIO.read(wav).tag.getFirst(FieldKey.LYRICS).startsWith("[00:00.50] Folded paper boats\n"))

        // A file the tag library cannot read stays as it was, and the lookup goes on.
        app.back()
        app.tap("Night Train")
        app.tap("Get lyrics")
        await("Text \"[00:00.80] The night train calls at midnight")
        app.tap("Embed in song file")
        // After the embed fails, the file is byte-for-byte unchanged.
        assertArrayEquals(noiseBytes, noise.readBytes())
        // The Embed button still shows, so the lookup screen stays open after the failure.
        assertTrue(app.dump(), "Text \"Embed in song file\"" in app.dump())
    }
}

/*
 * Starts the app over a temporary folder of four mp3 files, with MusicServices serving its default
 * data. It runs "Get lyrics for all songs" and checks both the counts dialog and the .lrc files
 * written beside the found songs. Then it stops the services, deletes the files, and reruns, so
 * every song counts as failed.
 */
package app.ui.lyrics

import app.StartDriver
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.music.MusicServices

/** The batch job from the start, with four songs of which the services know three. */
@RunWith(RobolectricTestRunner::class)
class BatchJobTest {
    @get:Rule val folder = TemporaryFolder()
    private val services = MusicServices.start(MusicServices.DEFAULT_DATA, 0)
    private lateinit var app: StartDriver

    @After fun tearDown() {
        // Winds the activity down through its lifecycle, then stops the services.
        app.controller.pause().stop().destroy()
        services.stop()
    }

    /** Starts the job and waits (it asks the services on other threads) until it has ended; closes the dialog. */
    private fun runJob(): String {
        app.tap("Get lyrics for all songs")
        assertTrue(app.dump(), "one after another" in app.dump())
        app.tap("OK")
        // After the confirmation's OK, waits up to 250 rounds of 20 ms until an OK appears again
        // on the result dialog, settling the app each round.
        repeat(250) { if ("Text \"OK\"" !in app.dump()) { Thread.sleep(20); app.settle() } }
        // The dump is taken before the result dialog is closed.
        return app.dump().also { app.tap("OK"); assertTrue(app.dump(), "Dialog" !in app.dump()) }
    }

    @Test fun countsFoundNotFoundAndFailedAndWritesTheFoundTexts() {
        // The property must be set before the app starts so that its requests reach the local
        // services.
        System.setProperty("services.baseUrl", services.baseUrl())
        val songs = listOf("Blue River", "Night Train", "Paper Boats", "Quiet Storm").map { folder.newFile("$it.mp3") }
        app = StartDriver.start(folder.root, true)
        val counts = runJob()
        for (text in listOf("Downloading lyrics…", "Found: 3", "Not found: 1", "Failed: 0")) assertTrue(counts, "\"$text\"" in counts)
        // Each lyrics file is the song's path with .mp3 replaced by .lrc.
        val lyrics = songs.map { File(it.path.removeSuffix(".mp3") + ".lrc") }
        assertTrue(lyrics[0].readText().startsWith("[00:01.00] Down by the blue river\n[00:05.50]"))
        assertTrue(lyrics[1].readText().startsWith("[00:00.80] The night train calls at midnight"))
        assertTrue(lyrics[2].readText().startsWith("[00:00.50] Folded paper boats"))
        // The song the services do not know gets no lyrics file.
        assertEquals(false, lyrics[3].exists())

        lyrics.forEach { it.delete() }
        services.stop()
        val failed = runJob()
        // With the services down, every request fails: Failed: 4, and no files are written.
        for (text in listOf("Found: 0", "Not found: 0", "Failed: 4")) assertTrue(failed, "\"$text\"" in failed)
        assertEquals(0, lyrics.count { it.exists() })
    }
}

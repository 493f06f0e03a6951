/*
 * Runs the fetches of MusicViewModel against MusicServices started fresh before each test, with
 * the base URL passed through the services.baseUrl system property. The first test checks that
 * each MusicSource fetches through its own host, that fetchCoverUrl on the found link returns
 * timed text, and what PlaylistSource and CoverArtFetcher return. The second test checks how a
 * missing match and a dead service come back for each source.
 */
package sources

import app.music.EmptyResultException
import covers.CoverArtFetcher
import app.music.FetchException
import app.music.MusicViewModel
import app.ui.lyrics.MusicSource
import kotlinx.coroutines.runBlocking
import model.PageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.music.MusicServices

@RunWith(RobolectricTestRunner::class)
class SourcesTest {
    private lateinit var services: MusicServices
    /**
     * One model serves every loop, and its source is set before each fetch.
     */
    private val model = MusicViewModel()

    @Before fun start() {
        services = MusicServices.start(MusicServices.DEFAULT_DATA, 0)
        System.setProperty("services.baseUrl", services.baseUrl())
    }

    @After fun stop() = services.stop()

    @Test fun eachSourceFetchesThroughItsOwnService() = runBlocking {
        val hosts = mapOf(MusicSource.SPOTIFY to "catalogue", MusicSource.YOUTUBE to "video", MusicSource.DEVICE to "text")
        for ((source, host) in hosts) {
            model.source = source
            val found = model.fetchTracks(PageInfo("blue river", "Anna Field"), 1)!!
            assertEquals("Blue River", found.title)
            assertTrue(found.link!!, found.link!!.startsWith("https://$host.example/"))
            // Whatever the name says, the value checked here is timed lyrics text, taken from the
            // link just found.
            assertTrue(model.fetchCoverUrl(found.link!!)!!.startsWith("[00:01.00] Down by the blue river"))
        }
        assertEquals(101, model.sourceId)
        assertEquals(5001L, model.albumId)
        assertEquals("Blue River (Live)", PlaylistSource().fetchTracks(PageInfo("live river"), 1)?.title)
        // "live river" finds a song on page 1, while "river" on page 2 gives null.
        assertNull(PlaylistSource().fetchTracks(PageInfo("river"), 2))
        // Given a text.example song URL, the fetcher returns text whose first line is a timed
        // line.
        assertEquals("[00:05.50] the water keeps the time", CoverArtFetcher(1).fetch("https://text.example/song/blue-river-anna-field")!!.lines()[0])
    }

    @Test fun fetchTracksMapsNothingFoundAndFailures() = runBlocking {
        val unknown = PageInfo("Quiet Storm", "Northside Band")
        for (source in listOf(MusicSource.SPOTIFY, MusicSource.YOUTUBE)) {
            model.source = source
            // Spotify and YouTube throw EmptyResultException when nothing matches, and fail()
            // flags a missing throw. DEVICE returns null instead.
            try { model.fetchTracks(unknown, null); fail() } catch (e: EmptyResultException) { }
        }
        model.source = MusicSource.DEVICE
        assertNull(model.fetchTracks(unknown, null))
        // Once the services stop, every source throws FetchException whose message names
        // ConnectException, while fetchCoverUrl returns null rather than throwing.
        services.stop()
        for (source in MusicSource.values()) {
            model.source = source
            try { model.fetchTracks(PageInfo("Night Train"), null); fail() } catch (e: FetchException) {
                assertTrue(e.message!!, e.message!!.contains("ConnectException"))
            }
            assertNull(model.fetchCoverUrl("https://text.example/song/night-train-the-lanterns"))
        }
    }
}

package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Favorites
import com.evsania.muslim.libquran.internal.db.entity.Notes
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The favorites and notes pages load their lists a page at a time (FavoritesSource, NoteListLoader:
 * fetchItems(offset, pageSize)) from the user's personal Quran database: favorites by juz then page,
 * notes newest first.
 */
@RunWith(RobolectricTestRunner::class)
class QuranNotesAndFavoritesPagesTest {
    private lateinit var db: QuranDb.PersonalDB
    private var earlierDb: QuranDb.PersonalDB? = null
    private var earlierId = -1L

    @Before
    fun openTheUsersDb() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // A plain (unkeyed) database stands in as the signed-out user's personal one.
        db = QuranDb.buildDatabase(RuntimeEnvironment.getApplication(), QuranDb.PersonalDB::class.java, "quran_personal_test.db", "")
        synchronized(QuranDb) {
            earlierDb = QuranDb.personalDb
            earlierId = QuranDb.currentPersonalDbId
            QuranDb.personalDb = db
            QuranDb.currentPersonalDbId = userValue().toLong()
        }
    }

    @After
    fun putBackTheDb() {
        synchronized(QuranDb) {
            QuranDb.personalDb = earlierDb
            QuranDb.currentPersonalDbId = earlierId
        }
        db.close()
    }

    private val scope = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    }.lifecycleScope

    @Test
    fun theNotesPageShowsTheNewestNotesFirstAPageAtATime() = runBlocking {
        val dao = db.personalDao()
        dao.upsertConvs(arrayListOf(Notes(8, 2, 1, "old", 100L), Notes(9, 2, 2, "newest", 300L), Notes(1, 1, 1, "middle", 200L)))
        val loader = NoteListLoader(scope, Dispatchers.Unconfined, 2, 1)
        assertEquals(listOf("newest", "middle"), loader.fetchItems(0, 2).map { it.content })
        assertEquals(listOf("old"), loader.fetchItems(2, 2).map { it.content })
    }

    @Test
    fun theFavoritesPageListsFavoritesByJuzThenPageAPageAtATime() = runBlocking {
        val dao = db.personalDao()
        dao.insertMsgs(listOf(Favorites(300, 20, 5, 16, 310), Favorites(8, 2, 1, 1, 2), Favorites(40, 2, 33, 1, 7)))
        val source = FavoritesSource(scope, Dispatchers.Unconfined, 2, 1)
        assertEquals(listOf(8, 40), source.fetchItems(0, 2).map { it!!.ayahId })
        assertEquals(listOf(300), source.fetchItems(2, 2).map { it!!.ayahId })
    }

    @Test
    fun eachJuzOfFavoritesGetsAHeaderAtItsFirstFavorite() {
        KvStore.switchNamespace("7303")
        fun row(type: Int, ayahId: Int, juzId: Int, page: Int) = FavoritesEntity(type, juzId, 2, ayahId, "t", null, 1, page, 1)
        val source = FavoritesSource(scope, Dispatchers.Unconfined, 20, 5)
        // Rows come grouped by juz; an earlier header row in the list is dropped and made again.
        val rows = source.insertJuzHeaders(listOf(row(1000, 8, 1, 2), row(10001, 8, 1, 2), row(10001, 40, 1, 7), row(10001, 300, 16, 310)))
        assertEquals(listOf(1000 to 8, 10001 to 8, 10001 to 40, 1000 to 300, 10001 to 300), rows.map { it.type to it.ayahId })
        // Before the surah index is loaded the header takes its first favorite's page.
        assertEquals(listOf(2, 310), rows.filter { it.type == 1000 }.map { it.page })
    }
}

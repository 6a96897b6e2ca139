package unnamed

import com.evsania.muslim.bizdata.entities.LocateHistory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The location history the city pages list (a chosen place is saved by ContinuationOwner and read
 * by CountrySelectionViewModel.queryHistory): the ten newest places, newest first, a place saved
 * again moving to the top instead of standing twice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocationHistoryRulesTest {
    private fun place(n: Int, time: Long) =
        LocateHistory("p$n", "Place $n", "Country $n", "City $n", "C$n", n + 0.5, n + 0.25, time)

    @Test
    fun theTenNewestPlacesShowNewestFirstAndAResavedPlaceMovesUp() = runBlocking {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        // A user id no other test opens, so DatabaseProvider builds this run's own personal DB.
        val dao = DatabaseProvider.INSTANCE.getPersonalDb(4713L).locateHistoryDao()
        for (n in 0 until 11) dao.saveLocateHistory(place(n, 1_000L + n))
        dao.saveLocateHistory(place(0, 5_000L))
        val shown = dao.observeHistory().first()
        assertEquals(listOf("p0") + (10 downTo 2).map { "p$it" }, shown.map { it.placeId })
        assertEquals(place(7, 1_007L), shown[4])
    }
}

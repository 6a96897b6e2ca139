package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.GsonHolder

/**
 * The square's columns (its feed tabs), as UmmahCategoryRepo gives them from the cached or fetched
 * column JSON: highest sort first, only columns named in the app's language, English names when
 * no column has one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "fr")
class UmmahColumnsTest {
    @Before
    fun noEarlierList() = UmmahCategoryRepo.columnsFlow.resetReplayCache()

    @After
    fun dropList() = UmmahCategoryRepo.columnsFlow.resetReplayCache()

    private fun column(id: String, sort: Int, vararg names: Pair<String, String>) =
        UmmahColumnUIModel(id, mapOf(*names), sort, 0, "")

    // The list is published from a background job; collectors of earlier tests' square pages take
    // it on the main thread, so that thread runs while this waits.
    private fun published(columns: List<UmmahColumnUIModel>, before: String? = null): List<String> {
        before?.let { UmmahCategoryRepo.parseColumns(it) }
        UmmahCategoryRepo.parseColumns(GsonHolder.gson.toJson(columns))
        val end = System.currentTimeMillis() + 15_000
        while (UmmahCategoryRepo.columnsFlow.replayCache.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return UmmahCategoryRepo.columnsFlow.replayCache.single().map { it.id }
    }

    @Test
    fun columnsWithoutANameInTheAppLanguageAreLeftOutWhenOthersHaveOne() {
        val columns = listOf(
            column("a", 1, "fr" to "Tout", "en" to "All"),
            column("b", 5, "en" to "Video"),
            column("c", 3, "fr" to "", "en" to "Hajj"),
            column("d", 9, "fr" to "Suivis"),
        )
        assertEquals(listOf("d", "a"), published(columns))
    }

    @Test
    fun withNoColumnNamedInTheAppLanguageTheEnglishNamedOnesShowHighestSortFirst() {
        val columns = listOf(
            column("b", 5, "en" to "Video"),
            column("c", 9, "en" to "Hajj"),
            column("d", 7, "ar" to "x"),
            column("e", 1, "en" to "All"),
        )
        // A malformed cache publishes nothing, so the next list is the first one seen.
        assertEquals(listOf("c", "b", "e"), published(columns, before = "{not json"))
    }
}

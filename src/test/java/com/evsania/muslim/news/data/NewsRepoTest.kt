/*
 * Feeds NewsRepo.parseCategories three raw configs in order and reads the first value of
 * categoriesFlow, so only a config that parses into tabs may reach the flow.
 */
package com.evsania.muslim.news.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsRepoTest {
    @Test
    fun theNewsTabsAreListedHighestSortFirstAndAnEmptyOrBrokenConfigIsNotPublished() = runBlocking {
        // news_category_v2 as the config sends it: neither of the first two may replace the tabs.
        NewsRepo.parseCategories("[]")
        // Malformed JSON must be dropped without throwing, since the test goes on.
        NewsRepo.parseCategories("{broken")
        NewsRepo.parseCategories(
            """[{"key":"world","name":{"en":"World","fr":"Monde"},"sort":1},""" +
                """{"key":"islam","name":{"en":"Islam"},"sort":5},{"key":"sport","name":{"en":"Sport"},"sort":3}]"""
        )
        // The timeout keeps the test from hanging if nothing was published.
        val tabs = withTimeout(5_000) { NewsRepo.categoriesFlow.first() }
        // Sorts 5, 3, 1 give islam, sport, world: ordered by sort descending, not by input order.
        assertEquals(listOf("islam", "sport", "world"), tabs.map { it.category })
        assertEquals(listOf(5, 3, 1), tabs.map { it.sortIndex })
        // tabs[2] is world; its name map keeps every language given.
        assertEquals(mapOf("en" to "World", "fr" to "Monde"), tabs[2].name)
    }
}

/*
 * Exercises the per-user news database through NewsDb's current user and its category DAO, saving,
 * replacing and removing saved articles and reading them back through createFlow. currentUserId is
 * global, so its value is kept when the class is built and put back after each test.
 */
package com.evsania.muslim.news.db

import com.evsania.muslim.news.db.entity.NewsSaveEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsDbTest {
    /**
     * Read when the test instance is created, before the test changes it.
     */
    private val savedUser = NewsDb.currentUserId

    @After
    fun forgetTheUser() {
        NewsDb.currentUserId = savedUser
    }

    @Test
    fun savingAnArticleAgainReplacesItsRowAndRemovingItEmptiesTheList() = runBlocking {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        // 1203 reversed is 3021, the name checked next.
        NewsDb.currentUserId = 1203L
        val db = NewsDb.getCurrentUserDb()
        // The file is named with the user id reversed.
        assertEquals("wm_news_personal_db_3021", db.openHelper.databaseName)
        val store = db.getCategoryDao()
        store.saveNews(NewsSaveEntity(0, "n1", byteArrayOf(1), 10L))
        // news_id is unique and the insert is INSERT OR REPLACE: the second save replaces the first.
        store.saveNews(NewsSaveEntity(0, "n1", byteArrayOf(2, 3), 20L))
        store.saveNews(NewsSaveEntity(0, "n2", byteArrayOf(4), 30L))
        // Sorted by id so the check does not lean on the flow's row order.
        val saved = store.createFlow().first().sortedBy { it.newsId }
        assertEquals(listOf("n1", "n2"), saved.map { it.newsId })
        // 20 shows the second save's row stayed, not the first's 10.
        assertEquals(20L, saved[0].createTime)
        assertTrue(byteArrayOf(2, 3).contentEquals(saved[0].contentData))
        store.removeNews("n1")
        assertEquals(listOf("n2"), store.createFlow().first().map { it.newsId })
        // Closed so the file is released for later tests.
        db.close()
    }
}

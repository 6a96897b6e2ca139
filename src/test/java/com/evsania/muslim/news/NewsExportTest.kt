/*
 * Checks that the news module's user-data clean-up, once registered with the account module's
 * delete log, removes that user's personal news database file. The test starts the service manager
 * and the news service config so the hook is registered, writes a row so the file exists, closes
 * the database, then calls the last registered hook with the same user id.
 */
package com.evsania.muslim.news

import com.common.service.ServiceManager
import com.evsania.muslim.bizaccount.module.delete.DeleteAccountRepoLog
import com.evsania.muslim.bizcore.router.export.INewsExport
import com.evsania.muslim.news.db.NewsDb
import com.evsania.muslim.news.db.entity.NewsSaveEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsExportTest {
    @Test
    fun whenTheAccountDropsAUsersDataTheirNewsDatabaseFileIsDeleted() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val news: INewsExport = ServiceManager.findService(INewsExport::class.java)
        // The news module's start registers its clean-up with the account export (setBirthdayListener).
        news.getServiceConfig()!!.onCreate()
        @Suppress("UNCHECKED_CAST")
        val dropUserData = DeleteAccountRepoLog.entries.last() as suspend (Long) -> Unit
        val db = NewsDb.getDbForUser(8801L)
        // Saving one row is what makes the database file exist on disk.
        db.getCategoryDao().saveNews(NewsSaveEntity(0, "n1", byteArrayOf(1), 1L))
        // Closed first so no open connection holds the file.
        db.close()
        // The file is named with the user id reversed.
        assertTrue(app.getDatabasePath("wm_news_personal_db_1088").exists())
        // 8801 reversed gives 1088, the suffix checked before and after.
        dropUserData(8801L)
        assertFalse(app.getDatabasePath("wm_news_personal_db_1088").exists())
    }
}

package com.evsania.muslim.ummah.status.post.doublepost

import android.content.Intent
import com.common.service.ServiceManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The double post page (route ummah/double_post) is for logged-in users only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DoublePostActivityTest {
    @Test
    fun aLoggedOutUserIsSentBackBeforeThePageIsBuilt() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // As the router opens it: the mood tab of the page.
        val intent = Intent(app, DoublePostActivity::class.java).putExtra("tab", "1")
        val page = Robolectric.buildActivity(DoublePostActivity::class.java, intent).create().get()
        // The logged-out toast's text (pinned 0x7f1401e3) is read, then back closes the page.
        assertTrue(page.isFinishing)
    }
}

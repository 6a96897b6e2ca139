package com.evsania.muslim.bizaccount.module.login

import android.content.Intent
import android.os.Looper
import android.view.View
import com.common.service.ServiceManager
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity
import com.evsania.muslim.bizcore.initializer.KvInitializer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.KvStore

/** The login page (route account/login_v2): the last channel's badge, and the email button opens the email page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginActivityTest {
    // The last channel goes into the store KvInitializer opens, which stays active for later tests.
    private val previousStore = KvStore.activeMmkv

    @After
    fun switchBack() {
        KvStore.activeMmkv = previousStore
    }

    @Test
    fun aFacebookLastLoginShowsItsBadgeAndEmailOpensTheEmailPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        AppPreferences.lastLoginChannel = 2
        // As AccountExport.launchSubPage builds it through the router, above the page that asked.
        val intent = Intent(app, LoginActivity::class.java).putExtra("from", 5).putExtra("target_router", "me/setting")
        val controller = Robolectric.buildActivity(LoginActivity::class.java, intent)
        shadowOf(controller.get()).setIsTaskRoot(false)
        val page = controller.setup().get()
        assertEquals(View.VISIBLE, page.binding.imgFbLastLogin.visibility)
        assertEquals(View.GONE, page.binding.imgMulLastLogin.visibility)
        // The button drops taps within 500 ms of clock zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.imgEmail.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(InputEmailActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("PARAM_WORK_TYPE", 0))
        assertEquals("1", next.getStringExtra("login_source"))
    }
}

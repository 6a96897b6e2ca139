package com.evsania.muslim.bizaccount.module.login

import android.content.Intent
import android.os.Looper
import android.view.View
import com.common.service.ServiceManager
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity
import com.evsania.muslim.bizaccount.R
import com.evsania.muslim.bizcore.initializer.KvInitializer
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.KvStore
import unnamed.LocaleHelper2

/** The login page (route account/login_v2): the last channel's badge, the email button opens the email page (sliding up in right-to-left layouts), and back is taken while a login runs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    // The last channel goes into the store KvInitializer opens, which stays active for later tests.
    private val previousStore = KvStore.activeMmkv

    // An Arabic start sets the default locale and LocaleHelper2's cached one.
    private val previousLocale = Locale.getDefault()
    private val previousAppLocale = LocaleHelper2.currentLocale

    @After
    fun switchBack() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        KvStore.activeMmkv = previousStore
        Locale.setDefault(previousLocale)
        LocaleHelper2.currentLocale = previousAppLocale
    }

    private fun openLoginPage(): LoginActivity {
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
        return controller.setup().also { pages += it }.get()
    }

    @Test
    fun aFacebookLastLoginShowsItsBadgeAndEmailOpensTheEmailPage() {
        val page = openLoginPage()
        assertEquals(View.VISIBLE, page.binding.imgFbLastLogin.visibility)
        assertEquals(View.GONE, page.binding.imgMulLastLogin.visibility)
        // The button drops taps within 500 ms of clock zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The close icon at the top, the pager and its indicator under it, the Facebook button, the Google and email icons side by side and the agreement at the foot.
        page.binding.run { unnamed.assertLaidOutApart(imgClose, viewPager, lineCycleIndicator, txtFacebook, imgGoogle, imgEmail, txtAgreement) }
        // The words no code sets: the Facebook button's, the "or" on the line between it and the other channels, and the last channel's badge (over the Facebook button here; the email or Google badge is hidden).
        page.binding.run {
            assertEquals("Continue with Facebook", txtFacebook.text.toString())
            assertEquals("or", txtOr.text.toString())
            assertEquals("Last login", imgFbLastLogin.text.toString())
            assertEquals("Last login", imgMulLastLogin.text.toString())
            unnamed.assertLaidOutApart(imgFbLastLogin, txtFacebook, txtOr, imgGoogle, imgEmail)
        }
        page.binding.imgEmail.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(InputEmailActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("PARAM_WORK_TYPE", 0))
        assertEquals("1", next.getStringExtra("login_source"))
    }

    /** While a login runs (the view model's loading shows the progress overlay) back keeps the page; after it, back closes it. */
    @Test
    fun backWhileALoginRunsKeepsThePage() {
        val page = openLoginPage()
        page.viewModel.showLoading()
        shadowOf(Looper.getMainLooper()).idle()
        page.onBackPressedDispatcher.onBackPressed()
        assertEquals(false, page.isFinishing)
        page.viewModel.hideLoading()
        shadowOf(Looper.getMainLooper()).idle()
        page.onBackPressedDispatcher.onBackPressed()
        assertEquals(true, page.isFinishing)
    }

    // A phone in Arabic: the page takes the system language (LocaleHelper2).
    @Test
    @Config(qualifiers = "ar")
    fun inARightToLeftLocaleTheEmailPageSlidesUpFromTheBottom() {
        val page = openLoginPage()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.imgEmail.performClick()
        assertEquals(R.anim.pam_anim_slide_in_bottom, shadowOf(page).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.pam_anim_slide_out_bottom, shadowOf(page).pendingTransitionExitAnimationResourceId)
    }
}

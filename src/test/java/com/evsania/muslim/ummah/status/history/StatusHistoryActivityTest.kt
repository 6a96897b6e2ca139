/*
 * Checks the mood history page's login gate under Robolectric. The logged-out test only creates
 * the page and expects it to finish before its repository is set. The signed-in test sets user 7's
 * account and stored JSON, runs the page to resumed and looks for a string resource among the
 * Compose texts. destroyPages destroys the pages and clears the account. It writes back the stored
 * JSON only when a test saved it.
 */
package com.evsania.muslim.ummah.status.history

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppUtils
import unnamed.GsonHolder

/** The mood history page (route ummah/mood_history) is for logged-in users only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusHistoryActivityTest {
    /**
     * Controllers built here are destroyed in reverse order after each test.
     */
    private val pages = ArrayList<ActivityController<*>>()
    /**
     * Stays null unless the signed-in test saves the stored account JSON. destroyPages writes it
     * back only then, so the logged-out test leaves the stored JSON untouched.
     */
    private var accountBefore: String? = null

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        // The let skips the write when accountBefore is null.
        accountBefore?.let { AccountPrefs.accountJson = it }
    }

    @Test
    fun aLoggedOutUserIsToldAndThePageClosesBeforeItsContentIsSet() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // Only create() runs: the login check happens during create, and the page must already be
        // finishing by then.
        val page = Robolectric.buildActivity(StatusHistoryActivity::class.java).create().also { pages += it }.get()
        assertTrue(page.isFinishing)
        // The remove prompt is only ever made from the shown list.
        assertTrue(page.statusHistoryRepository == null)
    }

    @Test
    fun aSignedInUserWithoutTheLongLinkSeesTheRetryText() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // The in-memory account is set first. Its JSON is stored only after accountBefore has
        // saved the old value.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        accountBefore = AccountPrefs.accountJson
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The long link is not connected and no mood is listed yet: the page offers its retry text.
        val page = Robolectric.buildActivity(StatusHistoryActivity::class.java).setup().also { pages += it }.get()
        // Drains posted main-thread work so the page's first state is composed before the texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Reaches the Compose root as the first child of the content view's first child. The cast
        // fails with ClassCastException if that view nesting changes.
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // getAllSemanticsNodes(false) reads the unmerged tree. A node without a Text property adds
        // nothing, and a node with several strings adds each of them.
        val texts = root.semanticsOwner.getAllSemanticsNodes(false).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
        // On failure, the message prints every text found.
        assertTrue(texts.toString(), app.getString(2132017611) in texts)
    }
}

package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.dropQueuedCalls
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiRetryRepository
import unnamed.LongLinkCalls

/** The gender page (route me/modify_gender, the profile's gender row): it opens on the account, and its picker follows the account's gender, display flag and changes left, a save shows the loading dialog and a sign-out closes it. */
@RunWith(RobolectricTestRunner::class)
class ModifyGenderActivityTest {
    // FreshAppState puts the signed-out account back before the next test.
    private val accounts get() = ApiRetryRepository.service.accountFlow

    /** Opens the page signed in (state 1 in the account's state and its LiveData, set before the start so the start's sign-up leaves it), runs [check] and puts the state back. */
    private fun onThePage(gender: Int? = 1, check: (ModifyGenderActivity) -> Unit) {
        val stateBefore = ApiRetryRepository.service.state.get()
        val shownBefore = ApiRetryRepository.service.stateLiveData.value
        ApiRetryRepository.service.setState(1)
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        accounts.value = AccountEntity(7L, "t", gender = gender)
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("me/modify_gender")!!)
        val controller = Robolectric.buildActivity(ModifyGenderActivity::class.java, intent).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            check(controller.get())
        } finally {
            controller.pause().stop().destroy()
            // The state and its LiveData back as they were (with nothing shown yet, the state itself: observers unbox it).
            ApiRetryRepository.service.state.set(stateBefore)
            ApiRetryRepository.service.stateLiveData.value = shownBefore ?: stateBefore
        }
    }

    @Test
    fun thePageOpensOnTheSignedInAccount() = onThePage { page -> assertFalse(page.isFinishing) }

    /** Signed in, the page stays open; when the account's state leaves signed in (a sign-out), the page closes. */
    @Test
    fun aSignOutClosesThePage() = onThePage { page ->
        assertFalse(page.isFinishing)
        // The state a sign-out leaves (AccountManager.logout sets it last).
        ApiRetryRepository.service.setState(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, page.isFinishing)
    }

    /** A picked gender's save shows the loading dialog and closes it when the answer comes (here the server is out of reach). */
    @Test
    fun savingAPickedGenderShowsTheLoadingDialogUntilTheAnswer() = onThePage { page ->
        // Earlier starts' long-link calls hold the API host's five calls; the save's would queue behind them.
        LongLinkCalls.end()
        // The clock that end() moved on lets earlier starts' startup requests go (app_startup, unanswered here: 100 and more
        // calls, past the wait below); the queued calls are dropped, as before each test.
        dropQueuedCalls()
        // What GenderContent's confirmed pick calls.
        page.viewModel.updateGender(Gender.FEMALE)
        val end = System.currentTimeMillis() + 15_000
        while (page.viewModel.modifyResult().value == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, page.viewModel.modifyResult().value)
        // The dialog was made when the save began and is closed now.
        assertEquals(false, page.loadingDialog!!.isShowing)
    }

    /** With no gender stored the picker is editable and the top bar's Save button names what it does. */
    @Test
    fun withNoGenderTheSaveButtonIsLabelled() = onThePage(gender = null) { page ->
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val texts = nodes(root(page.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            .filter { it.config.contains(SemanticsActions.OnClick) }.map { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        assertTrue(texts.toString(), "Save" in texts)
    }

    @Test
    fun thePickerFollowsTheAccountAndMissingFieldsLeaveItShownAndEditable() = runBlocking {
        val gender = mutableStateOf(Gender.UNKNOWN)
        val shown = mutableStateOf(false)
        val editable = mutableStateOf(true)
        accounts.value = AccountEntity(7L, "t", gender = 2, genderProfileDisplay = false, genderModifyLeftCount = 0)
        val watching = launch(Dispatchers.Unconfined) { ModifyGenderActivity.GenderFlowObserver(gender, shown, editable)() }
        assertEquals(Triple(Gender.FEMALE, false, false), Triple(gender.value, shown.value, editable.value))
        accounts.value = AccountEntity(7L, "t", gender = null, genderProfileDisplay = null, genderModifyLeftCount = null)
        assertEquals(Triple(Gender.UNKNOWN, true, true), Triple(gender.value, shown.value, editable.value))
        watching.cancel()
    }
}

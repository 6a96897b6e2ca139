/*
 * Builds a plain AppCompatActivity as host and calls the ummah export's openChat for channel "3"
 * and user 42. It then finds the SocialProfileCompleteDialogFragment that call adds, taps the
 * dialog's button through the Compose semantics tree, and checks the next activity the app records
 * as started. The root and nodes helpers are the same view-tree search and pre-order semantics
 * flattening that BasicInfoActivityTest uses. The host's controller is kept in a field so close
 * can destroy it.
 */
package com.evsania.muslim.about.module.personal

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ExportRouter

/**
 * A chat the profile-complete dialog holds back (the ummah export's openChat) goes on to the basic
 * info page its button opens, under the extras that page opens the chat from once the profile is saved.
 */
@RunWith(RobolectricTestRunner::class)
class BasicInfoPendingChatTest {
    /**
     * Null until the test builds the host, so close skips teardown if the test failed before that.
     */
    private var controller: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun theDialogsButtonOpensTheBasicInfoPageWithThePendingChat() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { controller = it }.get()
        // The !! fails the test if no ummah export is registered. The call is expected to add the
        // dialog rather than open the chat.
        ExportRouter.getUmmahExport()!!.openChat(host, "3", 42L)
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails the test if no fragment was added under that tag.
        val dialog = host.supportFragmentManager.findFragmentByTag("SocialProfileCompleteDialogFragment") as DialogFragment
        val label = app.getString(R.string.ummah_social_profile_complete_button)
        // The dialog's window must already exist, so the fragment's dialog has to be shown by the
        // idle above.
        val button = nodes(root(dialog.dialog!!.window!!.decorView)!!.semanticsOwner.rootSemanticsNode).first {
            it.config.contains(SemanticsActions.OnClick) && it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == label
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the next recorded started intent off the application's queue. If none is recorded,
        // the next line fails.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(BasicInfoActivity::class.java.name, started.component!!.className)
        // Default 0 so a missing extra fails the check instead of matching.
        assertEquals(42L, started.getLongExtra("param_pending_chat_user_id", 0L))
        assertEquals("3", started.getStringExtra("param_pending_chat_channel"))
    }
}

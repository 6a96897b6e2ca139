/*
 * Drives a post page's share sheet under Robolectric. Each test builds the home activity, routes a
 * post from it to the detail page and taps the share button. It then reads the sheet's channel
 * rows, the clipboard text left by the copy-link item, or the intent the repost item starts. Every
 * activity controller is kept so the after hook can tear them all down and restore the account
 * state the repost test changes. shareSheet must run before copied or before clicking a sheet
 * item, since both read the open dialog.
 */
package com.evsania.muslim.ummah.ui.detail

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.ummah.data.UmmahPostForwardUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
import unnamed.GsonHolder
import unnamed.ProtocolRouter

/**
 * A post's share sheet (UmmahShareUtils.buildPostShare, from the post page's share button): its
 * channels in order, the copied text (author, the text cut to 15 characters or an emoji for none,
 * the post's link, the tag), and a repost of a repost with no text of its own quoting the reposted post.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class UmmahPostShareTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val pages = ArrayList<ActivityController<*>>()
    /**
     * Read when the test instance is built, before any test signs in, so close can put the stored
     * account back.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startHome() {
        // The startup provider is registered before MainActivity is built, so the activity is
        // created with it already in place.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun close() {
        // Reversed so the detail page is destroyed before the home page that routed to it.
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
    }

    /**
     * Every post gets creator 42, "Aisha", which is where the copied text's author name comes
     * from; contentType and forward change only for the repost case.
     */
    private fun post(id: String, text: String, contentType: Int = 1, forward: UmmahPostForwardUIModel? = null) = UmmahPostInfoUIModel(
        postId = id,
        post = UmmahPostUIModel(id = id, text = text, contentType = contentType, forwardPost = forward),
        creator = UmmahUserUIModel(userId = 42L, userName = "Aisha"),
    )

    /** The post page as a feed row's tap routes it, its share button tapped. */
    private fun shareSheet(post: UmmahPostInfoUIModel): UmmahDetailActivity {
        val builder = ParamBuilder()
        builder.extras.putParcelable("post", post)
        builder.extras.putInt("postSource", 1)
        ProtocolRouter.routeUrl(pages.first().get() as MainActivity, "ummah/detail", builder)
        // Routing through the home page only records an intent; this builds the detail page from
        // that recorded intent.
        val controller = Robolectric.buildActivity(UmmahDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        pages += controller
        // Runs main-looper tasks due within the next 200 ms so the page has finished setting up
        // before the share button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        controller.get().binding.flHeader.binding.ivShare.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cleared so a later nextStartedActivity returns only what a sheet item starts, not the
        // detail page's own intent.
        shadowOf(app).clearNextStartedActivities()
        return controller.get()
    }

    private fun copied(page: UmmahDetailActivity): String {
        page.shareHelper!!.dialog!!.copyLinkItem!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
    }

    @Test
    fun theSheetOffersItsChannelsAndCopiesTheCutTextWithThePostsLink() {
        val page = shareSheet(post("p1", "Assalamu alaikum, dear friends"))
        val channels = page.shareHelper!!.dialog!!.container!!.let { box ->
            (0 until box.childCount).map { ((box.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
        }
        assertEquals(listOf("Repost", "Chats", "WhatsApp", "Facebook", "Message", "Copy link", "More"), channels)
        val text = copied(page)
        // Worked example: "Assalamu alaikum, dear friends" keeps its first 15 characters,
        // "Assalamu alaiku", then "...". The link with id p1 and the tag follow, each part set off
        // by a zero-width no-break space between spaces.
        assertTrue(text, Regex("Aisha shared from Ummah: Assalamu alaiku\\.\\.\\. \uFEFF https?://\\S+/front/post\\?id=p1 \uFEFF MU1445").matches(text))
    }

    @Test
    fun aPostWithoutTextIsCopiedWithAnEmoji() {
        assertTrue(copied(shareSheet(post("p1", ""))).startsWith("Aisha shared from Ummah: \ud83d\uddfe \uFEFF "))
    }

    @Test
    fun aRepostWithoutTextOfItsOwnRepostsThePostItReposted() {
        // Signed in as user 7, as a login stores the account (AccountManager.login, persistAccount).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        // The same account is also saved as JSON in the prefs, so in-memory and stored sign-in
        // state agree.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val reposted = post("p1", "Salam")
        val page = shareSheet(post("p2", "", contentType = 5, forward = UmmahPostForwardUIModel("p0", post("p0", "First"), "p1", reposted)))
        page.shareHelper!!.dialog!!.ummahRepostItem!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val editor: Intent = shadowOf(app).nextStartedActivity
        assertEquals(PostUmmahManager.PostStyle.FORWARD_POST.ordinal, editor.getIntExtra("PARAM_EXTRA_DATA_MODE", -1))
        // p2 has no text, so the editor gets p1, the post p2 reposted, and not p2 itself; p1 is
        // passed as the forwarded id and p0 as the original id.
        assertEquals("p1", editor.getParcelableExtra<UmmahPostInfoUIModel>("PARAM_EXTRA_DATA_PARAMS")?.postId)
        assertEquals("p1", editor.getStringExtra("PARAM_EXTRA_DATA_F_ID"))
        assertEquals("p0", editor.getStringExtra("PARAM_EXTRA_DATA_O_ID"))
    }
}

package com.evsania.muslim.about.module.personal

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evsania.muslim.about.ui.sheet.TopicsPickerSheet
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The profile page as the server fills it: the topics picker lists the profile tags the server holds, and a tag picked and saved in it is sent as the user's. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class PersonalInfoServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<PersonalInfoActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(decor: View): List<String> =
        nodes(root(decor)!!.semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    /** Opens the profile page, waits for its first page of tags, opens the topics picker and waits until it lists [rows]. */
    private fun pickerListsRows(rows: List<String>) {
        val activity = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().also { page = it }.get()
        await("the first page of tags never came") { activity.viewModel.allTags.value.orEmpty().isNotEmpty() }
        activity.binding.tagsItem.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("TAG_SHEET_TAGS") as TopicsPickerSheet
        val decor = picker.dialog!!.window!!.decorView
        var shown = emptyList<String>()
        // A changed state shows at the next frame, which the looper's clock must reach; the list composes its rows as it is laid out.
        await("the picker never listed the tags") {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            (root(decor) as View).requestLayout()
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, 1080, 2200)
            shown = texts(decor).filter { it.startsWith("* Tag") }
            shown == rows
        }
        assertEquals(rows, shown)
    }

    @Test
    fun atTheEndOfTheFirstPageThePickerAsksForTheNextPage() {
        // Twelve tags: the first page holds ten; the picker's list, its end in view while more are held, asks for the rest from the page's cursor.
        (1..12).forEach { server.profileTags.add(AppServer.ProfileTag(100L + it, "*", "Tag $it")) }
        pickerListsRows((1..12).map { "* Tag $it" })
        assertEquals(2, server.requests.count { "/muslimuser/list_all_tags?" in it })
    }

    /** Taps the innermost clickable node of the picker's [decor] that holds the text [label]. */
    private fun tap(decor: View, label: String) {
        val node = nodes(root(decor)!!.semanticsOwner.unmergedRootSemanticsNode)
            .filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == label } }
            .minBy { nodes(it).size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
    }

    @Test
    fun aTagPickedInThePickerAndSavedIsSentAsTheUsersTag() {
        (1..3).forEach { server.profileTags.add(AppServer.ProfileTag(100L + it, "*", "Tag $it")) }
        server.sessions["tok"] = 7L
        pickerListsRows((1..3).map { "* Tag $it" })
        val picker = page!!.get().supportFragmentManager.findFragmentByTag("TAG_SHEET_TAGS") as TopicsPickerSheet
        val decor = picker.dialog!!.window!!.decorView
        val tagsBefore = ApiRetryRepository.service.userTagsLiveData.liveData.value.orEmpty()
        try {
            tap(decor, "* Tag 2")
            tap(decor, "Save")
            await("the picked tag was not sent") { server.userTagIds[7L] == listOf(102L) }
            // On the answer the page's tags row and the account's tags hold the picked tag.
            await("the page did not take the saved tag") { page!!.get().userTags.map { it.name }.distinct() == listOf("Tag 2") }
        } finally {
            ApiRetryRepository.service.userTagsLiveData.post(tagsBefore, true)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}

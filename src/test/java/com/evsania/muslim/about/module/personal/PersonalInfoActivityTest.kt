package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.MuslimApp
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
import com.evsania.muslim.stubserver.AppServer
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.norrira.startup.provider.StartupProvider
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.MultiActionFunction0
import unnamed.SdkConfig
import unnamed.assertLaidOutApart
import unnamed.LongLinkCalls

/** The profile page (route me/person_info): with no account, placeholder name and hidden gender, the gender row opens the gender page; signed in, the country row shows the account's country and a sign-out closes the page; a cover deleted in the cover viewer it opens makes it load the user's info (and covers) again; a nickname typed in its sheet is sent as the new name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PersonalInfoActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withoutAnAccountTheRowsShowTheirPlaceholdersAndGenderOpensItsPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup().also { pages += it }.get()
        assertEquals("Set a nickname", page.binding.userNameItem.content)
        assertEquals("Hidden", page.binding.genderItem.content)
        page.binding.genderItem.performClick()
        assertEquals(ModifyGenderActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** Signed in, the country row shows the account's country. */
    @Test
    fun theCountryRowShowsTheAccountsCountry() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val storedAccount = AccountPrefs.accountJson
        try {
            // The signed-in account and its observed fields, as AccountManager's login sets them (refreshAll).
            ApiRetryRepository.service.account = AccountEntity(7L, "t").apply { countryCode = "SA" }
            ApiRetryRepository.service.refreshAll()
            shadowOf(Looper.getMainLooper()).idle()
            val page = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup().also { pages += it }.get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("SA", page.binding.countryItem.content.toString())
        } finally {
            ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
            ApiRetryRepository.service.updateLiveData()
            AccountPrefs.accountJson = storedAccount
        }
    }

    /** Signed in, the page stays open; when the account's state leaves signed in (a sign-out), the page closes. */
    @Test
    fun aSignOutClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val stateBefore = ApiRetryRepository.service.state.get()
        val shownBefore = ApiRetryRepository.service.stateLiveData.value
        ApiRetryRepository.service.setState(1)
        val controller = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(false, controller.get().isFinishing)
            // The state a sign-out leaves (AccountManager.logout sets it last).
            ApiRetryRepository.service.setState(2)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(true, controller.get().isFinishing)
        } finally {
            controller.pause().stop().destroy()
            restoreAccountState(stateBefore, shownBefore)
        }
    }

    /** Puts the account's state back, and its LiveData back to what it showed: with nothing shown yet, the state itself (a null would reach its observers, which unbox it). */
    private fun restoreAccountState(state: Int, shown: Int?) {
        ApiRetryRepository.service.state.set(state)
        ApiRetryRepository.service.stateLiveData.value = shown ?: state
    }

    /** At 1080×2400 the title, the avatar and the rows each have a size and lie apart, in the order the page fills them. */
    @Test
    fun theAvatarAndTheRowsLieOneUnderAnother() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup().also { pages += it }.get()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        with(page.binding) { assertLaidOutApart(simpleTitleLayout, imgAvatarBg, userNameItem, photoItem, tagsItem, signItem, countryItem, genderItem, ageItem) }
    }

    /** On a small screen (320×560) the rows run past the foot; the scroll view under the title holds them, so the last row (age) scrolls up into view under the title. */
    @Test
    @Config(qualifiers = "w320dp-h560dp")
    fun onASmallScreenTheLastRowScrollsIntoViewUnderTheTitle() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup().also { pages += it }.visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        with(page.binding) {
            fun top(v: android.view.View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
            val foot = top(scrollView) + scrollView.height
            assertTrue("the age row starts below the foot", top(ageItem) + ageItem.height > foot)
            assertTrue(scrollView.canScrollVertically(1))
            scrollView.fullScroll(android.view.View.FOCUS_DOWN)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("the age row is under the title", top(ageItem) >= top(simpleTitleLayout) + simpleTitleLayout.height)
            assertTrue("the age row is over the foot", top(ageItem) + ageItem.height <= foot)
        }
    }

    @Test
    // The app builds its HTTP clients once a process: a sandbox of its own keeps earlier tests' clients out.
    @Config(application = MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.about.module.personal.serverrun"])
    fun aCoverDeletedInTheViewerReloadsTheUsersInfo() {
        val app = RuntimeEnvironment.getApplication()
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            MMKV.initialize(app)
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
            fun infoLoads() = server.requests.count { it.contains("muslimuser/my_user_info") }
            fun await(what: String, check: () -> Boolean) {
                val end = System.currentTimeMillis() + 15_000
                while (!check()) {
                    if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                    Thread.sleep(20)
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
            val info = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup().also { pages += it }
            await("the page did not load the user's info") { infoLoads() == 1 }
            // The photo row opens the viewer on the user's covers; its delete confirm (MultiActionFunction0 kind 0) deletes the shown one.
            val covers = ListCoversRes.newBuilder().apply { addAllCovers(listOf("1", "2").map { n -> Cover.newBuilder().apply { setCoverUrl("https://c/$n.jpg") }.build() }) }.build()
            // The covers the server keeps for the user once the shown one is deleted (the viewer lists them again).
            server.userCovers[7L] = listOf("https://c/2.jpg")
            val intent = Intent(app, CoverViewerActivity::class.java).putExtra("canEdit", true)
                .putExtra("cover_protos", Bundle().apply { putByteArray("cover_protos", covers.toByteArray()) })
                .putExtra("cover_initial_index", 0).putExtra("cover_auto_add", false)
            val viewer = Robolectric.buildActivity(CoverViewerActivity::class.java, intent).setup().also { pages += it }
            // The server holds the cover left after the delete, which the viewer's reload of the user's covers answers.
            server.userCovers[7L] = listOf("https://c/2.jpg")
            MultiActionFunction0(viewer.get(), 0).invoke()
            await("the cover was not deleted") { viewer.get().covers.size == 1 }
            await("the profile page did not load the user's info again") { infoLoads() == 2 }
        } finally {
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }

    /** The sheet's title, box, count and OK each have a size and lie apart (the sheets' layouts stacked them at one corner). */
    private fun assertLaidOutApart(sheet: android.app.Dialog, ids: List<Int> = listOf(com.evsania.muslim.bizme.R.id.txt_title, com.evsania.muslim.bizme.R.id.editTxt_input, com.evsania.muslim.bizme.R.id.txt_count, com.evsania.muslim.bizme.R.id.txt_ok)) {
        val views = ids
            .map { sheet.findViewById<android.view.View>(it) }
        val areas = views.map { v -> IntArray(2).also(v::getLocationOnScreen).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        for ((i, a) in areas.withIndex()) {
            org.junit.Assert.assertTrue("view $i is $a", !a.isEmpty)
            for (b in areas.drop(i + 1)) org.junit.Assert.assertFalse("$a overlaps $b", android.graphics.Rect.intersects(a, b))
        }
    }

    /** The name sheet counts what is typed against its 40-character limit, and its OK is enabled only for a changed name; its views lie apart. */
    @Test
    fun theNameSheetCountsTheTypedName() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page.binding.userNameItem.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (page.supportFragmentManager.findFragmentByTag("TAG_SHEET_NICKNAME") as androidx.fragment.app.DialogFragment).requireDialog()
        val ok = sheet.findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.txt_ok)
        assertEquals(false, ok.isEnabled)
        sheet.findViewById<android.widget.EditText>(com.evsania.muslim.bizme.R.id.editTxt_input).setText("Amina")
        assertEquals("5/40", sheet.findViewById<android.widget.TextView>(com.evsania.muslim.bizme.R.id.txt_count).text.toString())
        assertEquals(true, ok.isEnabled)
        shadowOf(Looper.getMainLooper()).idle()
        assertLaidOutApart(sheet)
        // Its close is icon-sized and closes the sheet.
        val close = sheet.findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.img_close)
        assertEquals("${close.width}x${close.height}", true, minOf(close.width, close.height) >= 24 * close.resources.displayMetrics.density)
        close.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, sheet.isShowing)
    }

    /** The age row's birthday sheet shows its title (Birthday), its close, its year, month and day wheels and its confirm apart, and confirm closes it. */
    @Test
    fun theBirthdaySheetShowsItsWheelsApartAndConfirmClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page.binding.ageItem.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (page.supportFragmentManager.findFragmentByTag("TAG_SHEET_BIRTHDAY") as androidx.fragment.app.DialogFragment).requireDialog()
        assertEquals("Birthday", sheet.findViewById<android.widget.TextView>(com.evsania.muslim.bizme.R.id.txt_title).text.toString())
        assertLaidOutApart(sheet, listOf(com.evsania.muslim.bizme.R.id.txt_title, com.evsania.muslim.bizme.R.id.img_close, com.evsania.muslim.bizme.R.id.rv_year, com.evsania.muslim.bizme.R.id.rv_month, com.evsania.muslim.bizme.R.id.rv_day, com.evsania.muslim.bizme.R.id.btn_confirm))
        sheet.findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.btn_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, sheet.isShowing)
    }

    /** The birthday sheet's month wheel follows the year wheel: on the earliest year (100 years ago) it starts at this month, on the latest (18 years ago) it ends at it, so no date past either bound can be confirmed. */
    @Test
    fun theBirthdaySheetsMonthsFollowTheYearScrolledTo() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page.binding.ageItem.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val sheet = page.supportFragmentManager.findFragmentByTag("TAG_SHEET_BIRTHDAY") as unnamed.BirthdayPickerSheet
        val thisMonth = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1
        sheet.binding.rvYear.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(thisMonth, sheet.monthAdapter.range[0])
        sheet.binding.rvYear.scrollToPosition(82)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(listOf(1, thisMonth), sheet.monthAdapter.range.toList())
    }

    /** Opens the profile page signed in, with the app pointed at a server stand-in holding what [hold] puts there; [drive] types on it. */
    private fun onTheProfilePage(hold: AppServer.() -> Unit = {}, drive: (AppServer, PersonalInfoActivity) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            MMKV.initialize(app)
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
            server.sessions["tok"] = 7L
            server.hold()
            // Signed in (state 1, in the account's state and its LiveData): the page closes itself for any other state.
            shadowOf(Looper.getMainLooper()).idle()
            val stateBefore = ApiRetryRepository.service.state.get()
            val shownBefore = ApiRetryRepository.service.stateLiveData.value
            ApiRetryRepository.service.setState(1)
            val info = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup()
            // The rows and the sheets' OK take a tap once half a second has passed since the last one.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            try {
                drive(server, info.get())
            } finally {
                info.pause().stop().destroy()
                restoreAccountState(stateBefore, shownBefore)
            }
        } finally {
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            // Its observed fields (name, bio, tags …) held the my_user_info answer, which the next page read: emptied as a sign-out does.
            ApiRetryRepository.service.updateLiveData()
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }

    private fun awaitUpdateSent(server: AppServer, what: String, shown: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 15_000
        while (server.requests.none { it.contains("muslimuser/update_user_info") } || !shown()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what was not sent or shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The page's loading dialog is not left showing once the update has ended. */
    private fun assertNoLoadingLeft(page: PersonalInfoActivity) {
        // The server keeps the update before its answer reaches the page: give the answer a moment.
        val end = System.currentTimeMillis() + 15_000
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (page.loadingDialog?.isShowing == true && System.currentTimeMillis() < end)
        assertEquals(false, page.isFinishing)
        org.junit.Assert.assertNotEquals(true, page.loadingDialog?.isShowing)
    }

    /** The name, bio and topics rows show the name, bio and profile tags the server holds for the signed-in user (its my_user_info answer). */
    @Test
    @Config(application = MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.about.module.personal.serverrun"])
    fun theRowsShowTheUsersNameAndBioFromTheServer() = onTheProfilePage({
        profiles[7L] = "Maryam" to 0; bios[7L] = "Seeking knowledge"
        profileTags += listOf(AppServer.ProfileTag(1L, "📖", "Quran"), AppServer.ProfileTag(2L, "🕌", "Mosque")); userTagIds[7L] = listOf(2L)
    }) { server, page ->
        fun rows() = listOf(page.binding.userNameItem.content.toString(), page.binding.signItem.content.toString(), page.binding.tagsItem.tags.joinToString { it.name })
        val end = System.currentTimeMillis() + 15_000
        while (rows() != listOf("Maryam", "Seeking knowledge", "Mosque")) {
            if (System.currentTimeMillis() > end) throw AssertionError("the rows read ${rows()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The avatar shows the picture the server keeps as the signed-in user's avatar (its my_user_info answer's URL). */
    @Test
    @Config(application = MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.about.module.personal.serverrun"])
    fun theAvatarShowsTheUsersAvatarFromTheServer() = onTheProfilePage({ avatars[7L] = "avatar/7.png"; objects["avatar/7.png"] = ByteArray(0) }) { server, _ ->
        val end = System.currentTimeMillis() + 15_000
        while (server.requests.none { it.endsWith("media.service.example/avatar/7.png") }) {
            if (System.currentTimeMillis() > end) throw AssertionError("the avatar was not asked; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** A nickname typed in the name row's sheet and sent with the keyboard's Done goes out as the user's info update: the server keeps it, the name row shows it (not the bio row) and no loading is left. */
    @Test
    @Config(application = MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.about.module.personal.serverrun"])
    fun aTypedNicknameIsSentAsTheUsersNewName() = onTheProfilePage { server, page ->
        page.binding.userNameItem.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("TAG_SHEET_NICKNAME") as androidx.fragment.app.DialogFragment
        val box = sheet.requireDialog().findViewById<android.widget.EditText>(com.evsania.muslim.bizme.R.id.editTxt_input)
        box.setText("Amina")
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        awaitUpdateSent(server, "the new name") { page.binding.userNameItem.content.toString() == "Amina" }
        assertEquals("Amina", server.profiles[7L]?.first)
        assertEquals(false, page.binding.signItem.content.toString() == "Amina")
        assertNoLoadingLeft(page)
    }

    /** A bio typed in the bio row's sheet (its views lie apart) and confirmed with OK goes out as the user's info update: the server keeps it, the bio row shows it and the saving's loading dialog closes. */
    @Test
    @Config(application = MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.about.module.personal.serverrun"])
    fun aTypedBioIsSentAsTheUsersNewBio() = onTheProfilePage({ bios[7L] = "Reading" }) { server, page ->
        // The page's my_user_info answer is shown first, so a late one cannot put the old bio back over the typed one.
        val end = System.currentTimeMillis() + 15_000
        while (page.binding.signItem.content.toString() != "Reading") {
            if (System.currentTimeMillis() > end) throw AssertionError("the bio row reads ${page.binding.signItem.content}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The sheet's emoji filter reads EmojiCompat, which the app's androidx.startup entry sets up (here one with no emoji data, taken back after).
        androidx.emoji2.text.EmojiCompat.init(object : androidx.emoji2.text.EmojiCompat.Config(androidx.emoji2.text.EmojiCompat.MetadataRepoLoader { it.onFailed(null) }) {})
        page.binding.signItem.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (page.supportFragmentManager.findFragmentByTag("TAG_SHEET_SIGN") as androidx.fragment.app.DialogFragment).requireDialog()
        sheet.findViewById<android.widget.EditText>(com.evsania.muslim.bizme.R.id.editTxt_input).setText("Seeking knowledge")
        shadowOf(Looper.getMainLooper()).idle()
        assertLaidOutApart(sheet)
        sheet.findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.img_close).let { assertEquals("${it.width}x${it.height}", true, minOf(it.width, it.height) >= 24 * it.resources.displayMetrics.density) }
        sheet.findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.txt_ok).performClick()
        try {
            awaitUpdateSent(server, "the new bio") { page.binding.signItem.content.toString() == "Seeking knowledge" }
            assertEquals("Seeking knowledge", server.bios[7L])
            assertNoLoadingLeft(page)
        } finally {
            androidx.emoji2.text.EmojiCompat.reset(null as androidx.emoji2.text.EmojiCompat?)
        }
    }

    /** A birthday picked in the age row's sheet and confirmed goes out as the user's info update: the server keeps the picked day and no loading is left. */
    @Test
    @Config(application = MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.about.module.personal.serverrun"])
    fun aPickedBirthdayIsSentAsTheUsersBirthday() = onTheProfilePage { server, page ->
        page.binding.ageItem.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("TAG_SHEET_BIRTHDAY") as unnamed.BirthdayPickerSheet
        sheet.binding.btnConfirm.performClick()
        awaitUpdateSent(server, "the picked birthday") { server.birthdays[7L] != null }
        org.junit.Assert.assertTrue("kept ${server.birthdays[7L]}", server.birthdays[7L]!!.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        assertNoLoadingLeft(page)
    }
}

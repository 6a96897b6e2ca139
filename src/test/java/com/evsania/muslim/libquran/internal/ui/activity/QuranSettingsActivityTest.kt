package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.assertLaidOutApart
import unnamed.QuranSettings

/** The Quran settings page (the Quran home's settings icon, from_source 1): its list shows the stored layout and reading method, and the method row opens its screen. */
@RunWith(RobolectricTestRunner::class)
class QuranSettingsActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theListShowsTheStoredSettingsAndTheMethodRowNavigates() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        QuranSettings.setPageLayout(1, false)
        QuranSettings.setReadingMethod(2, false)
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        val list = host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment
        assertEquals("Horizontal", list.binding.vPageLayout.binding.tvContent.text.toString())
        assertEquals("By juz", list.binding.vReadingMethod.binding.tvContent.text.toString())
        // The theme row's first card (the default theme in use): its thumbnail and use button lie apart.
        val themes = list.binding.rvThemeSelect
        themes.measure(1080, 1920); themes.layout(0, 0, 1080, 1920)
        val card = (themes.findViewHolderForAdapterPosition(0) as com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView.ThemeViewHolder).binding
        assertEquals("In use", card.tvUse.text.toString())
        assertLaidOutApart(card.lytThumbContainer, card.btnUse)
        list.binding.vReadingMethod.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.clMethodSettings, host.navController.currentDestination!!.id)
    }

    /** At 1080×2400 the title bar (back, then the title) is over the settings, whose rows lie one under another, each with its current choice before its arrow. */
    @Test
    fun theTitleBarAndTheRowsLieOneUnderAnother() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        with((host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).binding) {
            assertLaidOutApart(titleBar.ivBack, titleBar.tvTitle)
            assertLaidOutApart(titleBar.root, rvThemeSelect, vArabic, vPageLayout, vPlaybackSettings, vReadingMethod, vReadingPlanPush, vScreenOn, vSinger, vTranslation)
            assertLaidOutApart(vPageLayout.binding.tvContent, vPageLayout.binding.ivArrow)
        }
    }

    /**
     * At 1080×2400 each sub-page the settings rows open (font, layout, reading method, screen, playback and the playback's
     * download, order, repeat and skip pages) shows its title bar over its rows, one under another, each option row
     * with its label apart from its check mark.
     */
    @Test
    fun eachSubPageShowsItsTitleBarOverItsRows() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        fun shown(): androidx.fragment.app.Fragment {
            page.window.decorView.apply {
                measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2400)
            }
            return host.childFragmentManager.primaryNavigationFragment!!
        }
        fun tap(v: android.view.View) { v.performClick(); shadowOf(Looper.getMainLooper()).idle() }
        fun back() = tap((shown().view!!.findViewById<android.view.View>(R.id.iv_back)))
        fun settings() = (shown() as QuranSettingsFragment).binding
        // Each view starts below the one before it ends: the title bar first, then the rows one under another.
        fun oneUnderAnother(vararg views: android.view.View) {
            assertLaidOutApart(*views)
            views.toList().zipWithNext { a, b ->
                val (at, bt) = IntArray(2).also { a.getLocationOnScreen(it) } to IntArray(2).also { b.getLocationOnScreen(it) }
                assertTrue("${b.resources.getResourceEntryName(b.id)} is under ${a.resources.getResourceEntryName(a.id)}", bt[1] >= at[1] + a.height)
            }
        }
        fun options(vararg rows: com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView) = rows.forEach { assertLaidOutApart(it.binding.tvLabel, it.binding.ivCheck) }

        tap(settings().vArabic)
        with((shown() as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFontFragment).binding) {
            oneUnderAnother(titleBar.root, sbFontRange, vFontSystem, vFontUthmanic)
            assertEquals("Uthmanic", vFontUthmanic.binding.tvLabel.text.toString())
            options(vFontSystem, vFontUthmanic)
        }
        back(); tap(settings().vPageLayout)
        with((shown() as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPageLayoutFragment).binding) {
            oneUnderAnother(titleBar.root, vTranslation, vOrigin)
            options(vTranslation, vOrigin)
        }
        back(); tap(settings().vReadingMethod)
        // (the method page keeps its binding to itself)
        with(shown().view!!) {
            val (surah, byPage) = listOf(R.id.v_method_surah, R.id.v_method_page).map { findViewById<com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView>(it) }
            oneUnderAnother(findViewById(R.id.title_bar), surah, byPage)
            options(surah, byPage)
        }
        back(); tap(settings().vScreenOn)
        with((shown() as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsScreenLightFragment).binding) {
            oneUnderAnother(titleBar.root, cvScreenOn, cvScreenPlaying, cvScreenOff)
            options(cvScreenOn, cvScreenPlaying, cvScreenOff)
        }
        back(); tap(settings().vPlaybackSettings)
        fun playback() = (shown() as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaybackFragment).binding
        with(playback()) { oneUnderAnother(titleBar.root, vDownload, vFollow, vPlayorder, vRepeat, vSkip) }
        tap(playback().vDownload)
        with((shown() as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayDownloadFragment).binding) {
            oneUnderAnother(titleBar.root, cvDownloadJuz, cvDownloadSurah)
            options(cvDownloadJuz, cvDownloadSurah)
        }
        back(); tap(playback().vPlayorder)
        with((shown() as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayOrderFragment).binding) {
            oneUnderAnother(titleBar.root, cvEndOfSurah, cvEndOfJuz, cvEndOfQuran)
            options(cvEndOfSurah, cvEndOfJuz, cvEndOfQuran)
        }
        back(); tap(playback().vRepeat)
        with((shown() as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayRepeatFragment).binding) {
            oneUnderAnother(titleBar.root, cvEndOfAyah, cvEndOfSurah, cvEndOfJuz)
            options(cvEndOfAyah, cvEndOfSurah, cvEndOfJuz)
        }
        back(); tap(playback().vSkip)
        with((shown() as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaySkipFragment).binding) {
            oneUnderAnother(titleBar.root, cvSkipAyah, cvSkipSurah)
            options(cvSkipAyah, cvSkipSurah)
        }
    }

    /** A reciter as the server lists it (the message's builder holds no setters). */
    private fun reciter(id: Long, name: String) = com.evsania.muslim.protobuf.`QuranProto$Recitation`.parseFrom(com.google.protobuf.ByteString.newOutput().also {
        com.google.protobuf.CodedOutputStream.newInstance(it).apply { writeInt64(1, id); writeString(2, name); writeString(3, "Murattal"); writeString(6, "r$id/"); flush() }
    }.toByteString())

    /**
     * At 1080×2400 the reciters page (the settings' reciter row) shows its title bar over the error view while the reciters
     * fail to load, the error's words over its reload button; with reciters, its title bar over the list, and a long press on a
     * downloaded reciter puts the delete bar (close, the count, apply) in the title bar's place.
     */
    @Test
    fun theRecitersPageShowsItsTitleBarOverTheListOrTheErrorAndTheDeleteBarInItsPlace() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        fun layOut() = page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        fun top(v: android.view.View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        (host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).binding.vSinger.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val singer = host.childFragmentManager.primaryNavigationFragment as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment
        val sections = androidx.lifecycle.ViewModelProvider(page)[unnamed.ReminderSettingsViewModel::class.java].sectionsLiveData
        // The page loads the reciters on a background dispatcher as it starts (no server here: it posts null); that answer is
        // in before the test hands its own, so it does not replace them.
        var answered = false
        val answer = androidx.lifecycle.Observer<List<unnamed.RecitationItem>?> { answered = true }
        sections.observeForever(answer)
        val end = System.currentTimeMillis() + 15_000
        while (!answered && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        sections.removeObserver(answer)
        sections.value = null
        shadowOf(Looper.getMainLooper()).idle()
        layOut()
        with(singer.binding) {
            assertLaidOutApart(titleBar.root, vError)
            assertTrue(top(vError) >= top(titleBar.root) + titleBar.root.height)
            assertLaidOutApart(vError.binding.tvContent, vError.binding.btnReload)
        }
        sections.value = listOf(unnamed.RecitationItem(100, reciter(9001, "Alafasy")), unnamed.RecitationItem(0, reciter(9002, "Husary")))
        shadowOf(Looper.getMainLooper()).idle()
        layOut()
        with(singer.binding) {
            assertLaidOutApart(titleBar.root, rvSinger)
            assertTrue(top(rvSinger) >= top(titleBar.root) + titleBar.root.height)
            rvSinger.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
            shadowOf(Looper.getMainLooper()).idle()
            layOut()
            assertEquals(android.view.View.VISIBLE, titleBarDelete.visibility)
            assertEquals(top(titleBar.root) to titleBar.root.height, top(titleBarDelete) to titleBarDelete.height)
            assertLaidOutApart(ivCloseDelete, tvTitleDelete, ivApplyDelete)
        }
    }

    /**
     * At 1080×2400 the translations page (the settings' translation row) shows its title bar over the list and the list over
     * the error view (no code hides it), the error's words over its reload button.
     */
    @Test
    fun theTranslationsPageShowsItsTitleBarOverTheListAndTheError() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        // The page loads the translations on a background dispatcher as it starts (no server here: it posts no list); the
        // list the translations page is handed replaces that answer once it is in.
        val items = androidx.lifecycle.ViewModelProvider(page)[unnamed.ReminderSettingsViewModel::class.java].itemsLiveData
        var answered = false
        val answer = androidx.lifecycle.Observer<List<unnamed.ReminderItem>?> { answered = true }
        items.observeForever(answer)
        val end = System.currentTimeMillis() + 15_000
        while (!answered && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        items.removeObserver(answer)
        items.value = emptyList()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).binding.vTranslation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        fun top(v: android.view.View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        // (the page keeps its binding to itself: its views are looked up again)
        with(com.evsania.muslim.libquran.databinding.QuranFragmentSettingsTranslationBinding.bind((host.childFragmentManager.primaryNavigationFragment as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment).view!!)) {
            assertLaidOutApart(titleBar.root, rvTranslation, vError)
            assertTrue(top(rvTranslation) >= top(titleBar.root) + titleBar.root.height && top(vError) >= top(rvTranslation) + rvTranslation.height)
            assertLaidOutApart(vError.binding.tvContent, vError.binding.btnReload)
        }
    }

    /**
     * When the translation list fails to load (no server answers: the loader posts no list), the translations page opened
     * from the settings' translation row shows no rows and its error view with its words instead of crashing, and so it
     * does again after its reload button's load fails too.
     */
    @Test
    fun aFailedTranslationListLoadShowsTheTranslationsPagesErrorInsteadOfCrashing() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        val items = androidx.lifecycle.ViewModelProvider(page)[unnamed.ReminderSettingsViewModel::class.java].itemsLiveData
        // The loads run on a background dispatcher: each answer is awaited on the main looper.
        var answers = 0
        val answer = androidx.lifecycle.Observer<List<unnamed.ReminderItem>?> { answers++ }
        items.observeForever(answer)
        fun awaitAnswer(count: Int) {
            val end = System.currentTimeMillis() + 15_000
            while (answers < count) {
                if (System.currentTimeMillis() > end) throw AssertionError("the translation list load gave no answer")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        try {
            awaitAnswer(1)
            assertEquals(null, items.value)
            val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
            (host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).binding.vTranslation.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val translations = com.evsania.muslim.libquran.databinding.QuranFragmentSettingsTranslationBinding.bind(
                (host.childFragmentManager.primaryNavigationFragment as com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment).view!!)
            fun showsTheError() = with(translations) {
                assertEquals(0, rvTranslation.adapter!!.itemCount)
                assertEquals(android.view.View.VISIBLE, vError.visibility)
                assertEquals(app.getString(R.string.t_flwr_emty), vError.binding.tvContent.text.toString())
            }
            showsTheError()
            translations.vError.binding.btnReload.performClick()
            awaitAnswer(2)
            assertEquals(null, items.value)
            showsTheError()
        } finally {
            items.removeObserver(answer)
        }
    }
}

package com.evsania.muslim.worship.prayer

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.MainActivity
import com.evsania.muslim.worship.dialog.ShareReminderActivity
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.prayer.view.PrayerTimeListView
import unnamed.WorshipTimeManager
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream
import com.evsania.muslim.worship.stream.vh.GalleryViewHolder
import com.evsania.muslim.worship.stream.vh.SignInViewHolder
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import unnamed.ExportRouter
import unnamed.GalleryPicturesKey
import unnamed.PrayerStreamSource
import unnamed.StreamAdapter
import unnamed.TaggedIntKey
import unnamed.toOneAmOfDay
import android.view.View
import android.widget.TextView
import com.evsania.muslim.bizcore.data.RedDotEntity
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.resource.DiscoverPageResources
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import kotlinx.coroutines.runBlocking
import unnamed.DiscoverStreamItem

/** The main screen's prayer tab (tab1=worship, as the widgets' "main?tab1=worship" opens it): PrayerTabFragment lists today's cached times and follows the prayer reached last; its settings button opens the prayer time settings and its share button the share reminder. */
@RunWith(RobolectricTestRunner::class)
class PrayerTabFragmentTest {
    // Closed after each test: a main screen left open keeps its tabs collecting the stream's updates.
    private val pages = ArrayList<ActivityController<MainActivity>>()

    @After
    fun forget() {
        pages.forEach { it.pause().stop().destroy() }
        WorshipTimeManager.cachedTimes = null
        PrayerStreamSource.WORSHIP_HOME_STREAM.streamBytes = ByteArray(0)
        DiscoverPageResources.discoverPageUpdates.resetReplayCache()
        unnamed.LocationMonitor.mutableLocationState.value = unnamed.InitState.Uninitialized
    }

    private fun openPrayerTab(): Pair<MainActivity, PrayerTabFragment> {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, MainActivity::class.java).putExtra("tab1", "worship")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { pages += it }.get()
        // The tab is selected in a post; taps in the first second of the clock are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return main to main.supportFragmentManager.fragments.filterIsInstance<PrayerTabFragment>().single()
    }

    @Test
    fun theTabListsTodaysTimesFromTheCacheAndFollowsTheLastPrayerReached() {
        val now = System.currentTimeMillis()
        val day = now.toOneAmOfDay()
        val hour = 3_600_000L
        // Today's six times as the prayer sync caches them: Fajr, sunrise and Dhuhr passed, three ahead.
        WorshipTimeManager.cachedTimes = listOf(1 to -5, 6 to -4, 2 to -1, 3 to 2, 4 to 3, 5 to 4)
            .map { (liType, h) -> WorshipTime(liType, now + h * hour, day) }
        val (_, tab) = openPrayerTab()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val days = PrayerTimeListView.adapterOf(tab.binding!!.rvStream.prayerTimeView).currentList
        assertEquals(1, days.size)
        assertEquals(listOf(1, 6, 2, 3, 4, 5), days[0].data.map { it.liType })
        // Today's page: the day's header over the prayers side by side, each its icon over its name over its time.
        val timesView = tab.binding!!.rvStream.prayerTimeView
        val pager = timesView.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_prayer_time)
        val todayList = ((pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView as androidx.recyclerview.widget.RecyclerView)
        val first = todayList.getChildAt(0)
        unnamed.assertLaidOutApart(timesView.findViewById(R.id.btn_worship_pre), timesView.findViewById(R.id.tv_worship_date), timesView.findViewById(R.id.btn_worship_next), pager)
        unnamed.assertLaidOutApart(first.findViewById(R.id.iv_worship_type), first.findViewById(R.id.tv_worship_name), first.findViewById(R.id.tv_prayer_time), todayList.getChildAt(1))
        assertEquals(2, tab.timeManager.currentTime?.liType)
        // The main card names the prayer reached last.
        val card = tab.binding!!.rvStream.mainCardView
        assertEquals("Dhuhr", card.findViewById<TextView>(R.id.tv_now_prayer_name).text.toString())
        // Its name over its time over the countdown.
        unnamed.assertLaidOutApart(card.findViewById(R.id.tv_now_prayer_name), card.findViewById(R.id.tv_prayer_time), card.findViewById(R.id.layout_countdown))
        // Scrolled past the card, the sticky header takes the toolbar's place: the coming prayer's name, its time and the countdown in a row.
        tab.binding!!.rvStream.scrollBy(0, 2000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val header = tab.binding!!.prayerTabStickyHeader
        assertEquals(android.view.View.VISIBLE, header.visibility)
        assertEquals("Asr", header.findViewById<TextView>(R.id.tv_small_prayer_name).text.toString())
        unnamed.assertLaidOutApart(header.findViewById(R.id.tv_small_prayer_name), header.findViewById(R.id.tv_small_prayer_time), header.findViewById(R.id.tv_count_down_small))
    }

    /** The tab's top bar: the location row (its loading spinner until a location is set), the daily golds card, share and settings lie apart; the detect hint (no code sets its text) says what a tap does. */
    @Test
    fun theTopBarShowsTheLocationRowTheGoldsCardShareAndSettingsApart() {
        val now = System.currentTimeMillis()
        WorshipTimeManager.cachedTimes = listOf(1 to -5, 6 to -4, 2 to -1, 3 to 2, 4 to 3, 5 to 4)
            .map { (liType, h) -> WorshipTime(liType, now + h * 3_600_000L, now.toOneAmOfDay()) }
        val (_, tab) = openPrayerTab()
        val bar = tab.binding!!
        assertEquals(android.view.View.VISIBLE, bar.layoutToolbar.visibility)
        assertEquals(android.view.View.VISIBLE, bar.locationLoading.visibility)
        unnamed.assertLaidOutApart(bar.flLocation, bar.dailyGoldsView, bar.btnShare, bar.btnSetting)
        // Share and settings are tap areas (40dp), not their 1px backgrounds.
        val dp24 = (24 * bar.root.resources.displayMetrics.density).toInt()
        assertTrue(listOf(bar.btnShare, bar.btnSetting).all { it.width >= dp24 && it.height >= dp24 })
        assertEquals("Tap to check your prayer reminders", bar.tvTapToDetectHint.text.toString())
    }

    /** Showing another day, the times' header offers Today (no code sets its text) under the day's date. */
    @Test
    fun anotherDaysHeaderOffersTodayUnderItsDate() {
        val (_, tab) = openPrayerTab()
        val timesView = tab.binding!!.rvStream.prayerTimeView
        timesView.updateDateDisplay(System.currentTimeMillis() + 86_400_000L)
        shadowOf(Looper.getMainLooper()).idle()
        val today = timesView.findViewById<TextView>(R.id.tv_worship_is_today)
        assertEquals(android.view.View.VISIBLE, today.visibility)
        assertEquals("Today", today.text.toString())
        unnamed.assertLaidOutApart(timesView.findViewById(R.id.tv_worship_date), today)
    }

    /** Before the day's times come, the times' loading overlay (worship_layout_prayer_time_list_loading, over the pager) says so in its middle (it had no text, and no code sets it, so the overlay was blank). */
    @Test
    fun beforeTheTimesComeTheLoadingOverlaySaysSoInItsMiddle() {
        val (_, tab) = openPrayerTab()
        val timesView = tab.binding!!.rvStream.prayerTimeView
        val overlay = timesView.findViewById<android.view.View>(R.id.loading_view)
        assertEquals(android.view.View.VISIBLE, overlay.visibility)
        val line = overlay.findViewById<TextView>(R.id.tv_prayer_time)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.worship_prayer_times_loading), line.text.toString())
        unnamed.assertLaidOutApart(timesView.findViewById(R.id.tv_worship_date), line)
        assertEquals(overlay.width / 2f, line.left + line.width / 2f, 1f)
    }

    @Test
    fun aLoadWithoutTimesShowsTheFailedCardWithItsHintAndButtonsApart() {
        // The location is still being resolved: PrayerTabStateHandler shows the load-failed card for it.
        unnamed.LocationMonitor.mutableLocationState.value = unnamed.InitState.Loading
        val card = openPrayerTab().second.binding!!.rvStream.mainCardView
        assertEquals(com.evsania.muslim.worship.prayer.view.PrayerTabMainCardView.State.LOADING_FAIL, card.currentState)
        fun v(id: Int) = card.findViewById<android.view.View>(id)
        assertEquals("Failed to load prayer times, please try again", card.findViewById<TextView>(R.id.tv_prayer_loading_hint).text.toString())
        unnamed.assertLaidOutApart(v(R.id.iv_loading), v(R.id.tv_prayer_loading_hint), v(R.id.btn_feedback), v(R.id.btn_retry))
    }

    /** A city change shows the location tip under the toolbar (worship_location_change_tip): its text naming the city, its Change action and its close icon apart (they lay on each other at the tip's top-left, and the action, which no code names, was empty). */
    @Test
    fun aCityChangeShowsTheTipWithItsChangeActionAndCloseApart() {
        val (main, tab) = openPrayerTab()
        val tip = tab.binding!!.locationChangeTip
        tip.showCityChangeTip(android.location.Location("gps").apply { latitude = 51.5; longitude = -0.12 }, "London")
        main.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val text = tip.findViewById<TextView>(R.id.tv_location_change_tip)
        val change = tip.findViewById<TextView>(R.id.tv_location_change)
        assertTrue(text.text.toString(), text.text.contains("London"))
        assertEquals("Change", change.text.toString())
        unnamed.assertLaidOutApart(text, change, tip.findViewById(R.id.iv_close))
    }

    /** After a sign-in the tab's floating prompt (SignInFloatingFragment, worship_fragment_home_sign_floating) shows its title over its text with the close icon at the end, apart (they lay on each other at the prompt's top-left). */
    @Test
    fun theSignInPromptShowsItsTitleOverItsTextAndItsCloseApart() {
        val (main, tab) = openPrayerTab()
        // As SignInCacheCheck hands it over: the pending sign-in, and the counts in the arguments.
        val user = unnamed.ExportRouter.getAccountExport().getUserId()
        com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper.pendingSignIn = unnamed.SignInResult(user, System.currentTimeMillis())
        val prompt = unnamed.SignInFloatingFragment().apply {
            arguments = android.os.Bundle().apply { putInt("PARAM_TOTAL_SIGN_IN_DAYS", 3); putInt("PARAM_TODAY_SIGN_IN_COUNT", 1); putLong("PARAM_USER_ID", user) }
        }
        try {
            tab.childFragmentManager.beginTransaction().add(R.id.frameLayout_bottom_floating, prompt, "SignInFloatingFragment").commitNow()
            shadowOf(Looper.getMainLooper()).idle()
            main.window.decorView.apply {
                measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2400)
            }
            val v = prompt.requireView()
            val title = v.findViewById<TextView>(R.id.txt_title)
            val content = v.findViewById<TextView>(R.id.txt_content)
            assertTrue(title.text.isNotEmpty() && content.text.isNotEmpty())
            unnamed.assertLaidOutApart(title, content, v.findViewById(R.id.img_close))
        } finally {
            com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper.pendingSignIn = null
        }
    }

    @Test
    fun thePrayerTabOpensItsSettingsAndShare() {
        val (main, tab) = openPrayerTab()
        assertTrue(tab.isResumed)
        assertEquals(1, main.binding!!.mainBottomNavigationLayout.currentNavigationItem?.id)
        val b = tab.binding!!
        b.btnSetting.performClick()
        assertEquals(PrayerTimeActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        b.btnShare.performClick()
        assertEquals(ShareReminderActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
    }

    private fun wire(fields: CodedOutputStream.() -> Unit): ByteString =
        ByteString.newOutput().also { out -> CodedOutputStream.newInstance(out).apply(fields).flush() }.toByteString()

    @Test
    fun aPrayerStreamTheStartHandsOverShowsItsGalleryRowWithTheUnitsPictures() {
        val (_, tab) = openPrayerTab()
        val urls = listOf("https://img.example/1.jpg", "https://img.example/2.jpg")
        // One gallery unit (field 6): its pictures (field 1: id, url) and gallery label (field 2).
        val gallery = wire {
            urls.forEachIndexed { i, url -> writeBytes(1, wire { writeInt64(1, i + 1L); writeString(2, url) }) }
            writeInt64(2, 7)
        }
        val stream = InfoStream.parseFrom(wire { writeBytes(1, wire { writeBytes(6, gallery) }) })
        // As the start's answer hands it over (StartupEventProcessor).
        ExportRouter.getWorshipExport()!!.updateInfoStream(stream)
        val list = tab.binding!!.rvStream
        val adapter = list.adapter as StreamAdapter
        val deadline = System.currentTimeMillis() + 10_000
        while (adapter.data.none { it is GalleryPicturesKey } && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        val position = adapter.headerLayoutCount + adapter.data.indexOfFirst { it is GalleryPicturesKey }
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(position) as? GalleryViewHolder
        assertEquals(urls, (row?.binding?.rvPictures?.adapter as? GalleryViewHolder.PictureAdapter)?.pictures?.map { it.url })
        // The title and More over the pictures, which stand in the overscroll layout (it handles its first child's swipe).
        row!!.binding.apply {
            assertEquals(lytOverscroll, rvPictures.parent)
            unnamed.assertLaidOutApart(tvTitle, tvMore, rvPictures)
        }
    }

    @Test
    fun theStreamsDiscoverRowShowsEachPlacesNameAndSubNameAndItsRedDot() {
        // Six discover places as the location resources give them: the first five fill the big menu, each with a sub-name;
        // the first has a red dot.
        runBlocking {
            DiscoverPageResources.discoverPageUpdates.emit((1..6).map {
                ResourceUiModel(it.toLong(), 3, resourceName = linkedMapOf("en" to "Place $it"), resourceSubName = linkedMapOf("en" to "Near $it"))
            })
        }
        val (_, tab) = openPrayerTab()
        // One discover unit (field 22), as the start's answer hands it over.
        ExportRouter.getWorshipExport()!!.updateInfoStream(InfoStream.parseFrom(wire { writeBytes(1, wire { writeBytes(22, ByteString.EMPTY) }) }))
        val list = tab.binding!!.rvStream
        val adapter = list.adapter as StreamAdapter
        val deadline = System.currentTimeMillis() + 10_000
        while (adapter.data.none { it is DiscoverStreamItem } && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        // The red dots as the red-dot store hands them to the tab's list (DiscoverRedDotObserver).
        list.setDiscoverRedDotData(mapOf("discover:1" to RedDotEntity(isVisible = true)))
        val position = adapter.headerLayoutCount + adapter.data.indexOfFirst { it is DiscoverStreamItem }
        // The places' names scroll in their name view, which lays out its two lines.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        val menu = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<RecyclerView>(R.id.rv_menu_big)
        val first = menu.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Place 1" to "Near 1", first.findViewById<TextView>(R.id.tv_name_1).text.toString() to first.findViewById<TextView>(R.id.tv_name_2).text.toString())
        // The red dot is a dot, and the place's name keeps its room beside it.
        val dot = first.findViewById<View>(R.id.iv_red_dot)
        assertTrue(dot.isShown && dot.width in 1 until first.width / 4 && dot.height in 1 until first.width / 4)
        assertTrue(first.findViewById<View>(R.id.scroll_name).width > 0)
        // The big menu over the small menu's pages (the sixth place), the pages' indicator under them.
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        val small = row.findViewById<View>(R.id.vp_menu_small)
        val indicator = row.findViewById<View>(R.id.indicator_discover)
        unnamed.assertLaidOutApart(menu, small, indicator)
        assertTrue(menu.bottom <= small.top && small.bottom <= indicator.top)
    }

    @Test
    fun theStreamsSignInRowReadsItsTitleAndMore() {
        val (_, tab) = openPrayerTab()
        // One sign-in unit (field 9), as the start's answer hands it over.
        ExportRouter.getWorshipExport()!!.updateInfoStream(InfoStream.parseFrom(wire { writeBytes(1, wire { writeBytes(9, ByteString.EMPTY) }) }))
        val list = tab.binding!!.rvStream
        val adapter = list.adapter as StreamAdapter
        val deadline = System.currentTimeMillis() + 10_000
        while (adapter.data.none { it is TaggedIntKey } && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        val position = adapter.headerLayoutCount + adapter.data.indexOfFirst { it is TaggedIntKey }
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        val row = (list.findViewHolderForAdapterPosition(position) as SignInViewHolder).binding
        assertEquals("Sign in" to "More", row.tvTitle.text.toString() to row.tvMore.text.toString())
        // Under the title, its line (no code sets it) reads what the row is for.
        assertEquals("Keep track of your daily worship", row.tvDesc.text.toString())
        // The title at the card's start, More at its end, the line under them, all on the card.
        unnamed.assertLaidOutApart(row.tvTitle, row.tvMore, row.tvDesc)
        val card = android.graphics.Rect().also(row.layoutBg::getHitRect)
        assertTrue(listOf(row.tvTitle, row.tvMore, row.tvDesc).all { v -> android.graphics.Rect().also(v::getHitRect).let(card::contains) })
    }
}

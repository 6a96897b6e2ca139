package com.evsania.muslim.worship.home

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.MainActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.widget.TextView
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.home.view.HomeMainCardView
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MembershipManager
import unnamed.RechargeSettings
import com.evsania.muslim.protobuf.`MembershipEntityProto$AuthorityInfo` as AuthorityInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import unnamed.ReceiveMedalEntry
import unnamed.ReceiveMedalRepo
import unnamed.DiscoverResourceViewModel
import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import unnamed.InitState
import unnamed.LocationMonitor
import unnamed.WorshipTimeManager
import unnamed.assertLaidOutApart
import unnamed.toOneAmOfDay
import unnamed.WorshipPreferences

/** The main screen's home tab (MainActivity as the launcher opens it): HomeTabFragment shows, and its location row opens the change-location page. */
@RunWith(RobolectricTestRunner::class)
class HomeTabFragmentTest {
    // Closed after each test: a main screen left open keeps its tabs collecting the stream's updates.
    private val pages = ArrayList<ActivityController<MainActivity>>()

    @After
    fun forget() {
        pages.forEach { it.pause().stop().destroy() }
        WorshipPreferences.firstShowChangeLocation = true
        LocationMonitor.mutableLocationState.value = InitState.Uninitialized
        WorshipTimeManager.cachedTimes = null
        unnamed.AppPreferences.prayerNewUserGuideNeedShow = false
        WorshipPreferences.hasWorshipConfig = false
        DiscoverResourceViewModel.INSTANCE.resourceList.value = null
        ReceiveMedalRepo.nearestReceiveMedal = null
        ReceiveMedalRepo.cacheLoaded = false
    }

    @Test
    fun theHomeTabShowsAndItsLocationRowOpensChangeLocation() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signing in opens the user's store, where the location hint's flag is kept.
        KvStore.switchNamespace("2024")
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val tab = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single()
        assertTrue(tab.isResumed)
        assertEquals(0, main.binding!!.mainBottomNavigationLayout.currentNavigationItem?.id)
        // Without the location permission the row shows its loading spinner (so it has a size to tap) at the bar's start, the daily golds card at its end.
        assertEquals(View.VISIBLE, tab.binding!!.locationLoading.visibility)
        assertLaidOutApart(tab.binding!!.flLocation, tab.binding!!.dailyGoldsView)
        tab.binding!!.flLocation.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals("com.evsania.muslim.bizgeo.ui.ChangeLocationActivity", next?.component?.className)
        assertEquals(1, next.getIntExtra("from_source", -1))
        assertFalse(WorshipPreferences.firstShowChangeLocation)
    }

    @Test
    fun theMainCardShowsThePrayerReachedLastWithItsTimeAndCountdown() {
        val now = System.currentTimeMillis()
        val hour = 3_600_000L
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Today's six times as the prayer sync caches them: Fajr, sunrise and Dhuhr passed, three ahead.
        val times = listOf(1 to -5, 6 to -4, 2 to -1, 3 to 2, 4 to 3, 5 to 4)
            .map { (liType, h) -> WorshipTime(liType, now + h * hour, now.toOneAmOfDay()) }
        WorshipTimeManager.cachedTimes = times
        // As the prayer time load ends: the times are in, which starts the card's countdown.
        LocationMonitor.mutableLocationState.value = InitState.InitSuccess(times, false)
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val card = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().binding!!.rvStream.mainCardView
        assertEquals(HomeMainCardView.State.NORMAL, card.getCurrentState())
        fun <T : View> v(id: Int) = card.findViewById<T>(id)
        // Dhuhr was reached last; Asr comes in two hours.
        assertEquals("Dhuhr" to "Asr", v<TextView>(R.id.tvNowPrayerName).text.toString() to v<TextView>(R.id.tvCountDownDec).text.toString())
        assertTrue(v<TextView>(R.id.tvCountDown).text.matches(Regex("0[12]:\\d\\d:\\d\\d")))
        // The name, its time, the date, the countdown, share and the times link stand apart.
        assertLaidOutApart(v(R.id.tvNowPrayerName), v(R.id.tvPrayerTime), v(R.id.tvCalendar), v(R.id.layoutCountdown), v(R.id.ivShare), v(R.id.layoutClickToPrayer))
    }

    @Test
    fun aLoadWithoutTimesShowsTheFailedCardWithItsHintAndButtonsApart() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The location is still being resolved: HomeTabStateCollector shows the load-failed card for it.
        LocationMonitor.mutableLocationState.value = InitState.Loading
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val card = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().binding!!.rvStream.mainCardView
        assertEquals(HomeMainCardView.State.LOADING_FAIL, card.getCurrentState())
        fun <T : View> v(id: Int) = card.findViewById<T>(id)
        assertEquals("Failed to load prayer times, please try again", v<TextView>(R.id.tv_prayer_loading_hint).text.toString())
        assertLaidOutApart(v(R.id.iv_loading), v(R.id.tv_prayer_loading_hint), v(R.id.btn_feedback), v(R.id.btn_retry))
    }

    @Test
    fun aNewUsersGuidePointsItsHandAndTextUnderTheMainCard() {
        val now = System.currentTimeMillis()
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val times = listOf(1 to -5, 6 to -4, 2 to -1, 3 to 2, 4 to 3, 5 to 4)
            .map { (liType, h) -> WorshipTime(liType, now + h * 3_600_000L, now.toOneAmOfDay()) }
        WorshipTimeManager.cachedTimes = times
        // A new user, the reminder permission guide not yet shown: the home tab shows its guide over the main card.
        unnamed.AppPreferences.prayerNewUserGuideNeedShow = true
        // The user's store, where the worship config's flag is kept.
        KvStore.switchNamespace("2024")
        WorshipPreferences.hasWorshipConfig = true
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { pages += it }.get()
        // The times come once the home popups' check (HomePopupController, off the main thread) is over, as the location load ends
        // after it on a device: that check gives the home guide itself (its code 4) only once the reminder permission guide was shown.
        val popups = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().signMedalController.value as unnamed.HomePopupController
        val deadline = System.currentTimeMillis() + 10_000
        while (popups.resultCode == -1 && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        LocationMonitor.mutableLocationState.value = InitState.InitSuccess(times, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val guide = main.supportFragmentManager.fragments.single { it.javaClass.simpleName == "NewUserGuideDialog" }
        val view = guide.requireView()
        val card = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().binding!!.rvStream.mainCardView.getNormalView()!!
        fun <T : View> v(id: Int) = view.findViewById<T>(id)
        assertEquals("Tap the card to see today's prayer times", v<TextView>(R.id.txt).text.toString())
        // The mask covers the guide; the hand stands under the card with the text under it.
        assertEquals(view.height, v<View>(R.id.viewMask).height)
        val cardBottom = IntArray(2).also(card::getLocationInWindow)[1] + card.height
        assertTrue(v<View>(R.id.imgUserHand).top >= cardBottom)
        assertLaidOutApart(v(R.id.imgUserHand), v(R.id.txt))
        // The hand shows its picture (a placeholder shape; no code sets one).
        assertNotNull(v<android.widget.ImageView>(R.id.imgUserHand).drawable)
    }

    /** The discover row's places (each a 58dp column of the row) show their icon over their name. */
    @Test
    fun theDiscoverRowShowsEachPlacesIconOverItsName() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        DiscoverResourceViewModel.INSTANCE.resourceList.value =
            (1L..2L).map { DiscoverResourceUiModelWithFolder(null, listOf(ResourceUiModel(it, 3, resourceName = linkedMapOf("en" to "Place $it")))) }
        val discover = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().binding!!.rvStream.discoverView
        val deadline = System.currentTimeMillis() + 10_000
        fun name() = discover.findViewById<TextView>(R.id.tv_name)
        while (name()?.text?.toString() != "Place 1" && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        val place = name().parent as View
        val icon = place.findViewById<View>(R.id.iv_icon)
        assertLaidOutApart(icon, name())
        assertTrue(icon.bottom <= name().top)
    }

    @Test
    fun aDiscoverFoldersPopupShowsItsTitleOverItsPlacesAndTheirPageDots() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // A folder (discover type 2) of ten places (type 3), as the location resources group them: two pages of places.
        fun place(id: Long, name: String) = ResourceUiModel(id, 3, resourceName = linkedMapOf("en" to name))
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        DiscoverResourceViewModel.INSTANCE.resourceList.value =
            listOf(DiscoverResourceUiModelWithFolder(place(100, "Folder"), (1L..10L).map { place(it, "Place $it") }))
        val discover = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().binding!!.rvStream.discoverView
        // The discover list works out its changes off the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (discover.findViewById<View>(R.id.folder_view)?.isShown != true && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        val folder = discover.findViewById<View>(R.id.folder_view)
        // A tap on the folder opens its popup (DiscoverFolderDialog), which grows out of the folder.
        folder.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val popup = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        fun <T : View> v(id: Int) = popup.findViewById<T>(id)
        assertEquals("Folder", v<TextView>(R.id.tvDiscoverFolderTitle).text.toString())
        // The folder's name over its places' pages, the pages' dots under them.
        assertLaidOutApart(v<View>(R.id.tvDiscoverFolderTitle), v<View>(R.id.vpDiscoverFolder), v<View>(R.id.indicator))
        assertTrue(v<View>(R.id.tvDiscoverFolderTitle).bottom <= v<View>(R.id.vpDiscoverFolder).top && v<View>(R.id.vpDiscoverFolder).bottom <= v<View>(R.id.indicator).top)
    }

    @Test
    fun aPendingMedalsDialogShowsTheMedalOverItsTitleAndTheButton() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // A first-prayer medal (code 1) received and not yet shown, as the repo holds it after the medals' fetch.
        ReceiveMedalRepo.cacheLoaded = true
        ReceiveMedalRepo.nearestReceiveMedal = ReceiveMedalEntry(1, System.currentTimeMillis())
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The home popup's medal result (HomePopupController's code 6) opens the medal dialog.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single()
        tab.parentFragmentManager.setFragmentResult("show_home_sign_medal_dialog", android.os.Bundle())
        // The dialog reads the pending medal off the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        fun title() = main.supportFragmentManager.findFragmentByTag("ReceiveMedalDialogFragment")?.view?.findViewById<TextView>(R.id.txt_title)
        while (title()?.text.isNullOrEmpty() && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        val view = main.supportFragmentManager.findFragmentByTag("ReceiveMedalDialogFragment")!!.requireView()
        fun <T : View> v(id: Int) = view.findViewById<T>(id)
        assertEquals("First prayer medal" to "Got it", v<TextView>(R.id.txt_title).text.toString() to v<TextView>(R.id.txt_get).text.toString())
        // The medal over the congratulations, the title and the button.
        assertLaidOutApart(v<View>(R.id.img_medal), v<View>(R.id.txt_congratulations), v<View>(R.id.txt_title), v<View>(R.id.txt_get))
    }

    @Test
    fun aMemberInTheGracePeriodIsOfferedToRenewOnTheHomeTab() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7305")
        RechargeSettings.retainDialogLastDate = ""
        // A returning user: the reminder permission, home and detection guides were shown.
        val shown = Triple(WorshipPreferences.isShowPrayReminderPermission, unnamed.AppPreferences.newUserHomeGuide, unnamed.AppPreferences.worshipDetectionNeedGuide)
        WorshipPreferences.isShowPrayReminderPermission = true
        unnamed.AppPreferences.newUserHomeGuide = false
        unnamed.AppPreferences.worshipDetectionNeedGuide = false
        val linkState = LongLinkManager2.connectionState.value
        LongLinkManager2.connectionState.value = 1
        // A premium subscription that ends in a day, its payment in a three-day grace period.
        val authority = AuthorityInfo.newBuilder().apply {
            setMembershipType(MembershipType.MEMBERSHIP_TYPE_PREMIUM_VALUE)
            setEndSeconds(System.currentTimeMillis() / 1000 + 86_400)
        }.build()
        val info = MembershipInfo.newBuilder().apply { setAuthorityInfo(authority) }.build()
        MembershipManager.saveMembershipDetail(MembershipDetail.newBuilder().apply {
            setInfo(info)
            setInGrace(true)
            setGracePeriodSeconds(3 * 86_400L)
        }.build())
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
                .setup().also { pages += it }.get()
            // The home popups' check (HomePopupController's code 8) opens the membership retain dialog.
            val deadline = System.currentTimeMillis() + 10_000
            fun title() = main.supportFragmentManager.findFragmentByTag("MembershipRetainDialog")?.view?.findViewById<TextView>(R.id.tv_retain_dialog_title)
            while (title() == null && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertEquals("Your membership has expired (3 days of grace)", title()?.text?.toString())
        } finally {
            LongLinkManager2.connectionState.value = linkState
            MembershipManager.saveMembershipDetail(null)
            WorshipPreferences.isShowPrayReminderPermission = shown.first
            unnamed.AppPreferences.newUserHomeGuide = shown.second
            unnamed.AppPreferences.worshipDetectionNeedGuide = shown.third
        }
    }
}

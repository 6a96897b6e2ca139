package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import java.time.Duration
import com.common.service.ServiceManager
import com.evsania.muslim.MainActivity
import com.evsania.muslim.MuslimApp
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
import unnamed.ApiRetryRepository
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.assertLaidOutApart

/** The profile page (route ummah/personal): for another user it shows the nickname it was handed in both headers and offers no edit button; one's own empty bio offers its edit icon at the end side. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahPersonalActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun anotherUsersProfileShowsTheGivenNameWithoutEdit() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // As UmmahExport's open-personal route builds it.
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_1", "").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val page = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        assertFalse(page.isSelfProfile())
        assertEquals("Aisha", page.personalBinding.headView.binding.textName.text.toString())
        assertEquals("Aisha", page.personalBinding.textSmallTile.text.toString())
        assertEquals(View.GONE, page.personalBinding.ivEdit.visibility)
    }

    /** At 1080×2400 another user's profile lays its top bar (back, name, menu), its head (cover, avatar, name, counts), its tabs and its bottom bar apart, the pager under the tabs. */
    @Test
    fun theTopBarTheHeadTheTabsThePagerAndTheBottomBarLieApart() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_1", "").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val controller = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup()
        try {
            // While the profile loads, its status overlay's header stands over the skeleton (the avatar's circle, then the bars).
            controller.get().window.decorView.apply {
                measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2400)
            }
            with(controller.get().personalBinding.personalStatusView.contentBinding) { assertLaidOutApart(pageHeader, loadAvatar, ummahView3, ummahView4) }
            // As the profile load hands the user in.
            controller.get().ummahViewModel.userLiveData.value = UmmahUser(userId = 42L, userName = "Aisha")
            shadowOf(Looper.getMainLooper()).idle()
            controller.get().window.decorView.apply {
                measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2400)
            }
            with(controller.get().personalBinding) {
                assertLaidOutApart(topView, headView, tabLayout, bottomView)
                // The pager starts under the tabs (it runs on below the bottom bar until the app bar scrolls away).
                val tabsBottom = IntArray(2).also(tabLayout::getLocationOnScreen)[1] + tabLayout.height
                assertTrue(viewPager.height > 0 && IntArray(2).also(viewPager::getLocationOnScreen)[1] >= tabsBottom)
                assertLaidOutApart(toolbarView, textSmallTile, ivMenu)
                // The head: the avatar, the name over the level beside it, the followers' count in its button under them.
                with(headView.binding) {
                    assertEquals("Aisha", textName.text.toString())
                    assertLaidOutApart(imageAvatar, textName, textLevel, textFollowersLabel)
                    val avatarY = IntArray(2).also(imageAvatar::getLocationOnScreen)[1]
                    val nameY = IntArray(2).also(textName::getLocationOnScreen)[1]
                    assertTrue(nameY >= avatarY && nameY + textName.height <= avatarY + imageAvatar.height && lrFollowers.width > 0)
                }
            }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun ownEmptyBioShowsItsEditIconAtTheRightInALeftToRightLayout() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 7L).putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val page = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        // As the profile load hands the user in.
        page.ummahViewModel.userLiveData.value = UmmahUser(userId = 7L, userName = "Aisha")
        shadowOf(Looper.getMainLooper()).idle()
        val icons = page.personalBinding.headView.binding.textBio.compoundDrawables
        assertNull(icons[0])
        assertNotNull(icons[2])
    }

    // The app as it starts (the manifest's Application and its start-up provider), with the account export's live data.
    @Test
    @Config(application = MuslimApp::class)
    fun aSignedInUsersGiftButtonOpensTheGiftSheet() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        // The home page under it, as the profile is opened from the app.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().also { pages += it }
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val page = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        page.personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
        // The sheet follows the signed-in user's id (the login live data) from its start.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
        assertTrue(sheet.isResumed)
    }

    /** The gift sheet's backpack button opens the backpack page in the sheet's backpack container (the number its click listener adds it to). */
    @Test
    @Config(application = MuslimApp::class)
    fun theGiftSheetsBackpackButtonOpensTheBackpackInTheSheet() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().also { pages += it }
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { pages += it }
        profile.get().personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = profile.get().supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
        // The button takes one tap each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        sheet.binding!!.imgBackpack.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val backpack = sheet.childFragmentManager.findFragmentByTag("GiftBackpackFragment")!!
        assertTrue(backpack.isResumed)
        assertSame(sheet.binding!!.frameLayoutBackpack, backpack.requireView().parent)
        // The back icon at the top, the loading spinner under it in the place of the gifts.
        val b = (backpack as com.evsania.muslim.ummah.giftv2.GiftBackpackFragment).binding!!
        unnamed.assertLaidOutApart(b.ivBack, b.pbLoading)
    }
}

package com.evsania.muslim.libads.fullexpo

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.R
import com.evsania.muslim.libads.MslmAdPlatformManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.assertLaidOutApart

/**
 * The ad view pages put their ad slots in (LocResourceView's resource ads, the prayer stream's ad rows): a member-style
 * (expandable) banner shows the membership placeholder while its ad loads (the stand-in never fills it): the picture,
 * the tip and the membership button apart under the header's membership button; a big slot's placeholder stacks its
 * picture, tip, button and benefits link.
 */
@RunWith(RobolectricTestRunner::class)
class FullExpoAdViewTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun uninitialize() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        MslmAdPlatformManager.initialized = false
    }

    /** The page's side of the slot: it hears the ad's callbacks (the base class's throw unless a page answers them). */
    private val page = object : FullExpoAdListener() {
        override fun onAdFailed(adsItem: FullExpoAdView.AdItem, failInfo: unnamed.MembershipConfig) {}
        override fun onAdReady(adsItem: FullExpoAdView.AdItem, adResp: com.evsania.muslim.libads.MslmAdResp) {}
        override fun onAdClicked(item: FullExpoAdView.AdItem) {}
        override fun onAdMuteChanged(item: FullExpoAdView.AdItem, mute: Boolean) {}
        override fun onAdRenderFailed(adsItem: FullExpoAdView.AdItem, failInfo: unnamed.MembershipConfig) {}
        override fun onAdShowFailed(adsItem: FullExpoAdView.AdItem, info: unnamed.MembershipConfig) {}
    }

    @Test
    fun aBannerSlotShowsTheMembershipPlaceholderWhileItsAdLoads() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val slot = FullExpoAdView(host)
        host.setContentView(FrameLayout(host).apply { addView(slot, FrameLayout.LayoutParams(-1, -2)) })
        // A banner resource as LocResourceView hands it (a 328dp wide, 100dp high slot).
        slot.loadAd(FullExpoAdView.BannerAdItem(1L, "banner-unit", 328, 4, 100, true) to null, page)
        shadowOf(Looper.getMainLooper()).idle()
        val container = slot.findViewById<View>(R.id.fl_membership_container)
        assertEquals(View.VISIBLE, container.visibility)
        val small = container as FrameLayout
        val placeholder = small.getChildAt(0)
        assertLaidOutApart(slot.findViewById(R.id.layout_ad_header), placeholder.findViewById(R.id.iv_header),
            placeholder.findViewById(R.id.tv_tips), placeholder.findViewById(R.id.btn_membership))
    }

    @Test
    fun aBigBannerSlotStacksItsPlaceholdersPictureTipButtonAndBenefits() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val slot = FullExpoAdView(host)
        host.setContentView(FrameLayout(host).apply { addView(slot, FrameLayout.LayoutParams(-1, -2)) })
        // A slot 300dp high: the big placeholder.
        slot.loadAd(FullExpoAdView.BannerAdItem(1L, "banner-unit", 328, 4, 300, true) to null, page)
        shadowOf(Looper.getMainLooper()).idle()
        val placeholder = (slot.findViewById<View>(R.id.fl_membership_container) as FrameLayout).getChildAt(0)
        assertLaidOutApart(placeholder.findViewById(R.id.iv_header), placeholder.findViewById(R.id.tv_tips),
            placeholder.findViewById(R.id.btn_membership), placeholder.findViewById(R.id.btn_membership_benefits))
    }
}

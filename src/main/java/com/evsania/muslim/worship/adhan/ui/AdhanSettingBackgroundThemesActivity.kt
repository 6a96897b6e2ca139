/*
 * Shows a two-page pager with a linked TabLayout, a store bar and a claim-points display. onCreate
 * sets the adapter and jumps to the page from the "tab" extra. It then attaches the
 * TabLayoutMediator, whose per-tab block may put a one-time red dot on the second tab. If that tab
 * view has not been measured yet, BadgeLayoutListener attaches the dot after layout. The
 * page-change callback is registered in onCreate and removed in onDestroy, and the claim points
 * reload on every resume.
 */
package com.evsania.muslim.worship.adhan.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.widget.StoreBottomView
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBackgroundThemesBinding
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.ActivityViewBindingProperty
import unnamed.AdhanPrefs
import unnamed.ClaimPointsLoader
import unnamed.ResourceHelper as AppResourceKit
import unnamed.ExportRouter
import unnamed.launchSafely

class AdhanSettingBackgroundThemesActivity : MuslimBaseActivity() {

    private val binding by ActivityViewBindingProperty(WorshipActivityAdhanBackgroundThemesBinding::class.java, this)

    /**
     * The "li_type" extra, 0 if absent, is never used to pick a page; ThemePagerAdapter passes it
     * to every page it creates.
     */
    private val initialTab by lazy { intent.getIntExtra("li_type", 0) }

    /**
     * Built when the activity object is created; the count sets the number of pages and each
     * title's hashCode is that page's item id, so the two titles need distinct hash codes.
     */
    private val titles = arrayOf(
        AppResourceKit.getString(R.string.me_reward_rules_thematic_advertising_Mosques_title),
        AppResourceKit.getString(R.string.task_repeatedly_title),
    )

    /**
     * Created on first use with this activity as context; the mediator block, the layout listener
     * and the page callback all share this one drawable.
     */
    private val badgeDrawable by lazy { BadgeDrawable.create(this) }

    /**
     * The "tab" extra, 0 if absent, sets the page shown first and also decides whether the dot is
     * attached at all.
     */
    private val initialPage by lazy { intent.getIntExtra("tab", 0) }

    private val pagerAdapter by lazy {
        ThemePagerAdapter(this, supportFragmentManager, lifecycle)
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Only page 1 reacts: the badge is hidden, then attached to tab 1's view, so it stays
            // there invisible; selecting page 0 leaves the badge as it is.
            if (position == 1) {
                // 选中页面 1 时及时销毁红点
                badgeDrawable.setVisible(false)
                binding.tlThemeTab.getTabAt(position)?.let { tab ->
                    tab.view?.let { view ->
                        BadgeUtils.attachBadgeDrawable(badgeDrawable, view)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            toolBar.setTitle(R.string.worship_adhan_background_theme)
            vpAdhanBackgroundList.adapter = pagerAdapter
            vpAdhanBackgroundList.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            // Jumps without animation; this is done before mediator.attach() because the mediator
            // selects the tab matching the pager's current item.
            vpAdhanBackgroundList.setCurrentItem(initialPage, false)
            // The block runs once per position when attach() fills the TabLayout, and runs again
            // if the adapter's data changes.
            val mediator = TabLayoutMediator(
                tlThemeTab,
                vpAdhanBackgroundList
            ) { tab, position ->
                tab.text = titles[position]
                // As AdhanThemeTabListener has it: the red dot is shown only while the first-show
                // flag holds, which this first pass clears; a page opened on tab 1 shows none.
                val firstShow = position == 1 && AdhanPrefs.firstShowDynamicTheme
                if (firstShow) AdhanPrefs.firstShowDynamicTheme = false
                if (firstShow && initialPage != 1) {
                    // 红点要延迟处理，否则无法更新位置
                    val view = tab.view
                    // A non-zero measured size means the tab view has been laid out, so the badge
                    // can be placed against it now.
                    if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                        // 已有布局，直接绑定红点
                        BadgeUtils.attachBadgeDrawable(badgeDrawable, view)
                    } else {
                        // 监听布局，布局完成才可以添加红点
                        view.viewTreeObserver.addOnGlobalLayoutListener(
                            BadgeLayoutListener(view, this@AdhanSettingBackgroundThemesActivity)
                        )
                    }
                }
            }
            // The callback is held by the activity, so it is removed again in onDestroy.
            vpAdhanBackgroundList.registerOnPageChangeCallback(pageChangeCallback)
            mediator.attach()
            tvClaimPoints.sourceFrom = "12"
            vStoreBottomView.setupViews(
                fragmentActivity = this@AdhanSettingBackgroundThemesActivity,
                fragmentManager = supportFragmentManager,
                lifecycleOwner = this@AdhanSettingBackgroundThemesActivity,
                productId = 4,
                scenesId = 9,
            )
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy(), so the pager no longer calls back into this
        // activity as it is torn down.
        binding.vpAdhanBackgroundList.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        with(binding) {
            // Runs on every resume in lifecycleScope, so the points shown are refreshed after
            // returning from another screen.
            launchSafely(lifecycleScope) {
                // 刷新积分展示
                ClaimPointsLoader(binding).load()
            }
        }
    }

    /**
     * A one-shot listener: it does nothing until the tab view has a size, then attaches the badge.
     */
    private class BadgeLayoutListener(private val view: View,
                                      private val activity: AdhanSettingBackgroundThemesActivity) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // 布局完成后才绑定红点
            if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                // Removing itself first keeps later layout passes from attaching the badge again.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The cast holds because the only view passed in comes from tab.view.
                BadgeUtils.attachBadgeDrawable(activity.badgeDrawable, view as TabLayout.TabView)
            }
        }
    }

    private class ThemePagerAdapter(
        private val activity: AdhanSettingBackgroundThemesActivity,
        manager: FragmentManager,
        lifecycle: Lifecycle
    ) :
        FragmentStateAdapter(manager, lifecycle) {
        override fun getItemCount(): Int {
            return activity.titles.size
        }

        /**
         * FragmentStateAdapter calls this to decide which saved fragments to keep; it is true only
         * for ids equal to a title's hash.
         */
        override fun containsItem(itemId: Long): Boolean {
            return activity.titles.find { it.hashCode().toLong() == itemId } != null
        }

        override fun getItemId(position: Int): Long {
            return activity.titles[position].hashCode().toLong()
        }

        override fun createFragment(position: Int): Fragment {
            // Position 0 asks for type 1 and any other position asks for type 2. An empty Fragment
            // is returned when the export or the page it gives is null.
            return ExportRouter.getMeExport()?.getDefaultRewardsPage(
                if ((position == 0)) 1 else 2,
                activity.initialTab
            ) ?: Fragment()
        }
    }
}

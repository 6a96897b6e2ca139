/*
 * Hosts a two-page ViewPager2 linked to a tab layout for a user's wall. Page 0 is a gift-wall
 * fragment that receives the user id and two extra strings as arguments. Page 1 comes from the
 * router's export, or is a blank fragment when no export is available. An intent extra can pick
 * the starting page.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.router.export.IMeExport
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalWallBinding
import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.IntentExtraProvider
import unnamed.PersonalWallParamsProvider
import unnamed.ActivityExtraProvider
import unnamed.PersonalWallTabConfigurator
import unnamed.PersonalWallInsetsListener
import unnamed.PersonalWallBackClickListener
import unnamed.ErrorLogger2
import unnamed.ExportRouter

/**
 * 个人墙
 */
class UmmahPersonalWallActivity : MuslimBaseActivity() {

    /**
     * These three values are computed lazily, so they are first read when a page fragment is
     * created.
     */
    private val userId: Long by lazy(IntentExtraProvider(this, 1)) as Lazy<Long>
    private val extraParams1: String? by lazy(PersonalWallParamsProvider(this))
    private val extraParams2: String? by lazy(ActivityExtraProvider(this, 1)) as Lazy<String?>

    // 用于 ViewPager2 的适配器
    private inner class PersonalWallPagerAdapter(activity: UmmahPersonalWallActivity) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int {
            return 2
        }

        // Only positions 0 and 1 are requested, because the item count is 2; any other position is
        // logged.
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> UmmahGiftWallFragment().apply {
                    arguments = Bundle().apply {
                        putLong("PARAM_EXTRA_DATA", userId)
                        putString("PARAM_EXTRA_DATA_PARAMS_1", extraParams1)
                        putString("PARAM_EXTRA_DATA_PARAMS_2", extraParams2)
                    }
                }

                1 -> {
                    val export: IMeExport? = ExportRouter.getMeExport()
                    // A null export still gives the page a fragment, so the second tab shows an
                    // empty page rather than nothing.
                    if (export != null) export.getRewardWallFragment(userId) else Fragment()
                }

                else -> {
                    ErrorLogger2.log("Invalid position $position")
                    null
                }
            } as Fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 使用 ViewBinding
        val binding = UmmahActivityPersonalWallBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 设置 WindowInsets 适配
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, PersonalWallInsetsListener(binding))

        // 返回按钮点击
        binding.btnBack.setOnClickListener(PersonalWallBackClickListener(this))

        // 配置 ViewPager2
        binding.vpMain.adapter = PersonalWallPagerAdapter(this)

        // 使用 TabLayoutMediator 关联 TabLayout 和 ViewPager2
        TabLayoutMediator(binding.tabLayout, binding.vpMain, PersonalWallTabConfigurator()).attach()

        // 可选：支持外部传入默认显示的 Tab 索引
        val defaultTab = intent.getIntExtra("tab1", defaultTabIndex)
        // Only 0 and 1 are valid pages. For example, an extra of 5 is ignored and the pager stays
        // on page 0. The jump is made without animation.
        if (defaultTab in 0..1) {
            binding.vpMain.setCurrentItem(defaultTab, false)
        }
    }

    companion object {
        /**
         * Used when the intent carries no "tab1" extra, which selects the gift wall page.
         */
        const val defaultTabIndex = 0
    }
}

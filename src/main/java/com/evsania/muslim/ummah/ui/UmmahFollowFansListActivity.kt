package com.evsania.muslim.ummah.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahActivityFollowFansListBinding
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import com.evsania.muslim.ummah.ui.fragment.UmmahFriendsListFragment
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.ExportRouter
import unnamed.FollowFansTab
import unnamed.FollowRepository

/**
 * The follow/fans list page (route ummah/follow_fans_list: the personal page's followers entry and
 * the fans link). It stands in no file; written from what its openers put in the intent
 * ("ummah_user_id", "ummah_list_init_tab", "tab_name") and what its first-commit pieces read: the
 * tabs (followers, mutual friends on the signed-in user's own lists, following) in a ViewPager2
 * under a TabLayout, each tab's list fragment sharing this page's FollowRepository (the lists' view
 * model) for the listed user, and the system bars' insets on the two guidelines.
 */
class UmmahFollowFansListActivity : UmmahBaseActivity() {

    lateinit var binding: UmmahActivityFollowFansListBinding

    val viewModel: FollowRepository by viewModels()

    /** The user whose lists are shown (0 when the opener gave none). */
    val userId: Long
        get() = intent.getLongExtra("ummah_user_id", 0L)

    /** The signed-in user's own lists show the mutual friends tab as well. */
    val showSearchMenu = lazy { userId == ExportRouter.getAccountExport().getUserId() }

    /** The page's tabs: their keys, titles and list fragments, in tab order. */
    internal val tabItems = lazy {
        val followers = FollowFansTab("followers", R.string.ummah_follower) { UmmahFansListFragment() }
        val following = FollowFansTab("following", R.string.ummah_following) { UmmahFollowListFragment() }
        if (showSearchMenu.value) {
            listOf(followers, FollowFansTab("friends", R.string.ummah_mutual) { UmmahFriendsListFragment() }, following)
        } else {
            listOf(followers, following)
        }
    }

    /**
     * The tab to open: "tab_name" when given, else "ummah_list_init_tab" (1 followers, 2 friends,
     * 3 following; 3 when missing).
     */
    val initialTabName: String
        get() = intent.getStringExtra("tab_name") ?: when (intent.getIntExtra("ummah_list_init_tab", 3)) {
            1 -> "followers"
            2 -> "friends"
            3 -> "following"
            else -> ""
        }

    override fun handlesWindowInsets(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UmmahActivityFollowFansListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbarView)
        viewModel.currentUserId = userId
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.topGuideline.setGuidelineBegin(bars.top)
            binding.bottomGuideline.setGuidelineEnd(bars.bottom)
            WindowInsetsCompat.CONSUMED
        }
        val tabs = tabItems.value
        binding.contentViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size
            override fun createFragment(position: Int): Fragment = tabs[position].fragment()
        }
        TabLayoutMediator(binding.contentTab, binding.contentViewPager) { tab, position ->
            tab.setText(tabs[position].title)
        }.attach()
        val initial = tabs.indexOfFirst { it.name == initialTabName }
        if (initial >= 0) binding.contentViewPager.setCurrentItem(initial, false)
    }
}

/*
 * Hosts the user's collected posts. An UmmahCollectPageFragment in the container does the listing,
 * and its arguments pick the collect category and source. The toolbar's right icon opens a popup
 * menu whose action runs ActivityAction2. clearCollectedPosts then clears the posts on the server
 * and, on success, asks that same fragment to reload. The icon is hidden while the user-deleted
 * event says true.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahActivityCollectPostBinding
import com.evsania.muslim.ummah.ui.main.UmmahCollectPageFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.CollectPostRefreshLambda
import unnamed.launchCollect
import unnamed.HotTopicViewModel
import unnamed.ResourceHelper
import android.widget.PopupMenu
import unnamed.ActivityAction2

internal class UmmahCollectPostListActivity : UmmahBaseActivity() {

    private val viewModel by viewModels<HotTopicViewModel>()

    lateinit var binding: UmmahActivityCollectPostBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UmmahActivityCollectPostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbarView)
        binding.toolbarView.setTitleText(ResourceHelper.getString(R.string.ummah_my_collected_title))
        // A new PopupMenu is built on every tap; any item runs ActivityAction2 with 1 and returns
        // true to mark the click handled.
        binding.toolbarView.setRightIcon(2132019437) { anchor ->
            PopupMenu(anchor.context, anchor).apply {
                inflate(2131689480)
                setOnMenuItemClickListener { ActivityAction2(this@UmmahCollectPostListActivity, 1).invoke(); true }
            }.show()
        }
        // Set as the fragment's arguments before the commit, so it has them when it is created.
        val bizDataBundle = Bundle().apply {
            putString("category", "category_custom_collect_com_ummah")
            putInt("source", 8)
        }
        // commitNow adds the fragment at once, so later lookups by R.id.fragment_container find
        // it.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, UmmahCollectPageFragment().apply { arguments = bizDataBundle })
            .commitNow()

        val refreshState = CollectPostRefreshLambda(this)
        launchCollect(viewModel.postStatus) { refreshState.run(it) }

        // Only a value of exactly true hides the icon; false, null or any other value shows it.
        LiveEventBus.get<Any?>("UMMAH_EVENT_USER_DELETED_STATUS")
            .observe(this) { binding.toolbarView.setRightImageVisible(it != true) }
    }

    /**
     * The toolbar menu's clear action after its confirm dialog (ActivityAction2): clears all
     * collected posts on the server (ummah/clear_favorite_posts, UmmahMainRepo.refreshAll), then
     * reloads the list; a failed request leaves the list as it is.
     */
    fun clearCollectedPosts() {
        lifecycleScope.launch {
            // The dialog stays up while the request runs on the IO dispatcher, and it is dismissed
            // before the result is checked.
            showLoadingDialog()
            val resp = withContext(Dispatchers.IO) { UmmahMainRepo.refreshAll() }
            dismissLoadingDialog()
            if (resp.success) {
                (supportFragmentManager.findFragmentById(R.id.fragment_container) as? UmmahCollectPageFragment)?.reload(true)
            }
        }
    }

}

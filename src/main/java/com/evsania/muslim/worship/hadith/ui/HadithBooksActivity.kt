/*
 * Shows one hadith collection's screen. It reads the collection and its origin from protobuf bytes
 * in the intent extras into an activity-scoped HadithViewModel, and it sets the title from the
 * collection. The back and info buttons ignore repeat taps, and a tab strip sits over a two-page
 * pager. The books fragment reaches the same view model through this activity's store. Background
 * sync and load jobs run on the view model's scope, page visit and quit events are tracked, and
 * HadithRepository.bookCache is cleared on destroy.
 */
package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.YCTrack.EventName
import com.evsania.muslim.liblog.YCTrack.PageName
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
import com.evsania.muslim.worship.databinding.WorshipActivityHadithBookBinding
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import unnamed.TrackParams
import unnamed.HadithCollectionLoader
import unnamed.HadithRepository
import unnamed.HadithSyncJob
import unnamed.HadithTabConfigurator
import unnamed.HadithViewModel

class HadithBooksActivity : MuslimBaseActivity() {
    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Set in onCreate and cleared in onDestroy, so it is null outside that span.
     */
    var binding: WorshipActivityHadithBookBinding? = null

    /**
     * Scoped to this activity's viewModelStore, so a fragment that uses requireActivity()'s store
     * receives this same instance and sees the collection fields set below.
     */
    val viewModelLazy: Lazy<HadithViewModel> = ViewModelLazy(HadithViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    val viewModel: HadithViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WorshipActivityHadithBookBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        this.binding = binding
        // If the extra is absent, the title stays unset and the view model keeps whatever
        // collection it already held; malformed bytes make parseFrom throw.
        intent.extras?.getByteArray("params_collection")?.let { bytes ->
            val collection = HadithCollection.parseFrom(bytes)
            viewModel.collection = collection
            this.binding?.tvTitle?.text = collection.name
        }

        // The origin collection is stored separately; the sync job below runs only when both it
        // and the collection are present.
        intent.extras?.getByteArray("params_collection_origin")?.let {
            viewModel.currentCollection = HadithCollection.parseFrom(it)
        }

        binding.btnBack.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                // Ignore repeated taps within one second
                val now = SystemClock.elapsedRealtime()
                // For example, a first tap at now=5000 passes against lastClickTime 0, and a
                // second tap at 5600 differs by 600, so it is ignored.
                if (abs(now - lastClickTime) > 1000) {
                    onBackPressed()
                    lastClickTime = now
                }
            }
        })

        binding.ivInfo.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (abs(now - lastClickTime) > 1000) {
                    // Forwards both collections to the info screen re-serialized under the same
                    // extra keys; a missing collection is passed as a null array.
                    val intent = Intent(this@HadithBooksActivity, HadithCollectionInfoActivity::class.java)
                    intent.putExtra("params_collection", viewModel.collection?.toByteArray())
                    intent.putExtra("params_collection_origin", viewModel.currentCollection?.toByteArray())
                    startActivity(intent)
                    lastClickTime = now
                }
            }
        })

        val adapter = HadithPagerAdapter(supportFragmentManager, lifecycle)
        binding.vpContent.adapter = adapter
        // Links each tab to a pager page; HadithTabConfigurator sets up each tab.
        TabLayoutMediator(binding.lytTab, binding.vpContent, HadithTabConfigurator()).attach()

        val collection = viewModel.collection
        val origin = viewModel.currentCollection
        if (collection != null && origin != null) {
            // viewModelScope outlives a configuration change, so onCreate running again launches
            // another job alongside any still running.
            viewModel.viewModelScope.launch(Dispatchers.IO) { HadithSyncJob(origin, collection, viewModel).sync() }
        }
        viewModel.collection?.let {
            viewModel.viewModelScope.launch(Dispatchers.IO) { HadithCollectionLoader(it, viewModel).load() }
        }

        // With no collection, the events are tracked with id 0.
        val index = viewModel.collection?.collectionIndex ?: 0
        val value = TrackParams().apply { putLong(index.toLong(), "hadith_collection_id") }
        YCTrack.trackEvent(PageName.HADITH_COLLECTION, EventName.PAGE_VISIT, value)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including configuration changes, so the shared cache starts empty
        // for the next instance.
        HadithRepository.bookCache.clear()
        binding = null
        val index = viewModel.collection?.collectionIndex ?: 0
        val duration = startTime
        val value = TrackParams().apply {
            putLong(index.toLong(), "hadith_collection_id")
            putDouble("durations", duration)
        }
        YCTrack.trackEvent(PageName.HADITH_COLLECTION, EventName.PAGE_QUIT, value)
    }

    inner class HadithPagerAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        /**
         * The pager has two fixed pages: position 0 is the book list and any other position is the
         * favorites list.
         */
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            return if (position == 0) HadithBooksFragment() else HadithFavoriteFragment()
        }
    }
}

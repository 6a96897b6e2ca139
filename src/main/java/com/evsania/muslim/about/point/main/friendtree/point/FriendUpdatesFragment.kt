/*
 * Shows the friend-updates list in a RecyclerView and fetches it again each time the fragment
 * resumes. The view binding exists only from onCreateView to onDestroyView. onViewCreated builds
 * one PointFriendUpdatesAdapter, sets it on the list and starts lifecycleScope coroutines that
 * receive that adapter and this fragment. The activity-scoped WateringViewModel is shared with
 * PointFriendTreeInfoBottomSheet, which sets the enabled flag that onResume checks before
 * fetching.
 */
package com.evsania.muslim.about.point.main.friendtree.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeFragmentFriendUpdatesBinding
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import unnamed.FriendListActions
import unnamed.WateringViewModel
import unnamed.FriendUpdatesCollector
import unnamed.FriendUpdatesCollector2
import unnamed.collectFriendUpdates
import unnamed.PointFriendUpdatesAdapter
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.RetryFetchCoroutine
import unnamed.TimedFragment
import unnamed.launchJob

class FriendUpdatesFragment : TimedFragment() {

    /**
     * Nullable because it holds views only while they exist; set in onCreateView and cleared in
     * onDestroyView.
     */
    var binding: MeFragmentFriendUpdatesBinding? = null

    val viewModel by activityViewModels<WateringViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        return MeFragmentFriendUpdatesBinding.inflate(inflater).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment outlives its view, so dropping the reference lets the destroyed views be
        // released, and later binding?.run blocks then do nothing.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // enabled is false unless the sheet was opened on page 1; in that case no fetch starts on
        // resume.
        if (!viewModel.enabled) {
            return
        }
        // This runs on every resume while enabled, not only on first display.
        launchJob(block = RetryFetchCoroutine(2, null))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            includeLoadState.llError.setBackgroundResource(2131101733)
            includeLoadState.tvErrorNotice.setTextColor(ResUtils.getColor(R.color.od_red_f44236))
            recyclerview.layoutManager = LinearLayoutManager(context)

            // The adapter is built once, and both collectors and the RecyclerView get this same
            // instance.
            val adapter = PointFriendUpdatesAdapter(FriendListActions(this@FriendUpdatesFragment, 0))
            // lifecycleScope belongs to the fragment, not to its view, so these coroutines are
            // cancelled only when the fragment is destroyed.
            this@FriendUpdatesFragment.lifecycleScope
                .launch { FriendUpdatesCollector(adapter, this@FriendUpdatesFragment) }
            this@FriendUpdatesFragment.lifecycleScope
                .launch { FriendUpdatesCollector2(adapter, this@FriendUpdatesFragment).collect() }
            recyclerview.adapter = adapter
        }
        // Launched outside binding?.run, so it starts even when binding is null.
        lifecycleScope.launch { collectFriendUpdates() }
    }
}

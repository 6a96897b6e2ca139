/*
 * Shows the friend list in a RecyclerView. Its binding exists only between onCreateView and
 * onDestroyView. onViewCreated styles the load-state error view and builds a FriendPointAdapter
 * from two handler objects bound to this fragment. It then starts a lifecycleScope coroutine that
 * receives that adapter and, after the adapter is set on the list, a second coroutine that
 * receives only the fragment. Unlike the updates page, it starts no work in onResume.
 */
package com.evsania.muslim.about.point.main.friendtree.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeFragmentMyGoodFriendBinding
import kotlinx.coroutines.launch
import unnamed.CollectLoadStateLambda
import unnamed.ContextMenuAction
import unnamed.FriendPointAdapter
import unnamed.FriendTreeCollector
import unnamed.WateringViewModel
import unnamed.PostActionHandler
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.TimedFragment
import androidx.lifecycle.lifecycleScope

class MyGoodFriendFragment : TimedFragment() {

    /**
     * Nullable; onDestroyView clears it so the fragment holds no destroyed views.
     */
    var binding: MeFragmentMyGoodFriendBinding? = null

    val viewModel by activityViewModels<WateringViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        return MeFragmentMyGoodFriendBinding.inflate(inflater).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            includeLoadState.llError.setBackgroundResource(R.drawable.me_bg_rect_white_f5f5f5)
            includeLoadState.tvErrorNotice.setTextColor(ResUtils.getColor(R.color.od_red_f44236))
            recyclerview.layoutManager = LinearLayoutManager(context)

            // Both handlers wrap this fragment, each with its own integer argument, and the
            // adapter receives them when it is built.
            val adapter = FriendPointAdapter(
                ContextMenuAction(this@MyGoodFriendFragment, 1),
                PostActionHandler(this@MyGoodFriendFragment, 2)
            )
            // Gets the same adapter instance that the RecyclerView shows.
            this@MyGoodFriendFragment.lifecycleScope
                .launch { CollectLoadStateLambda(adapter, this@MyGoodFriendFragment).invoke() }
            recyclerview.adapter = adapter
        }
        // This runs on the fragment's lifecycleScope, not the view's, so it can outlive the
        // current view. It is launched even when binding is null.
        lifecycleScope.launch { FriendTreeCollector(this@MyGoodFriendFragment).invoke() }
    }
}

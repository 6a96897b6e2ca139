package com.common.support.majlis.ui.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.ui.base.BaseBindingDialog
import com.common.support.majlis.ui.databinding.MajlisDialogOnlineListUserBinding
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemOnlineListUserBinding
import com.common.support.majlis.ui.utils.EventCollector
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.ui.utils.onClickDebounce
import kotlinx.coroutines.launch
import androidx.viewbinding.ViewBinding

/**
 * The room's online users (the top bar's online list and its background open it): the online
 * engine's users with their avatar, name and whether they sit on a seat; the title shows the
 * online count. Pulling down or the refresh button loads the list again, the close button closes.
 */
class RoomOnlineUserDialog : BaseBindingDialog<MajlisDialogOnlineListUserBinding>() {

    private val adapter = OnlineListAdapter()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        MajlisDialogOnlineListUserBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val engine = MajlisCoreEngine.roomEngine?.onlineEngine ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener { refresh() }
        binding.ivTitleRefresh.onClickDebounce { refresh() }
        binding.ivTitleClose.onClickDebounce { dismissAllowingStateLoss() }
        EventCollector.collect(viewLifecycleOwner, engine.onlineUserFlow()) { list ->
            adapter.submitList(list.users)
            binding.tvTitle.text = list.online.toString()
        }
        refresh()
    }

    private fun refresh() {
        val engine = MajlisCoreEngine.roomEngine?.onlineEngine ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            engine.refresh()
            binding.smartRefreshLayout.finishRefresh()
        }
    }

    /** The list's rows: a user's avatar and name, the mic mark while the user sits on a seat. */
    class OnlineListAdapter : ListAdapter<MicOccupant, OnlineListAdapter.Holder>(DIFF) {

        class Holder(val binding: MajlisRecyclerItemOnlineListUserBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(MajlisRecyclerItemOnlineListUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val user = getItem(position)
            ImageLoader.loadAvatar(holder.binding.ivAvatar, user.avatarUrl)
            holder.binding.tvName.text = user.nickname
            holder.binding.ivMicState.isVisible = user.onMic
        }

        private companion object {
            val DIFF = object : DiffUtil.ItemCallback<MicOccupant>() {
                override fun areItemsTheSame(oldItem: MicOccupant, newItem: MicOccupant): Boolean =
                    oldItem.userId == newItem.userId

                override fun areContentsTheSame(oldItem: MicOccupant, newItem: MicOccupant): Boolean =
                    oldItem == newItem && oldItem.onMic == newItem.onMic
            }
        }
    }
}

/** The top bar's online list: the room's online users open. */
class OnlineListClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        RoomOnlineUserDialog().show(activity.supportFragmentManager, "RoomOnlineUserDialog")
    }
}

/** The top bar's online area: the room's online users open. */
class OnlineBgClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        RoomOnlineUserDialog().show(activity.supportFragmentManager, "RoomOnlineUserDialog")
    }
}

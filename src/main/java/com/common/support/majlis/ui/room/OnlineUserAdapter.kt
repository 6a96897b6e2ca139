package com.common.support.majlis.ui.room

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.ui.databinding.MajlisListItemRoomOnlineUserBinding
import com.common.support.majlis.ui.utils.ImageLoader

/**
 * The room page's row of online users (the top bar's list): each user's round avatar, marked when
 * the user is forbidden to speak. The list is the online engine's users, submitted as they change.
 */
class OnlineUserAdapter(private val activity: RoomActivity) :
    ListAdapter<MicOccupant, OnlineUserAdapter.Holder>(DIFF) {

    class Holder(val binding: MajlisListItemRoomOnlineUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(MajlisListItemRoomOnlineUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = getItem(position)
        ImageLoader.loadAvatar(holder.binding.ivAvatar, user.avatarUrl)
        holder.binding.ivForbidden.isVisible = user.forbidden
        holder.binding.viewForbiddenBg.isVisible = user.forbidden
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<MicOccupant>() {
            override fun areItemsTheSame(oldItem: MicOccupant, newItem: MicOccupant): Boolean =
                oldItem.userId == newItem.userId

            override fun areContentsTheSame(oldItem: MicOccupant, newItem: MicOccupant): Boolean =
                oldItem == newItem && oldItem.forbidden == newItem.forbidden
        }
    }
}

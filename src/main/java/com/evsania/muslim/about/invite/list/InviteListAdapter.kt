/*
 * Shows invite rows in a RecyclerView, binding each InviteEntity into one inflated item layout
 * with its avatar, reward text and a style chosen by isUser. Non-user rows are drawn in blue with
 * an opaque icon, and their clicks go to the adapter's onShareClick at most once per 500 ms. User
 * rows are greyed out, and clicking them does nothing. The diff callback makes every submitted
 * list rebind all rows.
 */
package com.evsania.muslim.about.invite.list

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizme.databinding.MeItemInviteBinding
import android.webkit.URLUtil
import com.norrira.support.common.util.color
import kotlin.math.abs
import unnamed.AvatarLoader
import unnamed.InflateMethodLookup

class InviteListAdapter(
    val onShareClick: (View) -> Unit = {}
) : ListAdapter<InviteEntity, RecyclerView.ViewHolder>(InviteDiffCallback) {

    // onCreateViewHolder only ever builds InviteViewHolder, so this cast always holds, and the
    // row's click listener is rebuilt on each bind.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as InviteBaseViewHolder).bind(item, onShareClick)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Inflates the binding through its reflected static inflate method
        val binding = InflateMethodLookup.getInflateMethodWithParent(MeItemInviteBinding::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false)
        return InviteViewHolder(binding as MeItemInviteBinding)
    }

    class InviteViewHolder(
        val binding: MeItemInviteBinding
    ) : InviteBaseViewHolder(binding.root) {
        override fun bind(
            item: InviteEntity,
            onShareClick: (View) -> Unit
        ) {
            // An invalid or null avatar skips loading and shows the default header image.
            if (URLUtil.isValidUrl(item.avatar)) {
                AvatarLoader.loadImage(
                    binding.ivInvitedAvatar,
                    item.avatar,
                    R.drawable.default_user_header
                )
            } else {
                binding.ivInvitedAvatar.setImageResource(R.drawable.default_user_header)
            }
            // isUser false is the shareable case, with a blue count, a fully opaque icon and a
            // listener that calls onShareClick.
            if (item.isUser.not()) {
                binding.tvMoonCount.setTextColor(color(R.color.blue_ff0facff))
                binding.ivPointIcon.setImageResource(R.drawable.ic_moon_small)
                binding.ivPointIcon.alpha = 1.0f
                // A new listener is made on every bind, so its throttle timer starts again from
                // zero whenever a row is rebound.
                binding.root.setOnClickListener(ThrottledCallbackClickListener(onShareClick, binding))
            } else {
                binding.tvMoonCount.setTextColor(color(R.color.skin_text_bbbfc4))
                binding.ivPointIcon.setImageResource(R.drawable.ic_moon_small)
                binding.ivPointIcon.alpha = 0.5f
                // User rows still get a listener, which replaces any share listener a recycled
                // view kept from an earlier bind.
                binding.root.setOnClickListener(ThrottledNoopClickListener())
            }

            binding.tvMoonCount.text = item.reward
        }
    }

    abstract class InviteBaseViewHolder(view: ConstraintLayout) : RecyclerView.ViewHolder(view) {
        open fun bind(item: InviteEntity, onShareClick: (View) -> Unit) {}
    }

    private class ThrottledCallbackClickListener(
        private val onShareClick: (View) -> Unit,
        private val binding: MeItemInviteBinding
    ) : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            // Example: with lastClickTime 0, a click at elapsed time 1200 fires (1200 > 500) and
            // stores 1200. A click at 1500 differs by 300, so it is dropped.
            val currentTime = SystemClock.elapsedRealtime()
            // 500ms内只执行一次
            if (abs(currentTime - lastClickTime) > 500) {
                // The root is passed rather than v, and both are the same view, because this
                // listener is only set on the root.
                onShareClick(binding.root)
                lastClickTime = currentTime
            }
        }
    }

    private class ThrottledNoopClickListener : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            val currentTime = SystemClock.elapsedRealtime()
            // 500ms内只执行一次
            if (abs(currentTime - lastClickTime) > 500) {
                lastClickTime = currentTime
            }
        }
    }

    // DiffUtil Callback
    object InviteDiffCallback : DiffUtil.ItemCallback<InviteEntity>() {
        /**
         * Returning false makes DiffUtil treat each old item as removed and each new item as
         * inserted, so the two methods below are never reached for a matched pair.
         */
        override fun areItemsTheSame(oldItem: InviteEntity, newItem: InviteEntity): Boolean = false

        override fun areContentsTheSame(
            oldItem: InviteEntity,
            newItem: InviteEntity
        ): Boolean = true

        override fun getChangePayload(oldItem: InviteEntity, newItem: InviteEntity): Any? {
            return Any()
        }
    }
}

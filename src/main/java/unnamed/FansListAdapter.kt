package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.databinding.UmmahItemFollowListBinding

/**
 * The fans list's rows (in no file; written from UmmahFansListFragment's calls, on the follow
 * list's row layout as its twin FollowListAdapter binds it): the follower's avatar, name and
 * badge, and the follow-back button; a tap on the row goes to [itemClick], on the button to
 * [followClick]. A Boolean payload (the follow-status event) rebinds only the button.
 */
class FansListAdapter(
    private val itemClick: (View, UserFanItemVo) -> Unit,
    private val followClick: (View, UserFanItemVo) -> Unit
) : PagingDataAdapter<UserFanItemVo, RecyclerView.ViewHolder>(DIFF_CALLBACK), AdapterDelegate2 {

    override fun getCount(): Int = itemCount

    class FanViewHolder(val binding: UmmahItemFollowListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = FanViewHolder(UmmahItemFollowListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        // The position is read at click time, so a recycled holder acts on its current row.
        holder.binding.root.setOnClickListener { view ->
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { peek(it) }?.let { itemClick(view, it) }
        }
        holder.binding.btnFollow.setOnClickListener { view ->
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { peek(it) }?.let { followClick(view, it) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        val binding = (holder as FanViewHolder).binding
        UmmahPostViews.bindAvatarProto(binding.ivUserAvatar, item.user)
        UmmahPostViews.bindNameProto(binding.tvUsername, item.user)
        UmmahPostViews.bindBadgeImage(binding.imageCertified, item.user.userIdentityListList.map { it.ordinal }, 0L, 6)
        bindFollow(binding, item)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val item = getItem(position)
        if (item != null && payloads.firstOrNull() is Boolean) {
            bindFollow((holder as FanViewHolder).binding, item)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    /** The follow-back button: hidden on the signed-in user's own row; mutual or follow. */
    private fun bindFollow(binding: UmmahItemFollowListBinding, item: UserFanItemVo) {
        binding.btnFollow.isVisible = item.userId != ExportRouter.getAccountExport().getUserId()
        binding.btnFollow.isSelected = item.isFollowing
        binding.btnFollow.setText(if (item.isFollowing) R.string.ummah_mutual_follow else R.string.follow)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<UserFanItemVo>() {
            override fun areItemsTheSame(oldItem: UserFanItemVo, newItem: UserFanItemVo): Boolean =
                oldItem.userId == newItem.userId

            override fun areContentsTheSame(oldItem: UserFanItemVo, newItem: UserFanItemVo): Boolean =
                oldItem.user == newItem.user && oldItem.isFollowing == newItem.isFollowing
        }
    }
}

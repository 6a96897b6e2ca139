/*
 * Shows a paged list of users, each held as a StateFlow so a row can follow later changes to that
 * user. Each holder is created with the view tree's lifecycle owner and a single follow-button
 * listener. On bind, any earlier observation job is cancelled and the new item's flow is collected
 * in that lifecycle's scope, or its current value is bound once when there is no owner. bindUser
 * fills the row from one user snapshot.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.ummah.databinding.UmmahItemFollowListBinding
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FollowListAdapter(
    val clickListener: FollowListClickHandler
) : PagingDataAdapter<StateFlow<UmmahUser>, RecyclerView.ViewHolder>(DIFF_CALLBACK), AdapterDelegate2 {

    override fun getCount(): Int = itemCount

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StateFlow<UmmahUser>>() {
            override fun areItemsTheSame(oldItem: StateFlow<UmmahUser>, newItem: StateFlow<UmmahUser>): Boolean {
                // Rows are matched by userId taken from the flows' current values, while contents
                // compare the whole user snapshot.
                return oldItem.value.userId == newItem.value.userId
            }

            override fun areContentsTheSame(oldItem: StateFlow<UmmahUser>, newItem: StateFlow<UmmahUser>): Boolean {
                return oldItem.value == newItem.value
            }

            // A non-null payload for every change lets the item animator rebind the existing
            // holder in place rather than swapping in a new one.
            override fun getChangePayload(oldItem: StateFlow<UmmahUser>, newItem: StateFlow<UmmahUser>): Any? = 0
        }
    }

    class FollowViewHolder(
        val lifecycleOwner: LifecycleOwner?,
        private val binding: UmmahItemFollowListBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val followButton: MaterialButton = binding.btnFollow
        /**
         * This job collects the bound item's flow and is kept so the next bind can cancel it
         * before observing another user.
         */
        var observeJob: Job? = null

        fun bindUser(user: UmmahUser) {
            binding.apply {
                UmmahPostViews.bindAvatarProto(
                    ivUserAvatar,
                    user
                )

                UmmahPostViews.bindNameProto(
                    tvUsername,
                    user
                )

                UmmahPostViews.bindBadgeImage(
                    imageCertified,
                    user.userIdentityListList.map { it.ordinal },
                    0.toLong(),
                    6
                )

                // Hide follow button for current user
                val currentUserId = ExportRouter.getAccountExport().getUserId()
                btnFollow.isVisible = user.userId != currentUserId

                val isFollowing = user.relation.followInfo.isFollowing
                // The selected state tracks whether the current account follows this user.
                btnFollow.isSelected = isFollowing

                val isFollower = user.relation.followInfo.isFollower

                // For example, following plus follower gives mutual; following alone gives
                // following; follower alone falls to follow, the same as neither.
                val textResId = when {
                    isFollowing && isFollower -> R.string.ummah_mutual_follow
                    isFollowing -> R.string.ummah_following
                    else -> R.string.follow
                }

                // An icon is set only in the mutual case and cleared otherwise, so a recycled
                // button never keeps an earlier row's icon.
                btnFollow.icon = if (isFollowing && isFollower) {
                    SnackbarFactory.createTextSnackbar(
                        btnFollow.context,
                        2132019341,
                        16,
                        R.color.ummah_white,
                        false
                    )
                } else {
                    null
                }

                btnFollow.setText(textResId)

                root.setOnClickListener(UserProfileClickListener(user))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val liveUserHolder = holder as FollowViewHolder
        val liveUser = getItem(position)

        // getItem returns null for placeholders, and those rows are left as they are.
        if (liveUser != null) {
            val lifecycleOwner = liveUserHolder.lifecycleOwner
            // Cancelling first stops a recycled holder from being updated by the previous user's
            // flow.
            liveUserHolder.observeJob?.cancel()
            liveUserHolder.observeJob = null

            if (lifecycleOwner != null) {
                // Each emission, starting with the flow's current value, goes to
                // UserFetchCoroutine for this holder, and collection ends with the lifecycle
                // scope.
                liveUserHolder.observeJob = liveUser.onEach(UserFetchCoroutine(liveUserHolder))
                    .launchIn(lifecycleOwner.lifecycleScope)
            } else {
                // Without a lifecycle owner, the row shows a single snapshot and does not follow
                // later changes.
                liveUserHolder.bindUser(liveUser.value)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder = FollowViewHolder(
            lifecycleOwner = parent.findViewTreeLifecycleOwner(),
            binding = UmmahItemFollowListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

        // The listener is attached once per holder at creation, so it receives the holder and
        // adapter rather than a particular user.
        viewHolder.followButton.setOnClickListener(
            FollowClickListener2(viewHolder, this)
        )

        return viewHolder
    }
}

/*
 * Shows paged user search results in which each item is a StateFlow of one user, so a row can keep
 * updating while that user changes. onCreateViewHolder attaches the follow and row click listeners
 * once per holder. onBindViewHolder either subscribes the holder to the item's flow in the view
 * tree lifecycle scope or, when there is no lifecycle owner, binds the current value once.
 * bindUser draws the avatar, the name with matched search terms colored, the muslim ID line, the
 * identity badge and the follow button, while DIFF_CALLBACK matches items by user ID.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.databinding.UmmahItemFfSearchListBinding
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.evsania.muslim.protobuf.`SearchProto$SearchUser` as SearchUser
import com.evsania.muslim.protobuf.`EntityProto$UmmahUserIdentity` as UmmahUserIdentity

class FollowSearchAdapter(
    @JvmField val followAction: UserFollowHandler,
    @JvmField val userAction: SearchUserClickAction
) : PagingDataAdapter<StateFlow<SearchUser>, FollowSearchAdapter.SearchUserViewHolder>(
    DIFF_CALLBACK
),
    AdapterDelegate2 {

    /**
     * Gives AdapterDelegate2 the paging item count, which can include positions whose item is not
     * loaded yet.
     */
    override fun getCount(): Int = itemCount

    /**
     * The user flow at an adapter position for the click listeners (SearchUserClickListener,
     * SearchUserFollowClickListener); null for a position outside the list or not loaded yet.
     */
    fun getItemAt(position: Int): StateFlow<SearchUser>? =
        if (position in 0 until itemCount) getItem(position) else null

    /**
     * Same result as getItemAt, under a second name.
     */
    fun getFlowAt(position: Int): StateFlow<SearchUser>? = getItemAt(position)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchUserViewHolder {
        val vh = SearchUserViewHolder(
            parent.findViewTreeLifecycleOwner(),
            UmmahItemFfSearchListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        // Listeners are made once per holder, not per bind, and receive the holder and this
        // adapter rather than an item, so rebinding never replaces them.
        vh.followButton.setOnClickListener(SearchUserFollowClickListener(vh, this))
        vh.itemView.setOnClickListener(SearchUserClickListener(vh, this))
        return vh
    }

    override fun onBindViewHolder(holder: SearchUserViewHolder, position: Int) {
        // A position that is not loaded yet returns before anything is changed.
        val userFlow = this.getItem(position) ?: return
        val lifecycleOwner = holder.lifecycleOwner
        // A recycled holder may still be collecting the flow of its previous row; cancelling first
        // stops that user from overwriting the new one.
        holder.bindingJob?.cancel()
        holder.bindingJob = null

        // Without a lifecycle owner there is no scope to collect in, so the row shows one snapshot
        // until it is bound again.
        if (lifecycleOwner == null) {
            holder.bindUser(userFlow.value)
            return
        }

        // A StateFlow emits its current value first, so the row is drawn at once; the job also
        // ends when the lifecycle is destroyed.
        holder.bindingJob = userFlow.onEach { holder.bindUser(it) }
            .launchIn(lifecycleOwner.lifecycleScope)
    }


    class SearchUserViewHolder(
        val lifecycleOwner: LifecycleOwner?,
        val binding: UmmahItemFfSearchListBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        var bindingJob: Job? = null
        val followButton: MaterialButton = binding.btnFollow

        fun bindUser(user: SearchUser) {
            val userInfo = user.userInfo
            // Only membershipType 2 counts as VIP; it adds the avatar style and the username start
            // drawable.
            val isVip =
                userInfo.membershipType == 2

            // Deleted users get the default deleted avatar resource in place of their URL; isVip
            // is passed as the last argument.
            AvatarLoader.loadCropped(
                binding.ivUserAvatar,
                if (userInfo.deletePermanently) R.drawable.ummah_ic_ff_deleted_user_avatar_default else userInfo.avatarUrl,
                false,
                isVip,
            )
            val userName =
                if (userInfo.deletePermanently) ResourceHelper.getString(R.string.ummah_deleted_user) else userInfo.userName
            val usernameString = SpannableStringBuilder(userName)

            val showString =
                binding.root.context.getString(R.string.ummah_muslim_id_search_result_label_colored)

            val highlights = user.highlightsList
            val singleHighlight = highlights.firstOrNull()

            // The ID is colored only when exactly one term matched and it equals the whole muslim
            // ID: highlights ["abc12"] with ID "abc12" is colored, while ["abc12", "sam"] or
            // ["abc"] is plain.
            if (highlights.size == 1 && singleHighlight == userInfo.muslimId) {
                binding.tvSign.text = StringHelper.fillColoredPlaceholders(
                    showString,
                    arrayOf(userInfo.muslimId),
                    colorId = R.color.color_black_primary
                )
            } else {
                binding.tvSign.text =
                    StringHelper.fillPlaceholders(showString, userInfo.muslimId)
            }

            var startIndex = 0
            var hasHighlight = false
            // Each term is searched case-sensitively from startIndex and only its first hit is
            // colored; unmatched terms are skipped. startIndex moves to a hit's start, so name
            // "sara sa" with ["sa", "ra"] colors 0–2, then finds "ra" at 2–4.
            highlights.forEach { text ->
                val index = usernameString.indexOf(text, startIndex)
                if (index != -1) {
                    val endIndex = index + text.length
                    val highlightColor =
                        ResourceHelper.getColor2(R.color.color_black_primary)
                    val span = ForegroundColorSpan(highlightColor)
                    usernameString.setSpan(
                        span,
                        index,
                        endIndex,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    hasHighlight = true
                    startIndex = index
                }
            }

            // VIP names get an 18dp member icon; other rows clear it because holders are reused.
            if (isVip) {
                TextViewUtils.setMemberIcon(
                    binding.tvUsername,
                    ViewUtils5.dpToPx(18f).toFloat()
                )
            } else {
                binding.tvUsername.setStartDrawable(null)
            }
            binding.tvUsername.text = SpannedString.valueOf(usernameString)
            // The gradient applies only to a VIP name with no matched term; any colored term turns
            // it off.
            TextViewUtils.setTextGradient(binding.tvUsername, isVip && !hasHighlight)

            // Badge precedence is official, then partner, then certified author, so a user with
            // several identities shows only the first.
            val identityRes = user.ummahOverview.userIdentityListList.let {
                when {
                    it.contains(UmmahUserIdentity.UMMAH_USER_IDENTITY_OFFCIAL) -> R.drawable.ummah_bg_user_identity_official
                    it.contains(UmmahUserIdentity.UMMAH_USER_IDENTITY_PARTNER) -> R.drawable.ummah_bg_user_identity_partner
                    it.contains(UmmahUserIdentity.UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR) -> R.drawable.ummah_bg_user_identity_verified_star
                    else -> null
                }
            }
            if (identityRes != null) {
                binding.ivIdentityIcon.setImageResource(identityRes)
                binding.ivIdentityIcon.visibility = View.VISIBLE
            } else {
                binding.ivIdentityIcon.visibility = View.GONE
            }


            // The signed-in account's own row has no follow button.
            if (userInfo.userId == ExportRouter.getAccountExport().getUserId()) {
                binding.btnFollow.visibility = View.GONE
            } else {
                binding.btnFollow.visibility = View.VISIBLE
            }
            val isFollowing =
                user.relation.followInfo.isFollowing
            binding.btnFollow.isSelected =
                isFollowing
            val isMutualFriend =
                user.relation.followInfo.isFollower && isFollowing
            val buttonTextRes = when {
                isMutualFriend -> R.string.ummah_followed_each_other
                isFollowing -> R.string.ummah_follow_following
                else -> R.string.ummah_follow_follow
            }
            if (isMutualFriend) {
                // A drawable built from an icon-font string at size 16 in white; other rows clear
                // it because holders are reused.
                binding.btnFollow.icon =
                    SnackbarFactory.createTextSnackbar(
                        binding.btnFollow.context,
                        R.string.ummah_bundle_social_iconfont,
                        16,
                        R.color.white
                    )
            } else {
                binding.btnFollow.icon = null
            }
            binding.btnFollow.setText(buttonTextRes)
        }

        companion object {
            const val UNSET_VALUE = 0
        }
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<StateFlow<SearchUser>> =
            object : DiffUtil.ItemCallback<StateFlow<SearchUser>>() {
                override fun areContentsTheSame(
                    oldItem: StateFlow<SearchUser>,
                    newItem: StateFlow<SearchUser>
                ): Boolean {
                    val oldUser = oldItem
                    val newUser = newItem
                    return oldUser.value == newUser.value
                }

                override fun areItemsTheSame(
                    oldItem: StateFlow<SearchUser>,
                    newItem: StateFlow<SearchUser>
                ): Boolean {
                    val oldUser = oldItem
                    val newUser = newItem
                    // Two items are the same row when their current users share a user ID.
                    return oldUser.value.userInfo.userId == newUser.value.userInfo.userId
                }

                override fun getChangePayload(
                    oldItem: StateFlow<SearchUser>,
                    newItem: StateFlow<SearchUser>
                ): Any {
                    // A non-null payload marks the change as a partial update, which lets an item
                    // animator such as the default one reuse the same holder instead of
                    // crossfading two.
                    return SearchUserViewHolder.UNSET_VALUE
                }
            }
    }
}

/*
 * Shows recommended users with an avatar, a name, an identity badge and a follow control. A full
 * bind goes through bindUser, which sets the follow views from isFollowing, picks the badge and
 * attaches click listeners. updateFollowState changes the matching user's follow info and notifies
 * that row with a follow-status payload. The payload branch of convert then updates only the
 * follow views, and one state also fades the followed icon.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.protobuf.`EntityProto$UmmahUserIdentity` as UmmahUserIdentity
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.FollowInfoUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemRecommendUserBinding
import unnamed.AdapterDelegate2
import unnamed.DebouncedClickListener10
import unnamed.FollowClickListener
import unnamed.FollowFadeInterpolator
import unnamed.UserModelNoOpHandler
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.show
import unnamed.UmmahPostViews

/**
 * onItemClick defaults to a no-op handler, so the adapter can be built without a callback.
 */
class UmmahRecommendUserAdapter(
    @JvmField val onItemClick: (Int, UmmahUserUIModel) -> Unit = UserModelNoOpHandler() as (Int, UmmahUserUIModel) -> Unit
) : BaseQuickAdapter<UmmahUserUIModel, BaseViewHolder>(0), AdapterDelegate2 {

    /**
     * The count is taken straight from the data list and does not include header views.
     */
    override fun getCount(): Int = data.size

    override fun convert(
        holder: BaseViewHolder,
        item: UmmahUserUIModel
    ) {
        // The cast holds because onCreateDefViewHolder only ever creates UmmahUserViewHolder.
        bindUser((holder as UmmahUserViewHolder), item)

    }


    override fun convert(
        holder: BaseViewHolder,
        item: UmmahUserUIModel,
        payloads: List<Any>
    ) {
        val userHolder = (holder as UmmahUserViewHolder)
        // Only the first payload is read. A missing or empty payload list, or any other first
        // payload, falls back to a full bindUser.
        if (!payloads.isNullOrEmpty()) {
            val msg = payloads.firstOrNull()
            if (msg == "UMMAH_EVENT_POST_USER_FOLLOW_STATUS") {
                userHolder.binding.apply {
                    val followState = item.followInfo?.followState
                    // Clears any fade left over from an earlier state change before the new state
                    // is applied.
                    ivFollowed.clearAnimation()
                    // State 1 shows the followed icon. State 2 shows the icon and fades it out
                    // over 1000 ms. State 3 hides both views. A null state or any other value
                    // shows the follow button again.
                    when (followState) {
                        1 -> {
                            ivFollowed.show()
                            tvFollow.gone()
                        }

                        2 -> {
                            val fadeOut = AlphaAnimation(1.0f, 0.0f)
                            fadeOut.duration = 1000
                            ivFollowed.startAnimation(fadeOut)
                            // The interpolator and listener are set after startAnimation, on the
                            // same animation object that is already running.
                            fadeOut.interpolator = FollowFadeInterpolator()
                            fadeOut.setAnimationListener(FollowedIconAnimationListener(userHolder))
                            ivFollowed.show()
                            tvFollow.gone()
                        }

                        3 -> {
                            ivFollowed.gone()
                            tvFollow.gone()
                        }

                        else -> {
                            ivFollowed.gone()
                            tvFollow.show()
                        }
                    }
                }
            } else {
                bindUser((holder as UmmahUserViewHolder), item)
            }
        } else {
            bindUser((holder as UmmahUserViewHolder), item)
        }
    }

    /**
     * Runs on every full bind, so recycled rows get their follow views, listeners and badge reset
     * for the current item.
     */
    private fun bindUser(
        holder: UmmahUserViewHolder,
        item: UmmahUserUIModel
    ) {
        holder.binding.let {
            UmmahPostViews.bindAvatarModel(it.ivHeader, item)
            it.tvTitle.text = item.userName
            //是否关注呢
            if (item.followInfo?.isFollowing == true) {
                it.tvFollow.gone()
                it.ivFollowed.gone()
            } else {
                it.tvFollow.show()
                it.ivFollowed.gone()
            }
            // Both listeners are rebuilt on each bind, so they always hold the item currently
            // shown in the row.
            it.tvFollow.setOnClickListener(FollowClickListener(item, holder, this))
            it.root.setOnClickListener(DebouncedClickListener10(this, item))

            // Badges are checked in a fixed order: official, then partner, then certified author.
            // A user with several identities gets only the first match. Each identity's enum
            // ordinal is compared with the integers in userIdentityList. A result of 0 hides the
            // badge.
            when {
                item.userIdentityList?.contains(UmmahUserIdentity.UMMAH_USER_IDENTITY_OFFCIAL.ordinal) == true -> R.drawable.ummah_ic_official_badge
                item.userIdentityList?.contains(UmmahUserIdentity.UMMAH_USER_IDENTITY_PARTNER.ordinal) == true -> R.drawable.ummah_ic_partner
                item.userIdentityList?.contains(UmmahUserIdentity.UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR.ordinal) == true -> R.drawable.ummah_badge_verified
                else -> 0
            }.let { resId ->
                if (resId != 0) {
                    it.ivIdentity.setImageResource(resId)
                    it.ivIdentity.show()
                } else {
                    it.ivIdentity.gone()
                }
            }
        }
    }

    inner class UmmahUserViewHolder(
        @JvmField val binding: UmmahItemRecommendUserBinding
    ) : BaseViewHolder(binding.root)

    /**
     * Rows come from the binding inflated here, not from the layout id 0 given to the base
     * constructor.
     */
    override fun onCreateDefViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return UmmahUserViewHolder(
            UmmahItemRecommendUserBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    /**
     * Every entry whose userId matches is updated and notified, so duplicates each get the
     * payload. followInfo is created when it is missing. States 2 and 3 also set isFollowing to
     * true, so a later full bind keeps the follow button hidden. No state here sets it back to
     * false.
     */
    fun updateFollowState(followState: Int, userId: Long) {
        data.forEachIndexed { index, user ->
            if (user.userId == userId) {
                user.followInfo ?: run {
                    user.followInfo = FollowInfoUIModel()
                }
                user.followInfo?.followState = followState
                if (followState == 2 || followState == 3) {
                    user.followInfo?.isFollowing = true
                }
                // The index is shifted by headerLayoutCount because notify calls take adapter
                // positions, which count header views before the data.
                notifyItemChanged(index + headerLayoutCount, "UMMAH_EVENT_POST_USER_FOLLOW_STATUS")
            }
        }
    }


    companion object {
        const val viewType = 0
    }

}

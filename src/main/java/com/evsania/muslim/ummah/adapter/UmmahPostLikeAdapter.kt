/*
 * Binds UmmahPrayerModel rows showing the user's avatar, a follow control, role, name, badge and
 * prayer time, with a tap on the row opening that user's page. The inner holder owns
 * updateFollowButton so that both a full bind and a partial payload update can refresh the follow
 * control. convert with payloads checks only the first payload: the follow-status event string
 * refreshes just that control, while any other payload, or none, runs bindItem. Follow taps call
 * UserCacheManager.followUser inside the row's view-tree lifecycle scope.
 */
package com.evsania.muslim.ummah.adapter

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.data.UmmahPrayerModel
import com.evsania.muslim.ummah.databinding.UmmahItemLikeBinding
import unnamed.FollowButtonBinder
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.utils.openUserPage
import kotlinx.coroutines.launch
import unnamed.UserCacheManager
import unnamed.TimeFormatter
import unnamed.UmmahPostViews
import unnamed.ExportRouter
import unnamed.ViewUtils4
import kotlin.math.roundToInt

class UmmahPostLikeAdapter(
    data: ArrayList<Any>,
    layoutId: Int
) : BaseQuickAdapter<Any, BaseViewHolder>(layoutId, data) {

    inner class UmmahPostLikeViewHolder(
        val binding: UmmahItemLikeBinding
    ) : BaseViewHolder(binding.root) {

        fun updateFollowButton(model: UmmahPrayerModel) {
            // This compares against the signed-in account id from ExportRouter, not currentUserId,
            // so the user's own row hides the control whatever currentUserId holds.
            if (model.user.userId == ExportRouter.getAccountExport().getUserId()) {
                ViewUtils4.gone(binding.flFollow)
            } else {
                ViewUtils4.show(binding.flFollow)
                binding.flFollow.updateFollowState(model.user, true)
                // The control is shown only for users not yet followed, so a tap follows them; the
                // row updates from the follow-status event the request posts.
                binding.flFollow.followClick = {
                    binding.root.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                        // Without a view-tree lifecycle owner the ?. chain skips the launch and
                        // the tap does nothing; lifecycleScope cancels the coroutine once that
                        // lifecycle is destroyed.
                        UserCacheManager.followUser(model.user.userId, true, 0, true)
                    }
                }
            }
        }
    }

    var currentUserId: Long = 0L

    fun bindItem(holder: UmmahPostLikeViewHolder, model: UmmahPrayerModel) {
        with(holder.binding) {
            UmmahPostViews.bindAvatarModel(
                ivHeader, model.user
            )

            // Runs on every full bind as well as on follow-status payloads, so both paths keep the
            // control in step with model.user.
            holder.updateFollowButton(model)

            FollowButtonBinder.bindFollowButton(
                currentUserId, model.user, tvRole
            )

            UmmahPostViews.bindNameModel(
                tvTitle, model.user, null
            )

            val myUserId = ExportRouter.getAccountExport().getUserId()
            val isMe = model.user.userId == myUserId

            UmmahPostViews.bindBadgeImage(
                imageCertified,
                model.user.userIdentityList,
                if (isMe) {
                    myUserId
                } else {
                    0L
                },
                4
            )

            // With neither the role nor the badge shown, the title gets a 16dp margin
            try {
                // This check runs after bindFollowButton and bindBadgeImage, since both of them
                // set the visibilities it reads.
                if (tvRole.visibility != View.VISIBLE && imageCertified.visibility != View.VISIBLE) {
                    (tvTitle.layoutParams as? ConstraintLayout.LayoutParams)?.goneEndMargin =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics
                        ).roundToInt()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            tvTime.text = TimeFormatter.formatTimeAgo(model.prayTimeMs)

            // Cleared after the pulse so that a later rebind of the same model does not replay it.
            if (model.isNeedLightAnim) {
                UmmahPostViews.pulseBackground(root)
                model.isNeedLightAnim = false
            }

            // The listener is replaced on each bind, so a recycled row opens the user of its
            // current model.
            root.setOnClickListener {
                openUserPage(it.context, model.user.userId, model.user.userName, model.user.avatarUrl)
            }
        }
    }

    /**
     * Casts throw ClassCastException unless items are UmmahPrayerModel and holders come from
     * onCreateDefViewHolder.
     */
    override fun convert(holder: BaseViewHolder, item: Any) {
        val model = item as UmmahPrayerModel
        bindItem(holder as UmmahPostLikeViewHolder, model)
    }

    override fun convert(
        holder: BaseViewHolder, item: Any, payloads: List<Any>
    ) {
        val likeHolder = holder as UmmahPostLikeViewHolder
        val model = item as UmmahPrayerModel
        val firstOrNull = payloads.firstOrNull()
        if (payloads.isNotEmpty()) {
            // Only the first payload counts: with ["UMMAH_EVENT_POST_USER_FOLLOW_STATUS", "x"]
            // just the follow control updates, while with ["x", that string] the whole row
            // rebinds.
            if (firstOrNull == "UMMAH_EVENT_POST_USER_FOLLOW_STATUS") {
                likeHolder.updateFollowButton(model)
            } else {
                bindItem(likeHolder, model)
            }
        } else {
            bindItem(likeHolder, model)
        }

    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UmmahItemLikeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return UmmahPostLikeViewHolder(binding)
    }

}

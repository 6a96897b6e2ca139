/*
 * Binds rows of UmmahPostInfoUIModel items, each showing the creator's avatar, follow role, name,
 * badge and relative time, plus either the post text or a notice. onCreateDefViewHolder inflates
 * the view binding into the inner holder, and convert casts the item and the holder before handing
 * both to bindItem. bindItem sets every view and listener again on each call, so a recycled row
 * keeps nothing from its previous model. currentUserId is adapter-wide state that is read on every
 * bind.
 */
package com.evsania.muslim.ummah.adapter

import unnamed.ResourceHelper
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemForward1Binding
import unnamed.FollowButtonBinder
import unnamed.PostForwardClickHandler
import com.evsania.muslim.libbase.view.ViewMoreLayout
import com.evsania.muslim.ummah.utils.openUserPage
import unnamed.ResourceStrings
import unnamed.TimeFormatter
import unnamed.UmmahPostViews
import unnamed.ViewUtils4
import kotlin.math.roundToInt

class UmmahPostForwardAdapter(
    data: ArrayList<Any>,
    layoutId: Int
) : BaseQuickAdapter<Any, BaseViewHolder>(layoutId, data) {

    inner class UmmahPostForwardViewHolder(
        val binding: UmmahItemForward1Binding
    ) : BaseViewHolder(binding.root)

    /**
     * Read on every bind and passed to the follow-button binder, so a new value shows on rows
     * bound after the change.
     */
    var currentUserId: Long = 0L

    fun bindItem(holder: UmmahPostForwardViewHolder, model: UmmahPostInfoUIModel) {
        with(holder.binding) {
            val adapter = this@UmmahPostForwardAdapter

            UmmahPostViews.bindAvatarModel(
                ivHeader, model.creator
            )

            FollowButtonBinder.bindFollowButton(
                currentUserId, model.creator, tvRole
            )

            UmmahPostViews.bindNameModel(
                tvTitle, model.creator, null
            )

            UmmahPostViews.bindBadgeImage(
                imageCertified, model.creator?.userIdentityList, 0L, 6
            )

            // With neither the role nor the badge shown, the title gets a 16dp margin
            try {
                // This check runs after bindFollowButton and bindBadgeImage because both of them
                // set the visibilities it reads. goneEndMargin only applies while the title's end
                // target is GONE. For example, 16dp at density 2.0 gives 32.0, which rounds to 32
                // px, and at density 2.625 it gives 42.
                if (tvRole.visibility != View.VISIBLE && imageCertified.visibility != View.VISIBLE) {
                    (tvTitle.layoutParams as? ConstraintLayout.LayoutParams)?.goneEndMargin =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 16f, Resources.getSystem().displayMetrics
                        ).roundToInt()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            tvTime.text = model.post?.let { TimeFormatter.formatTimeAgo(it.createTimeMs) }

            // Content shows only when the post is not in error status and isDislike is not true,
            // so false and null both take this branch.
            if (!model.isErrorStatus(model.post) && model.isDislike != true) {
                // Null text and empty text both land here and show a fixed string resource in
                // place of the post text.
                if (model.post?.text.isNullOrEmpty()) {
                    ViewUtils4.show(tvContent)
                    ViewUtils4.gone(tvErrorNotice)
                    ViewMoreLayout.setContent(tvContent, ResourceHelper.getString(2132020395), false)
                } else {
                    ViewUtils4.show(tvContent)
                    ViewUtils4.gone(tvErrorNotice)
                    UmmahPostViews.bindExpandableContent(tvContent, model, null, true)
                }
            } else {
                ViewUtils4.gone(tvContent)
                // When a post is both in error status and disliked, the error check wins and the
                // first string is shown.
                tvErrorNotice.text = if (model.isErrorStatus(model.post)) {
                    ResourceHelper.getString(2132020452)
                } else {
                    ResourceHelper.getString(2132020671)
                }
                ViewUtils4.show(tvErrorNotice)
            }

            // The flag is cleared right after the pulse, so the highlight plays once per model and
            // not again when the row scrolls back and rebinds.
            if (model.needLightAnim) {
                UmmahPostViews.pulseBackground(root)
                model.needLightAnim = false
            }

            // The avatar and name open the forwarder's page.
            val headerClickListener = View.OnClickListener { v ->
                model.creator?.let { openUserPage(v.context, it.userId, it.userName, it.avatarUrl) }
            }
            // The listener is rebuilt on each bind and captures this model, so a recycled row
            // opens the current creator; with a null creator a tap does nothing.
            arrayOf<View>(
                ivHeader, tvTitle,
            ).forEach { it.setOnClickListener(headerClickListener) }

            // Each bind passes a lambda that builds a fresh PostForwardClickHandler from this
            // adapter and model, then invokes it with the callback's argument.
            tvContent.setOnClick({ PostForwardClickHandler(adapter, model).invoke(it) })
        }
    }

    /**
     * Items must be UmmahPostInfoUIModel and holders must come from onCreateDefViewHolder, since
     * both hard casts throw ClassCastException on any other type.
     */
    override fun convert(holder: BaseViewHolder, item: Any) {
        val model = item as UmmahPostInfoUIModel
        bindItem(holder as UmmahPostForwardViewHolder, model)
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself, while parent still
     * supplies layout params for the root.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UmmahItemForward1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UmmahPostForwardViewHolder(binding)
    }
}

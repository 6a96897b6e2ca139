/*
 * Hosts one full-exposure ad view inside a feed item and can open the subscription page. The row
 * starts hidden with no size, and updateItemVisibility switches it between that state and full
 * width with a 20dp bottom gap. setAdView clears the root's children, destroying earlier ad views,
 * and then adds the new ad. When a lifecycle owner is given, its destroy event destroys the ad at
 * child index 0 and clears the owner reference.
 */
package com.evsania.muslim.worship.stream.vh

import unnamed.ViewUtils5
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.router.ParamBuilder
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipItemStreamHomeAdBinding
import unnamed.DrawableFactory
import unnamed.FullExpoAdViewCache
import unnamed.MembershipConfig
import unnamed.ProtocolRouter
import unnamed.ResourceHelper
import unnamed.detachFromParent

class HomeAdViewHolder(
    val adCallback: FullExpoAdViewCache,
    val binding: WorshipItemStreamHomeAdBinding,
    var owner: LifecycleOwner?,
) : BaseViewHolder(binding.root) {

    companion object {

        const val DEFAULT_VALUE = 0

        /**
         * Hiding sets GONE and also sets width, height and bottom margin to zero, so the row takes
         * no space. Showing restores MATCH_PARENT width, WRAP_CONTENT height and a 20dp bottom
         * margin. If the layout params are not RecyclerView.LayoutParams, only visibility changes.
         */
        @JvmStatic
        fun updateItemVisibility(holder: RecyclerView.ViewHolder, isShow: Boolean) {
            holder.itemView.visibility = if (isShow) View.VISIBLE else View.GONE
            (holder.itemView.layoutParams as? RecyclerView.LayoutParams)?.run {
                if (isShow) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    bottomMargin = ViewUtils5.dpToPxInt(20)
                } else {
                    width = 0
                    height = 0
                    bottomMargin = 0
                }
            }
        }
    }

    init {
        // Rows start collapsed until a caller shows them, so a slot with no ad leaves no gap in
        // the list.
        updateItemVisibility(this, false)
        binding.root.run {
            // These values give an 8dp corner and a 1dp border in color_EBEBEB. They are drawn as
            // the root's foreground, so the border sits on top of the ad content.
            val strokeColor = ResourceHelper.getColor2(R.color.color_EBEBEB)
            val radius = ViewUtils5.dpToPx(8f).toFloat()
            val strokeWidth = ViewUtils5.dpToPxInt(1)
            // 已有圆角描边前景时直接更新，否则新建
            val drawable = foreground as? GradientDrawable
            if (drawable != null) {
                drawable.setCornerRadius(radius)
                drawable.setStroke(strokeWidth, strokeColor)
                drawable.setColor(solidColor)
            } else {
                foreground = DrawableFactory.createRoundedStrokeDrawable(
                    radius,
                    strokeWidth,
                    strokeColor,
                )
            }
        }
        // This observer is added only when an owner is passed in. On destroy, only the child at
        // index 0 is checked for an ad view to destroy.
        owner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                (binding.root.getChildAt(0) as? FullExpoAdView)?.destroy()
                this@HomeAdViewHolder.owner = null
            }
        })
    }

    fun setAdView(view: FullExpoAdView) {
        binding.root.run {
            // Count is read once before the loop. getChildAt returns null for an index past the
            // current children, and the null check below handles that.
            val count = childCount
            for (i in 0 until count) {
                val child = getChildAt(i)
                (child as? FullExpoAdView)?.destroy()
                if (child != null) {
                    child.detachFromParent()
                }
            }
        }
        binding.root.addView(view)
    }

    /**
     * Builds the extras for the subscription route, then routes to wallet/subscription from this
     * item's context. The extras are: benefits type fixed at 1; the config's membership, period
     * and intro-offer values; the caller's source, auto-pay flag and resource type; and the banner
     * ad type id.
     */
    fun openSubscription(config: MembershipConfig, autoPayOpen: Int, source: Int, locResourceType: Int) {
        val builder = ParamBuilder()
        builder.putIntExtra(1, "param_benefits_type")
        builder.putIntExtra(config.membershipType, "param_membership_type")
        builder.putIntExtra(config.membershipPeriodType, "param_period_type")
        builder.putIntExtra(config.useIntroOffer, "param_use_intro_offer")
        builder.putIntExtra(source, "source")
        builder.putIntExtra(autoPayOpen, "param_auto_pay")
        builder.putIntExtra(MslmAdType.BANNER_AD.id, "param_ad_type")
        builder.putIntExtra(locResourceType, "param_loc_resource_type")
        ProtocolRouter.routeUrl(itemView.context, "wallet/subscription", builder)
    }
}

/*
 * Binds one membership-guide card in the worship stream list to the wallet's current state.
 * Depending on that state, the card is collapsed, shown as a loading placeholder, shown as a
 * promotion offer, or shown with the plain subscription price. bindItem reads the wallet export's
 * order flow first, then the vip flow, then the balance flow, and stops at the first one that
 * settles the card. The companion helpers style the views for the premium or classic theme and
 * fill the rotating info lines. The holder keeps the bound item and a single countdown helper
 * across binds, and releases that helper whenever the chosen branch has no countdown.
 */
package com.evsania.muslim.worship.stream.vh

import unnamed.TextViewHelper
import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipPromotionType` as MembershipPromotionType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionMembershipType` as SubscriptionMembershipType
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipItemStreamMembershipGuideSubBinding
import kotlinx.coroutines.Job
import unnamed.ExportRouter
import unnamed.GuideSubView
import unnamed.LocaleProvider
import unnamed.MembershipClickAction
import unnamed.MembershipGuideClickHandler
import unnamed.MembershipGuideClickListener
import unnamed.NightModeManager
import unnamed.ResourceHelper
import unnamed.SnackbarFactory
import unnamed.ProtocolRouter
import unnamed.InfoflowTracker
import unnamed.CountTextFormatter
import unnamed.LongLinkManager2
import unnamed.TextViewUpdater
import unnamed.HomeStreamTrackKey
import unnamed.applyFontWeight
import unnamed.dp
import unnamed.MainThreadRunner2
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.formatAmount
import com.norrira.support.common.util.hide
import unnamed.reversedIfRtl
import unnamed.setBottomMargin
import unnamed.setMarginEnd
import unnamed.setOnClick
import unnamed.setTextColorFromResource
import com.norrira.support.common.util.show
import unnamed.DensityUtils
import unnamed.withAlpha

/**
 * Views hidden by one bind branch are shown again by another. applyThemeColors restores the price,
 * unit, subscribe layout and background. showDiscountInfo restores the carousel. The origin price
 * and countdown are shown only by the promotion branches.
 */
class MembershipGuideSubViewHolder(
    val viewBinding: WorshipItemStreamMembershipGuideSubBinding,
    val lifecycleOwner: LifecycleOwner?
) : BaseViewHolder(viewBinding.root) {

    companion object {
        const val DEFAULT_STATE = 0

        /**
         * Called on both the promotion path and the plain-plan path, and it sets every colour,
         * shadow and drawable in both themes. A recycled holder therefore never keeps the other
         * theme's look. The leading show() calls undo the hides made by the loading-placeholder
         * branch of bindItem.
         */
        private fun applyThemeColors(binding: WorshipItemStreamMembershipGuideSubBinding, isPremium: Boolean) {
            // This size is passed to createTextSnackbar for the drawable placed at the start of
            // the countdown text.
            val iconSize = 16
            binding.txtDiscountPriceUnit.show()
            binding.txtDiscountPrice.show()
            binding.layoutSubscribe.show()
            binding.imgBg.show()
            // 背景图
            binding.imgBg.setImageResource(if (isPremium) R.drawable.worship_membership_guide_premium_bg else R.drawable.worship_membership_guide_classic_bg)
            // Mirrored in right-to-left layouts.
            binding.imgBg.scaleX = if (MainThreadRunner2.isRtl()) -1f else 1f

            binding.layoutSubscribe.show()
            // 按钮图标
            binding.imgSubscribe.setImageResource(if (isPremium) R.drawable.worship_membership_guide_premium_subscribe else R.drawable.worship_membership_guide_classic_subscribe)

            binding.txtDiscountPrice.setTextColorFromResource(if (isPremium) R.color.worship_membership_guide_color_premium else R.color.worship_membership_guide_text_color_classic)
            binding.txtDiscountInfo1.setTextColorFromResource(if (isPremium) R.color.worship_donation_discount_info_premium else R.color.worship_donation_discount_info_classic)
            binding.txtDiscountInfo2.setTextColorFromResource(if (isPremium) R.color.worship_donation_discount_info_premium else R.color.worship_donation_discount_info_classic)
            binding.txtDiscountInfo3.setTextColorFromResource(if (isPremium) R.color.worship_donation_discount_info_premium else R.color.worship_donation_discount_info_classic)

            binding.txtDiscountPriceUnit.setTextColorFromResource(if (isPremium) R.color.worship_membership_guide_color_premium else R.color.worship_membership_guide_text_color_classic)

            // Night mode is read from the countdown view's context. It selects the origin-price
            // alpha, 0.3 at night and 0.7 by day, and which gradient and border colour arrays are
            // used below.
            val isDiBeholder = NightModeManager.isNightMode(binding.txtCountdown.context)
            val originPriceAlpha = if (isDiBeholder) 0.3f else 0.7f
            binding.txtOriginPrice.alpha = originPriceAlpha

            if (isPremium) {
                binding.txtSubscribe.setShadowLayer(
                    1f.dp, 0f, 1f.dp,
                    withAlpha(0.5f, ResourceHelper.getColor(R.color.global_color_fffff))
                )
                binding.txtDiscountPrice.setShadowLayer(
                    3f, 0f, 1f.dp,
                    ResourceHelper.getColor(R.color.worship_donation_discount_price_shade_premium)
                )
                binding.txtDiscountPriceUnit.setShadowLayer(
                    3f, 0f, 1f.dp,
                    ResourceHelper.getColor(R.color.worship_donation_discount_price_shade_premium)
                )
                // The night gradient has two stops and the day gradient has three. reversedIfRtl
                // flips the order, so the gradient keeps the same direction relative to the start
                // edge in right-to-left layouts.
                binding.txtCountdown.setBackgroundColor(
                    if (isDiBeholder) {
                        intArrayOf(
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_premium_night_start),
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_premium_night_end)
                        ).reversedIfRtl()
                    } else {
                        intArrayOf(
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_classic_start),
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_premium_mid),
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_premium_end)
                        ).reversedIfRtl()
                    }
                )

                binding.txtCountdown.setGradientEndpoints(
                    ResourceHelper.getColor(R.color.worship_membership_guide_countdown_classic_end),
                    ResourceHelper.getColor(R.color.worship_membership_guide_countdown_premium_shade)
                )
                binding.txtCountdown.setTextColorFromResource(R.color.worship_membership_guide_color_premium)
                // The relative variant puts the drawable on the start side, which is the right
                // side in right-to-left layouts.
                binding.txtCountdown.setCompoundDrawablesRelative(
                    SnackbarFactory.createTextSnackbar(binding.txtCountdown.context, R.string.worship_month, iconSize, R.color.worship_membership_guide_color_premium, false, null, null, null, 248),
                    null, null, null
                )

                // At night the border is a single colour. By day it is a three-colour array,
                // reversed in right-to-left layouts like the countdown gradient.
                binding.viewBorder.setBorder(
                    if (isDiBeholder) {
                        intArrayOf(
                            ResourceHelper.getColor(R.color.global_border_color_main)
                        )
                    } else {
                        intArrayOf(
                            ResourceHelper.getColor(R.color.worship_membership_guide_border_start),
                            ResourceHelper.getColor(R.color.worship_membership_guide_border_center),
                            ResourceHelper.getColor(R.color.worship_membership_guide_border_end)
                        ).reversedIfRtl()
                    },
                    1f.dp,
                    8f.dp
                )
            } else {
                // The classic branch sets the same properties as the premium branch, using classic
                // colours and no white-based text shadow.
                binding.txtSubscribe.setShadowLayer(
                    1f.dp, 0f, 1f.dp,
                    ResourceHelper.getColor(R.color.worship_membership_guide_subscribe_shade)
                )
                binding.txtDiscountPrice.setShadowLayer(
                    3f, 0f, 1f.dp,
                    ResourceHelper.getColor(R.color.worship_donation_discount_price_shade_classic)
                )
                binding.txtDiscountPriceUnit.setShadowLayer(
                    3f, 0f, 1f.dp,
                    ResourceHelper.getColor(R.color.worship_donation_discount_price_shade_classic)
                )
                binding.txtCountdown.setBackgroundColor(
                    if (isDiBeholder) {
                        intArrayOf(
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_start_night),
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_left_night)
                        ).reversedIfRtl()
                    } else {
                        intArrayOf(
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_classic_start),
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_premium_mid),
                            ResourceHelper.getColor(R.color.worship_membership_guide_countdown_premium_end)
                        ).reversedIfRtl()
                    }
                )
                binding.txtCountdown.setTextColorFromResource(R.color.worship_membership_guide_text_color_classic)
                binding.txtCountdown.setGradientEndpoints(
                    ResourceHelper.getColor(R.color.worship_membership_guide_countdown_classic_end),
                    ResourceHelper.getColor(R.color.worship_membership_guide_countdown_classic_shade)
                )
                binding.txtCountdown.setCompoundDrawablesRelative(
                    SnackbarFactory.createTextSnackbar(binding.txtCountdown.context, R.string.worship_month, iconSize, R.color.worship_membership_guide_text_color_classic, false, null, null, null, 248),
                    null, null, null
                )
                binding.viewBorder.setBorder(
                    if (isDiBeholder) {
                        intArrayOf(
                            ResourceHelper.getColor(R.color.worship_membership_guide_border_color_night)
                        )
                    } else {
                        intArrayOf(
                            ResourceHelper.getColor(R.color.worship_membership_guide_border_classic_end),
                            ResourceHelper.getColor(R.color.worship_membership_guide_border_classic_center),
                            ResourceHelper.getColor(R.color.worship_membership_guide_border_classic_start)
                        ).reversedIfRtl()
                    },
                    1f.dp,
                    8f.dp
                )
            }
        }

        /**
         * Stops the carousel before swapping texts and restarts it at the end, so it runs over the
         * new lines. The highlighted member count comes from the recharge flow, using
         * premiumAmount or regularAmount, and is 0 when the wallet export or its value is null.
         */
        private fun showDiscountInfo(
            binding: WorshipItemStreamMembershipGuideSubBinding,
            isPremium: Boolean,
            info: String?,
        ) {
            binding.multipleItemCarouselView.stopCarousel()
            binding.multipleItemCarouselView.show()
            val memberShareCount = CountTextFormatter.formatNumber(ExportRouter.getWalletExport()?.getRechargeFlow()?.value?.let {
                if (isPremium) it.premiumAmount else it.regularAmount
            } ?: 0L)
            val donation =
                ResourceHelper.getString(R.string.worship_donation_sharing_members).fillPlaceholders(memberShareCount)
            val spannable = SpannableString(donation)
            // Locates the formatted count inside the filled template. For example, if the count
            // formats to "1,234" and the text reads "Join 1,234 members", the span covers indices
            // 5 to 10. If the count is not found, indexOf returns -1 and no span is added.
            val indexOfCount = donation.indexOf(memberShareCount)
            if (indexOfCount >= 0) {
                spannable.setSpan(
                    ForegroundColorSpan(ResourceHelper.getColor(R.color.worship_donation_world_share_color)),
                    indexOfCount,
                    indexOfCount + memberShareCount.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            val carousel = ResourceHelper.getString(R.string.worship_terms_title)
            if (info.isNullOrEmpty()) {
                binding.txtDiscountInfo2.visibility = View.INVISIBLE
                binding.txtDiscountInfo3.hide()
                binding.txtDiscountInfo1.text = spannable
                binding.txtDiscountInfo2.text = carousel

                TextViewHelper.enableMarquee(binding.txtDiscountInfo1)
                TextViewHelper.enableMarquee(binding.txtDiscountInfo2)
            } else {
                binding.txtDiscountInfo2.visibility = View.INVISIBLE
                binding.txtDiscountInfo3.visibility = View.INVISIBLE
                binding.txtDiscountInfo1.text = info
                binding.txtDiscountInfo2.text = spannable
                binding.txtDiscountInfo3.text = carousel

                TextViewHelper.enableMarquee(binding.txtDiscountInfo1)
                TextViewHelper.enableMarquee(binding.txtDiscountInfo2)
                TextViewHelper.enableMarquee(binding.txtDiscountInfo3)
            }
            binding.multipleItemCarouselView.restartCarousel()
        }

        /**
         * Height 0 together with hide() keeps the card from taking space in the list. Any later
         * bind that shows the card has to restore WRAP_CONTENT, which bindItem does in its visible
         * branch and its loading branch. The trailing Unit makes the expression body return Unit.
         */
        fun collapse(binding: WorshipItemStreamMembershipGuideSubBinding) = binding.run {
            root.layoutParams.height = 0
            root.hide()
            Unit
        }
    }

    /**
     * Set at the start of every bind. The plain-plan click handler reads it for click tracking.
     */
    var item: GuideSubView? = null
    /**
     * There is at most one countdown helper per holder. startCountdown creates it lazily, and
     * every branch that shows no countdown releases it and sets it back to null.
     */
    var countdown: TextViewUpdater? = null
    var countdownJob: Job? = null

    init {
        with(viewBinding) {
            // Draws the original price struck through, beside the discounted price.
            txtOriginPrice.paint.flags =
                txtOriginPrice.paint.flags or android.graphics.Paint.ANTI_ALIAS_FLAG or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
            txtOriginPrice.setMinTextSize(DensityUtils.spToPx(12f))
            txtDiscountPrice.setMinTextSize(DensityUtils.spToPx(21f))

            txtDiscountPriceUnit.applyFontWeight(600)
            txtSubscribe.applyFontWeight(600)
            txtDiscountInfo1.applyFontWeight(500)
            txtDiscountInfo2.applyFontWeight(500)
            txtDiscountInfo3.applyFontWeight(500)

            txtCountdown.setStraightTopRadius(8f.dp)
            // For the "hi" language only, the subscribe text gets a -2dp bottom margin.
            if (LocaleProvider.resolveLanguage() == "hi") {
                txtSubscribe.setBottomMargin((-2).dp)
            }

            // Two nested one-shot layout listeners are used. The first waits until imgBg has a
            // non-zero size and then registers the second, which waits until layoutSubscribe has
            // one too. Each listener removes itself, so the margin below is computed once per
            // holder and is not recomputed if sizes change later.
            imgBg.apply {
                viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (measuredWidth <= 0 || measuredHeight <= 0) return
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                        layoutSubscribe.viewTreeObserver.addOnGlobalLayoutListener(object :
                            ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                if (layoutSubscribe.measuredWidth <= 0 || layoutSubscribe.measuredHeight <= 0) return
                                layoutSubscribe.viewTreeObserver.removeOnGlobalLayoutListener(this)

                                // Sets the end margin so the button's centre sits limitRight from
                                // the end edge. For example, a 702px background gives a limitRight
                                // of 139. A 100px button has a half width of 50, so the margin is
                                // 89. A button wider than 278px gets the 10dp fallback margin
                                // instead.
                                val halfWidth = layoutSubscribe.measuredWidth / 2
                                val limitRight = (imgBg.measuredWidth * 69.5f / 351f).toInt()
                                if (halfWidth > limitRight) {
                                    layoutSubscribe.setMarginEnd(10.dp)
                                } else {
                                    layoutSubscribe.setMarginEnd(limitRight - halfWidth)
                                }
                            }
                        })
                    }
                })
            }

        }
    }

    @SuppressLint("SetTextI18n")
    fun bindItem(item: GuideSubView) {
        with(viewBinding) {
            // The item is stored before the order check, so even a collapsed card keeps the latest
            // item.
            this@MembershipGuideSubViewHolder.item = item
            val walletExport = ExportRouter.getWalletExport()

            // 会员已购买
            when (walletExport?.getOrderFlow()?.value) {
                MembershipType.MEMBERSHIP_TYPE_PREMIUM,
                MembershipType.MEMBERSHIP_TYPE_CLASSIC -> {
                    collapse(viewBinding)
                    countdown?.release()
                    countdown = null
                    return
                }

                else -> {
                    tvTitle.text =
                        ResourceHelper.getString(R.string.discover_vip_short)
                    root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    root.show()
                }
            }

            root.setTag(R.id.worship_save_ga, HomeStreamTrackKey("membership_stream", "memberguide", ""))

            // In the promotion and plain-plan branches, tvMore's click is assigned again with
            // setOnClickListener. In the loading branch this assignment is left as it is.
            tvMore.setOnClick(MembershipClickAction(item, 1))

            val vipPair = ExportRouter.getWalletExport()?.getVipFlow()?.value
            val config = vipPair?.first
            val detail = vipPair?.second

            // The promotion path is taken only when the vip flow holds both a config and a detail.
            // Otherwise control falls through to the balance-flow plain plan.
            if (config != null && detail != null) {
                // Trial and bundle count as promotions only when discountP1M is above 0, with a
                // missing detail treated as -1. Free always counts, and every other type does not.
                // An endTimeSeconds of 0 or less skips the expiry check. For example, an end of
                // 1,000 s is 1,000,000 ms, and a server time of 1,000,500 ms gives a negative
                // difference, so the promotion is inactive.
                val isPromotionActive = ExportRouter.getWalletExport()?.getVipFlow()?.value?.let { (activeConfig, activeDetail) ->
                    activeConfig ?: return@let false
                    val discountP1M = activeDetail?.discountP1M ?: -1
                    val isPromotion = when (activeConfig.promotionInfo.promotionType) {
                        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL,
                        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> discountP1M > 0

                        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE -> true

                        else -> false
                    }
                    // A set end time that has already passed ends the promotion
                    isPromotion && !(activeConfig.endTimeSeconds > 0
                            && activeConfig.endTimeSeconds * 1000L - LongLinkManager2.getServerTime() < 0)
                } ?: false

                // An inactive promotion skips this block and continues to the plain plan below.
                if (isPromotionActive) {
                    val promotionInfo = config.promotionInfo
                    val isPremium = config.membershipType == SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM
                    applyThemeColors(viewBinding, isPremium)

                    // The same listener on imgBg and tvMore carries the theme flag, the config and
                    // this holder.
                    val clickListener = MembershipGuideClickListener(isPremium, config, this@MembershipGuideSubViewHolder)
                    arrayOf<View>(imgBg, tvMore).forEach {
                        it.setOnClickListener(clickListener)
                    }

                    // A free promotion shows a price of "0" in the detail's currency. Its info
                    // line is filled with offerPeriodNum.
                    if (promotionInfo.promotionType == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE) {
                        txtDiscountPriceUnit.text = detail.currencyCode
                        txtDiscountPrice.text = "0"
                        showDiscountInfo(
                            viewBinding,
                            isPremium,
                            ResourceHelper.getString(R.string.worship_membership_guide_extended_discount_info)
                                .fillPlaceholders(detail.offerPeriodNum.toString())
                        )
                        txtOriginPrice.show()
                        txtOriginPrice.text = detail.originPriceAmountP1M?.formatAmount()
                        // The countdown is shown only when the end time falls within the next
                        // three days, as checked by startCountdown.
                        startCountdown(txtCountdown, config.endTimeSeconds.toInt())
                    } else if (promotionInfo.promotionType == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL) {
                        showDiscountInfo(
                            viewBinding,
                            isPremium,
                            ResourceHelper.getString(R.string.worship_discount_limited_time_info)
                        )
                        txtDiscountPriceUnit.text = detail.currencyCode
                        txtDiscountPrice.text = detail.offerPriceAmountP1M?.formatAmount().orEmpty()
                        txtOriginPrice.show()
                        txtOriginPrice.text = detail.originPriceAmountP1M?.formatAmount()
                        startCountdown(txtCountdown, config.endTimeSeconds.toInt())
                    } else if (promotionInfo.promotionType == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE) {
                        showDiscountInfo(
                            viewBinding,
                            isPremium,
                            ResourceHelper.getString(
                                if (detail.offerPeriodNum >= 3) R.string.worship_membership_guide_three_months_free
                                else R.string.worship_membership_guide_free_month
                            ).fillPlaceholders(detail.offerPeriodNum.toString())
                        )
                        txtDiscountPriceUnit.text = detail.currencyCode
                        txtDiscountPrice.text = detail.offerPriceAmountP1M?.formatAmount().orEmpty()
                        txtOriginPrice.show()
                        txtOriginPrice.text = detail.originPriceAmountP1M?.formatAmount()
                        startCountdown(txtCountdown, config.endTimeSeconds.toInt())
                    } else {
                        collapse(viewBinding)
                        countdown?.release()
                        countdown = null
                    }
                    // Returns so that the plain-plan steps below do not overwrite the promotion
                    // layout.
                    return
                }
            }

            ExportRouter.getWalletExport()?.clearDonation()
            // If the wallet export or the balance value is null, the bind stops here. The card
            // stays visible with its title and whatever content it already had.
            val (memberState, subscriptionInfo) = ExportRouter.getWalletExport()
                ?.getBalanceFlow()?.value ?: return
            memberState ?: return

            // LOADING and NONE both show the placeholder background with every price, info and
            // subscribe view hidden. A later bind through applyThemeColors and showDiscountInfo
            // shows those views again.
            if (memberState == LoadMembershipProductsState.LOADING
                || memberState == LoadMembershipProductsState.NONE
            ) {
                // Products are still loading: keep the card with its background only
                root.show()
                imgBg.setBackgroundResource(R.drawable.worship_membership_guide_placeholder_bg)
                root.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                multipleItemCarouselView.hide()
                txtDiscountPriceUnit.hide()
                txtDiscountPrice.hide()
                txtOriginPrice.hide()
                txtCountdown.hide()
                layoutSubscribe.hide()
                return
            }

            // A missing subscription info, or a memberType of 99, collapses the card.
            if (subscriptionInfo == null || subscriptionInfo.memberType == 99) {
                collapse(viewBinding)
                return
            }

            // A memberType of 2 selects the premium theme. Any other value that reaches this point
            // uses the classic theme.
            val isPremium = subscriptionInfo.memberType == 2
            applyThemeColors(viewBinding, isPremium)

            // The plain plan opens the subscription page on its membership type (2 premium, 1
            // classic), as the promotion's listener does.
            val clickHandler = View.OnClickListener { v ->
                ProtocolRouter.routeUrl(v.context, "wallet/subscription?param_membership_type=${if (isPremium) 2 else 1}&source=4", null)
                // Tracking runs only when an item is stored, and bindItem stores one before
                // reaching this point.
                item?.let { InfoflowTracker.trackInfoflowClick(it, 1) }
            }
            arrayOf<View>(imgBg, tvMore).forEach { it.setOnClickListener(clickHandler) }

            // The plain plan has no countdown and no struck-through original price. Its price is
            // subscriptionInfo.price with the plan's currency code.
            txtCountdown.hide()
            txtOriginPrice.hide()
            txtDiscountPriceUnit.text = subscriptionInfo.currencyCode
            txtDiscountPrice.text = subscriptionInfo.price.formatAmount()
            // Passing null selects the two-line mode of showDiscountInfo: member count, then terms
            // title.
            showDiscountInfo(viewBinding, isPremium, null)
            countdown?.release()
            countdown = null
        }
    }

    /**
     * Converts the end time to milliseconds and subtracts the server time. The countdown is shown
     * only when the remainder lies between 0 and 3 days inclusive. For example, an end 2 days away
     * shows and schedules the countdown. An end 4 days away, or one already past, hides the view
     * and releases the helper. The helper is reused across binds and created only when absent.
     */
    private fun startCountdown(view: TextView, endTimeInSeconds: Int) {
        val serverTime = LongLinkManager2.getServerTime()
        val countdownRange = endTimeInSeconds * 1000L - serverTime
        // One day in milliseconds, 86,400,000, so the upper bound of the window is 259,200,000 ms.
        val day = 24 * 60 * 60L * 1000L
        val isInRange = countdownRange in 0..3 * day
        if (isInRange) {
            if (countdown == null) {
                countdown = TextViewUpdater(view).apply {
                    // Each update from the helper is passed to MembershipGuideClickHandler(1).
                    setOnUpdate { MembershipGuideClickHandler(1).invoke(it) }
                }
            }
            view.show()
            countdown?.scheduleUpdate(endTimeInSeconds)
        } else {
            view.hide()
            countdown?.release()
            countdown = null
        }
    }

}

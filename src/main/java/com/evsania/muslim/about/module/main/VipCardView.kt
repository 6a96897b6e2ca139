/*
 * Renders a membership card inside a frame layout that switches among three inflated layouts. The
 * member layout is used for classic or premium members, the discount layout when a qualifying
 * promotion is active, and the default join layout otherwise. updateCardState reads the current
 * values of the wallet export's flows and picks one of these. It inflates that layout only when
 * its binding is absent, dropping the other two bindings and removing child views, and then
 * applies a type-specific theme, texts and click listeners. The discount layout drives a countdown
 * helper that bindCountDown creates lazily and cancelCountDown releases, while the member and
 * default branches both cancel it. setEnjoyCount stores a count that updateCardState reapplies
 * after the member layout is inflated, and becoming visible in a window logs an exposure event.
 */
package com.evsania.muslim.about.module.main

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.router.export.MembershipTypeSupport
import com.evsania.muslim.bizcore.widget.MemberDiscountCountDownTextView
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeLayoutMainVipCardBinding
import com.evsania.muslim.bizme.databinding.MeLayoutMainVipCardDefaultBinding
import com.evsania.muslim.bizme.databinding.MeLayoutMainVipCardDiscountBinding
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipPromotionType` as MembershipPromotionType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionMembershipType` as SubscriptionMembershipType
import java.text.NumberFormat
import java.util.Locale
import unnamed.VipCardClickListener4
import unnamed.AppUtils
import unnamed.VipCardClickListener3
import unnamed.VipCardClickListener2
import unnamed.ExportRouter
import unnamed.NightModeManager
import unnamed.LongLinkManager2
import unnamed.TextViewUpdater
import unnamed.VipCardClickListener
import unnamed.WalletCardUpdater
import unnamed.applyFontWeight
import unnamed.SnackbarFactory
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import unnamed.TextViewHelper
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.AmountFormatting
import unnamed.getStringRes
import com.norrira.support.common.util.hide
import unnamed.isRtl
import unnamed.setTextColorFromResource
import com.norrira.support.common.util.show
import com.evsania.muslim.libbase.extensions.spToPxFloat
import unnamed.trackParamsOf

/**
 * 会员点卡片
 */
class VipCardView : FrameLayout {

    /**
     * Both constructors take an attribute set, so the view is built from XML; no layout is
     * inflated until updateCardState runs.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    companion object {
        const val defaultState = 0

        // Current membership type; without a usable one, falls back to a type derived from the supported types
        @JvmStatic
        fun addMembershipTypeParam(paramBuilder: ParamBuilder) {
            // The result is stored under the key "param_membership_type" as the enum's proto
            // number. If there is no wallet export, or its flow value is not a MembershipType, the
            // literal 2 is put instead.
            paramBuilder.putIntExtra(
                (ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value as? MembershipType)?.let { type ->
                    when (type) {
                        // A classic or premium member passes through unchanged. For example,
                        // PREMIUM yields PREMIUM's number whatever the support flow says.
                        MembershipType.MEMBERSHIP_TYPE_CLASSIC,
                        MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                            type
                        }

                        else -> {
                            // Any other type, such as NONE, is mapped through the support flow.
                            // BOTH or CLASSIC_ONLY give CLASSIC, while PREMIUM_ONLY, NONE or a
                            // missing value give PREMIUM.
                            when (ExportRouter.getWalletExport()?.getMembershipSupportFlow()?.value) {
                                MembershipTypeSupport.BOTH,
                                MembershipTypeSupport.CLASSIC_ONLY -> MembershipType.MEMBERSHIP_TYPE_CLASSIC

                                MembershipTypeSupport.PREMIUM_ONLY,
                                MembershipTypeSupport.NONE,
                                null,
                                -> MembershipType.MEMBERSHIP_TYPE_PREMIUM
                            }
                        }
                    }.number
                } ?: 2,
                "param_membership_type"
            )
        }
    }

    /**
     * updateCardState keeps at most one of these three bindings non-null. Each inflation branch
     * clears the other two and removes all child views before inflating its own layout.
     */
    var vipBinding: MeLayoutMainVipCardBinding? = null
    var defaultBinding: MeLayoutMainVipCardDefaultBinding? = null
    var discountBinding: MeLayoutMainVipCardDiscountBinding? = null
    /**
     * This is created only by bindCountDown and set back to null by cancelCountDown, so at most
     * one helper exists at a time.
     */
    private var countDownHelper: TextViewUpdater? = null

    /**
     * Holds the last value given to setEnjoyCount. It is kept so the text can be restored when the
     * member layout is inflated after the count was set.
     */
    private var enjoyCount = 0

    /**
     * Colours and backgrounds the default layout. It does nothing when defaultBinding is null, and
     * it leaves the views unchanged for any type other than premium or classic.
     */
    private fun setDefaultStyleTheme(type: MembershipType) {
        when (type) {
            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                defaultBinding?.apply {
                    txtTitle.setTextColorFromResource(R.color.text_color_30)

                    txtContent.setTextColorFromResource(R.color.white_60)

                    frameLayoutGo.setBackgroundResource(R.drawable.me_main_vip_card_donate_go_bg)
                    imgBg.setBackgroundResource(R.drawable.me_main_card_donate_bg_compat)
                }
            }

            MembershipType.MEMBERSHIP_TYPE_CLASSIC -> {
                defaultBinding?.apply {
                    txtTitle.setTextColorFromResource(R.color.text_color_49)

                    txtContent.setTextColorFromResource(R.color.text_color_69)

                    frameLayoutGo.setBackgroundResource(R.drawable.me_main_vip_card_classic_go_bg)
                    imgBg.setBackgroundResource(R.drawable.me_main_card_classic_bg_compat)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Themes the discount layout. The minimum text size and the button text are set on every call
     * before any type-specific branch runs, so they apply even when the type matches neither
     * branch.
     */
    private fun setDiscountStyleTheme(type: SubscriptionMembershipType) {
        discountBinding?.let {
            // Sets a 12sp floor, converted to pixels, for the marquee discount line.
            it.txtDiscountInfo.setMinTextSize(spToPxFloat(12f))

            it.frameLayoutGo.setText(getStringRes(R.string.me_main_helper_btn_join))
        }
        when (type) {
            SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM -> {
                discountBinding?.apply {
                    imgBg.setBackgroundResource(R.drawable.me_main_card_donate_bg_compat)
                    imgV.setImageResource(R.drawable.me_main_vip_card_donate_absolute_bg_compat)
                    imgCrown.setImageResource(R.drawable.me_main_vip_card_donate_crown_icon)

                    textMembershipTitle.setTextColorFromResource(R.color.text_color_30)

                    frameLayoutGo.setBackgroundResource(R.drawable.me_main_vip_card_donate_go_bg)

                    txtDiscountPriceUnit.setTextColorFromResource(R.color.white)
                    // The shadow has a 3 px blur radius, no horizontal offset and a vertical
                    // offset of 1dp converted to pixels, so it stays the same visual size across
                    // screen densities.
                    txtDiscountPriceUnit.setShadowLayer(3f, 0f, dpToPxFloat(1f), context.getColor(R.color.ui_black_0p0))
                    txtDiscountPrice.setTextColorFromResource(R.color.white)
                    txtDiscountPrice.setShadowLayer(3f, 0f, dpToPxFloat(1f), context.getColor(R.color.ui_black_0p0))

                    txtDiscountInfo.setTextColorFromResource(R.color.white_60)

                    // The countdown background uses a two-colour gradient in night mode and a
                    // three-colour gradient otherwise. Night mode is read from the application
                    // context, not from this view's context.
                    txtCountdown.setBackgroundColor(
                        (if (NightModeManager.isNightMode(AppUtils.appContext)) {
                            intArrayOf(
                                context.getColor(R.color.ui_white_0p4),
                                context.getColor(R.color.ui_white_0p2)
                            )
                        } else {
                            intArrayOf(
                                context.getColor(R.color.me_countdown_bg_start),
                                context.getColor(R.color.me_countdown_bg_middle),
                                context.getColor(R.color.me_countdown_bg_end)
                            )
                        }).run {
                            // In right-to-left layouts the colour array is reversed so the
                            // gradient runs from the reading start. For example, [start, middle,
                            // end] becomes [end, middle, start].
                            if (isRtl()) {
                                reversedArray()
                            } else {
                                this
                            }
                        }
                    )

                    txtCountdown.setTextColorFromResource(R.color.white)
                    // The countdown's gradient endpoints differ from the classic theme only in the
                    // second colour.
                    txtCountdown.setGradientEndpoints(
                        context.getColor(R.color.ui_white_0p6),
                        context.getColor(R.color.ui_white_0p1)
                    )
                    txtCountdown.setIconDrawableColor(R.color.white)
                }
            }

            // The classic theme uses dark text colours in place of white for the price and
            // countdown, with a matching shadow colour on the price and its unit.
            SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC -> {
                discountBinding?.apply {
                    imgBg.setBackgroundResource(R.drawable.me_main_card_classic_bg_compat)
                    imgV.setImageResource(R.drawable.me_main_vip_card_classic_absolute_bg_compat)
                    imgCrown.setImageResource(R.drawable.ic_vip_classic_crown)

                    textMembershipTitle.setTextColorFromResource(R.color.text_color_49)

                    frameLayoutGo.setBackgroundResource(R.drawable.me_main_vip_card_classic_go_bg)

                    txtDiscountPrice.setTextColorFromResource(R.color.text_color_68)
                    txtDiscountPrice.setShadowLayer(3f, 0f, dpToPxFloat(1f), context.getColor(R.color.text_1_0p3))
                    txtDiscountPriceUnit.setShadowLayer(3f, 0f, dpToPxFloat(1f), context.getColor(R.color.text_1_0p3))
                    txtDiscountPriceUnit.setTextColorFromResource(R.color.text_color_68)

                    txtDiscountInfo.setTextColorFromResource(R.color.text_color_69)

                    txtCountdown.setBackgroundColor(
                        (if (NightModeManager.isNightMode(AppUtils.appContext)) {
                            intArrayOf(
                                context.getColor(R.color.white_0p12),
                                context.getColor(R.color.white_0p18)
                            )
                        } else {
                            intArrayOf(
                                context.getColor(R.color.me_countdown_bg_start),
                                context.getColor(R.color.me_countdown_bg_middle),
                                context.getColor(R.color.me_countdown_bg_end)
                            )
                        }).run {
                            if (isRtl()) {
                                reversedArray()
                            } else {
                                this
                            }
                        }
                    )
                    txtCountdown.setGradientEndpoints(
                        context.getColor(R.color.ui_white_0p6),
                        context.getColor(R.color.ui_black_0p3)
                    )

                    txtCountdown.setTextColorFromResource(R.color.text_color_68)
                    txtCountdown.setIconDrawableColor(R.color.text_color_68)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Themes the member layout through safe calls, so a null vipBinding makes every step a no-op.
     * Types other than premium or classic change nothing.
     */
    private fun setVipStyleTheme(type: MembershipType) {
        when (type) {
            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                vipBinding?.imgBg?.setBackgroundResource(R.drawable.me_main_card_vip_bg_compat)
                vipBinding?.imgV?.setImageResource(R.drawable.me_main_vip_card_donate_absolute_bg_compat)
                vipBinding?.txtTitle?.setTextColorFromResource(R.color.living_text_1)
                vipBinding?.txtEnjoy?.setTextColorFromResource(R.color.living_text_1)
                // The trailing drawable is built only when the context is an Activity. For any
                // other context a null end drawable is passed, so the enjoy text shows no trailing
                // icon.
                vipBinding?.txtEnjoy?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null, (context as? Activity)?.let { SnackbarFactory.createTextSnackbar(it, R.string.iconfont_donate_right, 10, R.color.living_text_1, true, null, null, null, 240) }, null
                )

                vipBinding?.viewContentBg?.setBackgroundResource(R.drawable.me_main_card_vip_content_bg_compat)
                vipBinding?.imgCrown?.setImageResource(R.drawable.me_main_vip_card_donate_crown_icon)
                vipBinding?.txtType?.setTextColorFromResource(R.color.living_text_1)
            }

            MembershipType.MEMBERSHIP_TYPE_CLASSIC -> {
                vipBinding?.imgBg?.setBackgroundResource(R.drawable.me_main_card_vip_classic_bg_compat)
                vipBinding?.imgV?.setImageResource(R.drawable.me_main_vip_card_classic_absolute_bg_compat)
                vipBinding?.txtTitle?.setTextColorFromResource(R.color.text_color_49)
                vipBinding?.txtEnjoy?.setTextColorFromResource(R.color.text_color_49)
                // This is the same trailing drawable as the premium case, tinted with the classic
                // title colour.
                vipBinding?.txtEnjoy?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null, (context as? Activity)?.let { SnackbarFactory.createTextSnackbar(it, R.string.iconfont_donate_right, 10, R.color.text_color_49, true, null, null, null, 240) }, null
                )

                vipBinding?.viewContentBg?.setBackgroundResource(R.drawable.me_main_card_vip_classic_content_bg_compat)
                vipBinding?.imgCrown?.setImageResource(R.drawable.ic_vip_classic_crown)
                vipBinding?.txtType?.setTextColorFromResource(R.color.text_color_46)
            }

            else -> {
            }
        }
    }

    /**
     * Releasing the helper and then nulling it makes the next bindCountDown build a fresh helper
     * for the current text view.
     */
    fun cancelCountDown() {
        countDownHelper?.release()
        countDownHelper = null
    }

    /**
     * Shows and schedules the countdown when the offer end is close, and otherwise hides the view
     * and releases the helper. endTimeSeconds is in seconds and is compared against server time in
     * milliseconds.
     */
    fun bindCountDown(
        textView: MemberDiscountCountDownTextView,
        endTimeSeconds: Int,
    ) {
        // The countdown is shown only when the offer ends within the next three days
        val limitDeltaMillis = 3 * 24 * 60 * 60 * 1000L
        // This is the milliseconds remaining until the end, measured against the server clock. For
        // example, an end two days away gives 172,800,000.
        val deltaTime = endTimeSeconds * 1000L - LongLinkManager2.serverClock.getServerTimeMillis()
        // The range is inclusive at both ends, and the limit is 259,200,000 ms. An end already
        // past gives a negative delta, and one more than three days away exceeds the limit; both
        // hide the view.
        if (deltaTime in 0..limitDeltaMillis) {
            // An existing helper is reused, so repeated calls only reschedule it with the new end
            // time and do not add another helper.
            if (countDownHelper == null) {
                countDownHelper = TextViewUpdater(textView).apply {
                    setOnUpdate { WalletCardUpdater().invoke(it) }
                }
            }
            textView.show()
            countDownHelper?.scheduleUpdate(endTimeSeconds)
        } else {
            textView.hide()
            cancelCountDown()
        }
    }

    /**
     * The count is stored even when the member layout is not inflated yet, so updateCardState can
     * apply it later.
     */
    fun setEnjoyCount(count: Int) {
        this.enjoyCount = count
        vipBinding?.txtEnjoy?.apply {
            // A count of zero or less clears the text. For example, 4 fills the placeholder of the
            // enjoy-right string with "4".
            if (count <= 0) {
                setText("")
            } else {
                setText(
                    this@VipCardView.getStringRes(R.string.me_main_helper_vip_enjoy_right)
                        .fillPlaceholders(count.toString())
                )
            }
        }
    }

    /**
     * Chooses and fills one of the three layouts from the current values of the wallet export's
     * flows. A missing export or an unexpected type value falls back to NONE, which leads to the
     * discount or default layout.
     */
    fun updateCardState() {
        val membershipType = (ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value as? MembershipType) ?: MembershipType.MEMBERSHIP_TYPE_NONE
        when (membershipType) {
            MembershipType.MEMBERSHIP_TYPE_CLASSIC,
            MembershipType.MEMBERSHIP_TYPE_PREMIUM,
            -> {
                // The member layout has no countdown, so any helper left from the discount layout
                // is released here.
                cancelCountDown()

                // VIP Card
                if (vipBinding == null) {
                    defaultBinding = null
                    discountBinding = null
                    // Removing the old views keeps only the new layout attached, because inflate
                    // attaches it to this view.
                    removeAllViews()

                    vipBinding = MeLayoutMainVipCardBinding.inflate(
                        LayoutInflater.from(context),
                        this,
                        true
                    ).apply {
                        // A negative horizontal scale mirrors the background images in
                        // right-to-left layouts.
                        imgBg.setScaleX(if (isRtl()) -1F else 1F)
                        imgV.setScaleX(if (isRtl()) -1F else 1F)
                        frameLayoutGo.setText(getStringRes(R.string.me_main_helper_btn_join))
                        root.setOnClickListener(VipCardClickListener(this@VipCardView))
                        txtTitle.applyFontWeight(500)
                    }
                }

                setVipStyleTheme(membershipType)

                // When the golds flow reports that gold can be claimed, the type line shows the
                // claimable amount and the go button. Otherwise the button is hidden and the line
                // shows the membership name.
                val state = ExportRouter.getWalletExport()?.getGoldsFlow()?.value
                if (state?.canClaim == true) {
                    vipBinding?.let {
                        it.imgCrown.setImageResource(R.drawable.me_main_vip_card_vip_crown_icon)
                        it.txtType.text =
                            getStringRes(R.string.me_main_card_type_alms)
                                .fillPlaceholders(NumberFormat.getInstance(Locale.US).format(state.claimGold))
                        it.frameLayoutGo.show()
                        it.viewContentBg.setBackgroundResource(R.drawable.me_member_card_content_alms_bg_compat)
                        // The content background is drawn at 14% opacity in night mode and fully
                        // opaque otherwise.
                        it.viewContentBg.alpha =
                            if (NightModeManager.isNightMode(AppUtils.appContext)) 0.14F else 1F

                        it.frameLayoutGo.setOnClickListener(VipCardClickListener4(this))
                    }

                    // This makes the card view itself visible, not only the button.
                    show()
                } else {
                    // Clearing the listener as well as hiding the button keeps an earlier claim
                    // listener from firing.
                    vipBinding?.frameLayoutGo?.apply {
                        hide()
                        setOnClickListener(null)
                    }
                    when (membershipType) {
                        MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                            vipBinding?.txtType?.apply {
                                text = getStringRes(R.string.me_main_card_type_premium)
                                show()
                            }
                        }

                        MembershipType.MEMBERSHIP_TYPE_CLASSIC -> {
                            vipBinding?.txtType?.apply {
                                text = getStringRes(R.string.me_main_card_type_classic)
                                show()
                            }
                        }

                        else -> {
                            vipBinding?.txtType?.apply {
                                hide()
                            }
                        }
                    }
                }

                // This reapplies the stored count, because a member layout inflated just above
                // starts without the enjoy text.
                setEnjoyCount(enjoyCount)
            }

            else -> {
                // The discount check uses the first element of the VIP pair as the promotion
                // config and the second element's P1M discount. A missing second element counts as
                // -1.
                val vipPair = ExportRouter.getWalletExport()?.getVipFlow()?.value
                val vipConfigForCheck = vipPair?.first
                // A discount applies to a matching promotion that has not ended yet
                val hasDiscount = if (vipConfigForCheck != null) {
                    val discountP1M = vipPair.second?.discountP1M ?: -1
                    // TRIAL and BUNDLE count as discounts only when the P1M discount is positive,
                    // FREE always counts, and any other promotion type does not.
                    val isDiscountPromotion = when (vipConfigForCheck.promotionInfo.promotionType) {
                        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL,
                        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> discountP1M > 0

                        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE -> true
                        else -> false
                    }
                    // An end time of zero or less means no deadline. A positive end qualifies only
                    // when it is not yet past; for example, an end one second ago gives a negative
                    // difference and no discount.
                    isDiscountPromotion &&
                            (if (vipConfigForCheck.endTimeSeconds > 0) {
                                (vipConfigForCheck.endTimeSeconds * 1000 - LongLinkManager2.serverClock.getServerTimeMillis()) >= 0
                            } else {
                                true
                            })
                } else {
                    false
                }

                if (hasDiscount) {
                    // Discount Card
                    val discountPair = ExportRouter.getWalletExport()?.getVipFlow()?.value ?: return
                    val vipConfig = discountPair.first ?: return
                    val vipDetail = discountPair.second ?: return

                    if (discountBinding == null) {
                        defaultBinding = null
                        vipBinding = null
                        removeAllViews()

                        discountBinding = MeLayoutMainVipCardDiscountBinding.inflate(
                            LayoutInflater.from(context),
                            this,
                            true
                        ).apply {
                            imgBg.setScaleX(if (isRtl()) -1F else 1F)
                            imgV.setScaleX(if (isRtl()) -1F else 1F)
                            textMembershipTitle.setText(getStringRes(R.string.me_main_helper_card_title))
                            // The discount line scrolls as a marquee, which works together with
                            // the minimum text size set in setDiscountStyleTheme.
                            TextViewHelper.enableMarquee(txtDiscountInfo)

                            textMembershipTitle.applyFontWeight(500)
                            txtDiscountPriceUnit.applyFontWeight(600)
                        }
                    }
                    // The theme follows the config's subscription membership type, so any other
                    // type leaves the colours from the previous theme in place.
                    setDiscountStyleTheme(vipConfig.membershipType)
                    // A free promotion shows a price of "0" in the detail's currency, followed by
                    // the promotion's period count.
                    if (vipConfig.promotionInfo.promotionType == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE) {
                        discountBinding?.apply {
                            txtDiscountPriceUnit.text = vipDetail.currencyCode
                            txtDiscountPrice.text = "0"
                            txtDiscountInfo.text = "/ " + getStringRes(R.string.me_main_helper_enjoy_ld)
                                .fillPlaceholders(vipConfig.promotionInfo.periodNum.toString())
                            bindCountDown(
                                textView = txtCountdown,
                                endTimeSeconds = vipConfig.endTimeSeconds.toInt()
                            )
                        }
                    } else {
                        if (vipConfig.promotionInfo.promotionType == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL) {
                            val periodNum = vipConfig.promotionInfo.periodNum
                            discountBinding?.apply {
                                txtDiscountInfo.text = "/ " + getStringRes(
                                    if (periodNum >= 3) {
                                        R.string.me_main_helper_package_plural
                                    } else {
                                        R.string.me_main_helper_package_singular
                                    }
                                ).fillPlaceholders(periodNum.toString())
                                txtDiscountPriceUnit.text = vipDetail.currencyCode
                                // The price is left blank when the detail has no P1M offer amount.
                                txtDiscountPrice.text = vipDetail.offerPriceAmountP1M?.let { AmountFormatting.formatAmount(it) } ?: ""
                                bindCountDown(
                                    textView = txtCountdown,
                                    endTimeSeconds = vipConfig.endTimeSeconds.toInt()
                                )
                            }
                        } else if (vipConfig.promotionInfo.promotionType == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE) {
                            val periodNum = vipConfig.promotionInfo.periodNum
                            discountBinding?.apply {
                                // The plural choice here depends on the promotion's periodNum, but
                                // the number filled in is the detail's offerPeriodNum.
                                txtDiscountInfo.text = "/ " + getStringRes(
                                    if (periodNum >= 3) {
                                        R.string.me_main_helper_second_plural
                                    } else {
                                        R.string.me_main_helper_second_singular
                                    }
                                ).fillPlaceholders(vipDetail.offerPeriodNum.toString())
                                txtDiscountPriceUnit.text = vipDetail.currencyCode
                                txtDiscountPrice.text = vipDetail.offerPriceAmountP1M?.let { AmountFormatting.formatAmount(it) } ?: ""
                                bindCountDown(
                                    textView = txtCountdown,
                                    endTimeSeconds = vipConfig.endTimeSeconds.toInt()
                                )
                            }
                        } else {
                            // For any other promotion type the countdown is released and the price
                            // texts keep whatever they showed before.
                            cancelCountDown()
                        }
                    }
                    // The click listener is rebuilt on every call so it carries the current
                    // promotion config.
                    discountBinding?.root?.setOnClickListener(VipCardClickListener2(vipConfig, this))
                } else {
                    // The default layout has no countdown, so any helper left from the discount
                    // layout is released.
                    cancelCountDown()
                    // Default Card
                    if (defaultBinding == null) {
                        vipBinding = null
                        discountBinding = null
                        removeAllViews()

                        defaultBinding = MeLayoutMainVipCardDefaultBinding.inflate(
                            LayoutInflater.from(context),
                            this,
                            true
                        ).apply {
                            txtTitle.applyFontWeight(500)

                            imgBg.setScaleX(if (isRtl()) -1F else 1F)
                            imgV.setScaleX(if (isRtl()) -1F else 1F)

                            frameLayoutGo.setText(getStringRes(R.string.me_main_helper_btn_join))
                            root.setOnClickListener(VipCardClickListener3(this@VipCardView))
                        }
                    }
                    // The default theme follows membership support. PREMIUM_ONLY, NONE or a
                    // missing value give the premium style, while CLASSIC_ONLY or BOTH give the
                    // classic style.
                    when (ExportRouter.getWalletExport()?.getMembershipSupportFlow()?.value) {
                        MembershipTypeSupport.PREMIUM_ONLY,
                        null,
                        -> {
                            setDefaultStyleTheme(MembershipType.MEMBERSHIP_TYPE_PREMIUM)
                        }

                        MembershipTypeSupport.CLASSIC_ONLY,
                        MembershipTypeSupport.BOTH,
                        -> {
                            setDefaultStyleTheme(MembershipType.MEMBERSHIP_TYPE_CLASSIC)
                        }

                        MembershipTypeSupport.NONE,
                        -> {
                            setDefaultStyleTheme(MembershipType.MEMBERSHIP_TYPE_PREMIUM)
                        }
                    }
                }
            }
        }
    }

    /**
     * An exposure event is logged each time the window becomes visible, so it can fire several
     * times during one screen's life.
     */
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            YCTrack.trackEvent(
                YCTrack.PageName.ME,
                YCTrack.EventName.BTN_CLICK,
                trackParamsOf("button_name", "me_member_expo").apply {
                    // member_type is "2" for classic, "1" for premium and "0" for none. An empty
                    // string is logged when no type can be read.
                    putString(
                        "member_type",
                        when (((ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value as? MembershipType)) ?: -1) {
                            MembershipType.MEMBERSHIP_TYPE_CLASSIC -> "2"
                            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> "1"
                            MembershipType.MEMBERSHIP_TYPE_NONE -> "0"
                            else -> ""
                        }
                    )
                    putLong(
                        if (ExportRouter.getAccountExport().isLoggedIn()) 1L else 0L,
                        "login_status"
                    )
                    // The privilege map is merged into the event parameters, and an empty map is
                    // used when the wallet export is missing.
                    putAll((ExportRouter.getWalletExport()?.getPrivilegeMap()) ?: emptyMap<String, Any?>())
                }
            )
        }
    }
}

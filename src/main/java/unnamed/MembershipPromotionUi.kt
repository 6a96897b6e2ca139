/*
 * Builds the labels for a membership plan's purchase button, offer description and discount, plus
 * a savings badge for the plan cards. buildDiscountModel takes the plan model for the chosen
 * membership and period from a successful load state. It fills the texts by promotion type and by
 * whether the period is monthly, and then the user's current subscription state may replace them.
 * buildDiscountBadge compares the monthly cost of the yearly plan with the monthly plan, but only
 * when neither plan has a promotion. Both functions give empty results unless the load state is
 * Success.
 */
package unnamed

import com.evsania.muslim.libbase.extensions.fillPlaceholders
import androidx.compose.runtime.Composable
import com.evsania.muslim.inapppay.subscription.DiscountUIModel
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.`RechargeProto$MembershipPromotionType` as MembershipPromotionType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

/**
 * Always returns a fresh DiscountUIModel. If the state is not Success, or no model matches the
 * membership and period pair, the model comes back with its default fields.
 */
@Composable
internal fun buildDiscountModel(
    loadState: LoadState,
    membershipType: MembershipType,
    periodType: SubscriptionPeriodType,
    membershipInfo: MembershipInfo?,
    activeDiscountConfig: MembershipDiscountConfig?
): DiscountUIModel {
    val model = DiscountUIModel()
    if (loadState !is LoadState.Success) return model

    val selectedModel = loadState.getModel(membershipType, periodType) ?: return model
    // isMonthly picks the description wording: the monthly period label for monthly plans, the
    // bundle label for any other period.
    val isMonthly = periodType == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
    val discountPercent = selectedModel.getDiscountPercent()

    // Each promotion branch sets the button text and the description. The discount text is set
    // only when discountPercent is above zero; otherwise it keeps its default.
    when (selectedModel.getPromotionType()) {
        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL -> {
            model.btnText = StringResources.getString(R.string.plans_subscriptions_btn_label)
                .fillPlaceholders(selectedModel.getTrialText())
            model.offerDesc = if (isMonthly) {
                StringResources.getString(R.string.me_free_trial_overview_desc_new)
                    .fillPlaceholders(selectedModel.getPeriodNum().toString(), selectedModel.getTrialText(), selectedModel.getPeriodLabel(periodType))
            } else {
                StringResources.getString(R.string.me_free_trial_overview_desc_mew_bundle)
                    .fillPlaceholders(selectedModel.getPeriodNum().toString(), selectedModel.getTrialText(), selectedModel.getBundleLabel())
            }
            if (discountPercent > 0) {
                model.discount = StringResources.getString(R.string.me_free_trial_discount).fillPlaceholders(discountPercent.toString())
            }
        }
        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> {
            model.btnText = StringResources.getString(R.string.me_bundle_trial_overview_title)
                .fillPlaceholders(selectedModel.getTrialText(), selectedModel.getPeriodNum().toString())
            model.offerDesc = if (isMonthly) {
                StringResources.getString(R.string.me_bundle_trial_overview_desc).fillPlaceholders(
                    selectedModel.getPeriodNum().toString(), selectedModel.getTrialText(), selectedModel.getPeriodLabel(periodType)
                )
            } else {
                StringResources.getString(R.string.me_free_trial_overview_desc_bundle_bundle)
                    .fillPlaceholders(selectedModel.getPeriodNum().toString(), selectedModel.getTrialText(), selectedModel.getBundleLabel())
            }
            if (discountPercent > 0) {
                model.discount = StringResources.getString(R.string.me_free_trial_discount).fillPlaceholders(discountPercent.toString())
            }
        }
        MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE -> {
            val productPromotionId = selectedModel.skuItem.promotionInfo.promotionId
            // With no config, or an empty active id, the comparison falls back to the fixed "-1".
            // A missing id is therefore never compared as null or empty.
            val activePromotionId = activeDiscountConfig?.let { MembershipMapper.promotionIdIfActive(it) }.takeIf { !it.isNullOrEmpty() } ?: "-1"
            // This is a referral offer only when the product's promotion id equals the active one
            // and the config is marked introductory. The button then shows the period number from
            // the config, not the product's.
            val isReferralPromotion =
                productPromotionId == activePromotionId && activeDiscountConfig?.isIntroductoryOffer == true
            model.btnText = if (isReferralPromotion) {
                StringResources.getString(R.string.me_free_promotion_title_referral_title)
                    .fillPlaceholders(activeDiscountConfig?.promotionInfo?.getPeriodNum()?.toString().orEmpty())
            } else {
                StringResources.getString(R.string.me_free_trial_overview_title_month_bundle)
                    .fillPlaceholders(selectedModel.getPeriodNum().toString())
            }
            model.offerDesc = if (isMonthly) {
                StringResources.getString(R.string.me_free_trial_overview_desc_free_trial)
                    .fillPlaceholders(selectedModel.getPeriodLabel(periodType))
            } else {
                StringResources.getString(R.string.me_free_trial_overview_desc_free_trial_bundle)
                    .fillPlaceholders(selectedModel.getBundleLabel())
            }
            if (discountPercent > 0) {
                model.discount = StringResources.getString(R.string.me_free_trial_discount).fillPlaceholders(discountPercent.toString())
            }
        }
        else -> {
            // A plan with no recognised promotion shows a plain purchase label. Description and
            // discount are cleared, which lets the later value-1 branch supply its own
            // description.
            model.btnText = if (isMonthly) {
                StringResources.getString(R.string.plans_subscriptions_btn_label)
                    .fillPlaceholders(selectedModel.getBundleText())
            } else {
                StringResources.getString(R.string.plans_subscriptions_btn_label_purchase)
                    .fillPlaceholders(selectedModel.getBundleText())
            }
            model.offerDesc = ""
            model.discount = ""
        }
    }

    // The current subscription state overrides the promotion texts.
    when (membershipInfo?.subscriptionMembershipType) {
        // A subscriptionMembershipType of 1 overrides the promotion texts. Classic shows the
        // free-trial title with no description or discount. Any other membership type shows the
        // convert-to-paid label.
        1 -> {
            if (membershipType == MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
                model.btnText = StringResources.getString(R.string.vip_free_trial_title)
                model.offerDesc = ""
                model.discount = ""
            } else {
                model.btnText = StringResources.getString(R.string.me_convert_trial_to_paid)
                // The description is filled only if the promotion branch left it empty, as the
                // plain purchase branch does, so promotion descriptions are kept.
                if (model.offerDesc.isEmpty()) {
                    model.offerDesc = if (isMonthly) {
                        StringResources.getString(R.string.plan_details_desc2)
                            .fillPlaceholders(selectedModel.getBundleText())
                    } else {
                        StringResources.getString(R.string.plan_details_desc2_yearly)
                            .fillPlaceholders(selectedModel.getBundleText())
                    }
                }
                // For FREE promotions the period-number title is put in front of the existing
                // description with one space, giving "<title> <description>".
                if (selectedModel.getPromotionType() == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE) {
                    model.offerDesc = StringResources.getString(R.string.me_free_trial_overview_title_month_bundle)
                        .fillPlaceholders(selectedModel.getPeriodNum().toString()) + " " + model.offerDesc
                }
            }
        }
        // A value of 2 shows the grace-period label and clears description and discount, whatever
        // the promotion.
        2 -> {
            model.btnText = StringResources.getString(R.string.me_convert_trial_to_paid_gracePeriod)
            model.offerDesc = ""
            model.discount = ""
        }
        else -> Unit
    }

    return model
}

/**
 * Returns the discount label for the plan card, or an empty string when no positive saving can be
 * worked out.
 */
@Composable
internal fun buildDiscountBadge(
    loadState: LoadState,
    membershipType: MembershipType,
    membershipInfo: MembershipInfo?
): String {
    if (loadState !is LoadState.Success) return ""
    // A premium membership with subscriptionMembershipType 1 gets no badge.
    if (
        membershipInfo?.subscriptionMembershipType == 1 &&
        membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM
    ) {
        return ""
    }

    // Membership types other than classic and premium give null models, so they fall through to an
    // empty badge.
    val yearlyModel = when (membershipType) {
        MembershipType.MEMBERSHIP_TYPE_CLASSIC -> loadState.basicYearlyModel
        MembershipType.MEMBERSHIP_TYPE_PREMIUM -> loadState.premiumYearlyModel
        else -> null
    }
    val monthlyModel = when (membershipType) {
        MembershipType.MEMBERSHIP_TYPE_CLASSIC -> loadState.basicMonthlyModel
        MembershipType.MEMBERSHIP_TYPE_PREMIUM -> loadState.premiumMonthlyModel
        else -> null
    }

    var discountPercent = 0
    // The saving is computed only when both plans have an unspecified promotion. Otherwise
    // discountPercent stays 0 and the result is empty.
    if (yearlyModel != null && monthlyModel != null &&
        yearlyModel.getPromotionType() == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_UNSPECIFIED &&
        monthlyModel.getPromotionType() == MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_UNSPECIFIED
    ) {
        // If either monthly price is missing, the function stops with no badge.
        val monthlyPrice = monthlyModel.getMonthlyPrice() ?: return ""
        val yearlyMonthlyPrice = yearlyModel.getMonthlyPrice() ?: return ""
        // The result is truncated toward zero. Monthly 12 against a yearly plan costing 9 per
        // month gives 300/12 = 25. Monthly 12 against 10 gives 200/12, which becomes 16.
        discountPercent = (((monthlyPrice - yearlyMonthlyPrice) * 100) / monthlyPrice).toInt()
        // A zero or negative saving, such as a yearly plan costing more per month, gives an empty
        // badge.
        if (discountPercent <= 0) return ""
    }

    return if (discountPercent > 0) {
        StringResources.getString(R.string.me_free_trial_discount).fillPlaceholders(discountPercent.toString())
    } else {
        ""
    }
}

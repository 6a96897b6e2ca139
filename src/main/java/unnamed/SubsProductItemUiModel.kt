/*
 * Wraps one subscription sku and its offer details and derives prices and labels from the offer's
 * pricing phases. Each getter picks a phase by recurrence mode. The mode 1 phase feeds the
 * regular, monthly and bundle values, and the mode 2 phase feeds the trial and period values.
 * getPromotionType gates getPeriodPrice and getDiscountPercent. The @Composable getters pass a
 * phase's formatted price and micros to AmountFormatting.createAmountLabel and return its text, or
 * an empty string when the phase is missing.
 */
package unnamed

import androidx.compose.runtime.Composable
import com.evsania.muslim.protobuf.`RechargeProto$MembershipPromotionType` as MembershipPromotionType
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes` as ShopMembershipListRes
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

/**
 * Equality and hashing use all four constructor values, so models built separately for the same
 * sku and offer compare equal.
 */
class SubsProductItemUiModel(
    val subsId: String,
    val basePlanId: String,
    val skuItem: ShopMembershipListRes.MembershipSku,
    val offerDetail: SubscriptionOfferDetailsEntity
) {
    /**
     * Returns the mode 1 phase's formatted price unchanged, or an empty string when there is none.
     */
    fun getPriceText(): String {
        return offerDetail.pricingPhases.pricingPhaseList.firstOrNull {
            it.recurrenceMode == 1
        }?.formattedPrice ?: ""
    }

    /**
     * Both promotion branches compute the same thing, and any other type leaves 0. A period price
     * above the monthly price gives a negative percent.
     */
    fun getDiscountPercent(): Int {
        var percent = 0

        val finalPriceMicros: Long?
        val originalPriceMicros: Long?

        when (getPromotionType()) {
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> {
                finalPriceMicros = getPeriodPrice()
                originalPriceMicros = getMonthlyPrice()
                if (finalPriceMicros != null && originalPriceMicros != null) {
                    // Integer math truncates toward zero. For example, monthly 10,000,000 and
                    // period 7,500,000 micros give 100 * 2,500,000 / 10,000,000 = 25.
                    percent =
                        (100 * (originalPriceMicros - finalPriceMicros) / originalPriceMicros).toInt()
                }
            }
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL -> {
                finalPriceMicros = getPeriodPrice()
                originalPriceMicros = getMonthlyPrice()
                if (finalPriceMicros != null && originalPriceMicros != null) {
                    percent =
                        (100 * (originalPriceMicros - finalPriceMicros) / originalPriceMicros).toInt()
                }
            }
            else -> {}
        }

        return percent
    }

    @Composable
    fun getTrialText(): String {
        return offerDetail.pricingPhases
            .pricingPhaseList.firstOrNull {
                it.recurrenceMode == 2
            }?.let {
                val phaseFormattedPrice = it.formattedPrice
                val phasePriceMicros = it.priceAmountMicros

                AmountFormatting.createAmountLabel(phaseFormattedPrice, phasePriceMicros, null, 4).text
            } ?: ""
    }

    /**
     * Returns -1 rather than null when there is no mode 2 phase, so callers must test for -1.
     */
    fun getTrialPrice(): Long {
        val pricingPhases = offerDetail.pricingPhases
        return pricingPhases.pricingPhaseList.find {
            it.recurrenceMode == 2
        }?.priceAmountMicros ?: -1
    }

    /**
     * Returns null for any type other than bundle or trial, including unspecified when the offer
     * has no mode 2 phase.
     */
    fun getPeriodPrice(): Long? {
        val pricingPhases = offerDetail.pricingPhases
        var result: Long? = null

        when (getPromotionType()) {
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> {
                pricingPhases.pricingPhaseList.find {
                    it.recurrenceMode == 2
                }?.priceAmountMicros?.let {
                    // For a bundle, the mode 2 price is spread over periodNum periods. For
                    // example, 30,000,000 micros over 3 gives 10,000,000, and the Long division
                    // drops any remainder.
                    result = it / getPeriodNum()
                }
            }
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL -> {
                pricingPhases.pricingPhaseList.find {
                    it.recurrenceMode == 2
                }?.priceAmountMicros?.let {
                    // A trial returns the mode 2 price whole.
                    result = it
                }
            }
            else -> {}
        }

        return result
    }

    /**
     * The type parameter chooses the divisor here, not skuItem.periodUnit as in getMonthlyPrice.
     */
    @Composable
    fun getPeriodLabel(type: SubscriptionPeriodType): String {
        return offerDetail.pricingPhases
            .pricingPhaseList.firstOrNull {
                it.recurrenceMode == 1
            }?.let {
                val phaseFormattedPrice = it.formattedPrice
                val phasePriceMicros = it.priceAmountMicros

                val amountLabel = AmountFormatting.createAmountLabel(
                    phaseFormattedPrice,
                    when (type) {
                        SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> phasePriceMicros
                        else -> phasePriceMicros / 12
                    },
                    null,
                    4
                )
                amountLabel.text
            } ?: ""
    }

    /**
     * Returns the mode 1 price in micros, or -1 when the phase is missing.
     */
    fun getBundlePrice(): Long {
        val pricingPhases = offerDetail.pricingPhases
        return pricingPhases.pricingPhaseList.find {
            it.recurrenceMode == 1
        }?.priceAmountMicros ?: -1
    }

    /**
     * Produces the same text as getBundleText.
     */
    @Composable
    fun getBundleLabel(): String {
        val pricingPhases = offerDetail.pricingPhases
        return pricingPhases.pricingPhaseList.find {
            it.recurrenceMode == 1
        }?.let {
            AmountFormatting.createAmountLabel(
                it.formattedPrice,
                it.priceAmountMicros,
                null,
                4
            )
        }?.text ?: ""
    }

    @Composable
    fun getBundleText(): String {
        val pricingPhases = offerDetail.pricingPhases
        return pricingPhases.pricingPhaseList.find {
            it.recurrenceMode == 1
        }?.let {
            AmountFormatting.createAmountLabel(
                it.formattedPrice,
                it.priceAmountMicros,
                null,
                4
            )
        }?.text ?: ""
    }

    /**
     * Normalizes the mode 1 price to one month. For example, a yearly 120,000,000 micros gives
     * 10,000,000.
     */
    fun getMonthlyPrice(): Long? {
        val pricingPhases = offerDetail.pricingPhases
        val regularPhaseMicros = pricingPhases.pricingPhaseList.find {
            it.recurrenceMode == 1
        }?.priceAmountMicros

        return when (skuItem.periodUnit) {
            SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> {
                regularPhaseMicros
            }
            SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> {
                regularPhaseMicros?.div(12)
            }
            else -> {
                // Any other period unit, like a missing phase, yields null, and getDiscountPercent
                // then returns 0.
                null
            }
        }
    }

    fun getPeriodNum(): Int {
        // getPeriodPrice divides the bundle price by this count.
        return skuItem.promotionInfo.periodNum
    }

    // The sku's promotion applies only when a pricing phase of type 2 exists.
    fun getPromotionType(): MembershipPromotionType {
        // An unspecified result makes getPeriodPrice return null and getDiscountPercent return 0.
        val pricingPhases = offerDetail.pricingPhases
        return if (pricingPhases.pricingPhaseList.find {
                it.recurrenceMode == 2
            } != null) {
            skuItem.promotionInfo.promotionType
        } else {
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_UNSPECIFIED
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (!(other is SubsProductItemUiModel)) {
            return false
        }

        // Must compare the same fields that hashCode folds in, or hashed collections break.
        return (subsId == other.subsId
            && basePlanId == other.basePlanId
            && skuItem == other.skuItem
            && offerDetail == other.offerDetail)
    }

    override fun hashCode(): Int {
        var result = subsId.hashCode()
        // Folds the fields in the same order with multiplier 31, so models that are equal hash
        // alike.
        result = 31 * result + basePlanId.hashCode()
        result = 31 * result + skuItem.hashCode()
        result = 31 * result + offerDetail.hashCode()
        return result
    }

    override fun toString(): String {
        // Embeds the sku and offer through their own toString output.
        return "SubsProductItemUIModel(subsId=$subsId, basePlanId=$basePlanId, skuItem=$skuItem, offerDetail=$offerDetail)"
    }
}

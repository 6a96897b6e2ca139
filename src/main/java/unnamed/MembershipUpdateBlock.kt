/*
 * Coroutine block that works out the membership button title and description and publishes them to
 * MslmAdPlatformManager.membershipConfig. invoke tries innerBuildConfig only when both halves of
 * the pricing pair are present. When that yields null, it falls back to MembershipConfig.DEFAULT
 * with generic strings. innerBuildConfig picks string templates by promotion type number (1, 2 or
 * 3) and by whether the period is monthly, filling them with formatted prices and period counts.
 * Any missing price, unknown promotion type or empty title makes it return null, which sends the
 * caller to the fallback.
 */
package unnamed

import android.content.Context
import android.text.SpannableStringBuilder

import androidx.core.content.ContextCompat

import com.evsania.muslim.bizcore.router.export.MembershipTypeSupport
import com.evsania.muslim.bizdata.data.MembershipDiscountDetail
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import kotlinx.coroutines.CoroutineScope
import unnamed.LocaleHelper2 as AppLocaleManager

class MembershipUpdateBlock(private val membershipPricing: Pair<MembershipDiscountConfig?, MembershipDiscountDetail?>?, private val membershipSupport: MembershipTypeSupport?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Strings are read through this context so they follow the app's chosen locale.
        val context = AppLocaleManager.createContext()
        var config: MembershipConfig? = null
        val pricing = membershipPricing
        if (pricing != null) {
            val discountConfig = pricing.first
            val discountDetail = pricing.second
            // A config is built only when both the discount config and its detail are non-null.
            if (discountConfig != null && discountDetail != null) {
                config = innerBuildConfig(
                    discountConfig,
                    discountDetail,
                    context,
                )
            }
        }
        if (config == null) {
            // DEFAULT is mutated in place with the generic title and a terms-only description.
            config = MembershipConfig.DEFAULT
            config.membershipDiscountTitle = context.getString(R.string.me_vip_default_btn_title)
            config.membershipDiscountDesc = TermsLinkBuilder.buildTermsText(context, "")
            // 没有会员点位配置，取套餐信息数据类型
            if (membershipSupport == MembershipTypeSupport.PREMIUM_ONLY) {
                // membershipType is overridden, to 2, only for PREMIUM_ONLY; otherwise the value
                // DEFAULT already holds is kept.
                config.membershipType = 2
            }
        }
        // Runs on every path, so a config, built or default, is always published.
        MslmAdPlatformManager.membershipConfig = config
    }

    private fun innerBuildConfig(discountConfig: MembershipDiscountConfig, discountDetail: MembershipDiscountDetail, context: Context): MembershipConfig? {
        // Starts with an empty title and description, the membership type and period unit from the
        // discount config, and 1 or 0 for the introductory offer flag.
        val config = MembershipConfig(
            discountConfig.membershipTypeValue,
            "",
            SpannableStringBuilder(),
            discountConfig.periodUnitValue,
            if (discountConfig.getIsIntroductoryOffer()) 1 else 0,
        )
        // Monthly plans use the per-month original price originPriceAmountP1M; other periods use
        // originPriceAmount.
        val isM1 = discountConfig.periodUnit == SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
        // The description is chosen by promotion type number. An unknown type gives "" here, then
        // returns null at the title step below.
        var content: String? = when (discountConfig.promotionInfo.promotionType?.number) {
            1 -> {
                // If the monthly offer price is null, let yields null, content stays null and the
                // method ends with null.
                discountDetail.offerPriceAmountP1M?.let { offerPriceAmountP1M ->
                    if (isM1) {
                        // A non-local return out of the inline let, so a missing monthly original
                        // price aborts the whole build.
                        val originPriceAmtP1M = discountDetail.originPriceAmountP1M ?: return null
                        val originPriceLabel = AmountFormatting.createAmountLabel(discountDetail.currencyCode, originPriceAmtP1M, null, 4).text

                        // Placeholders are filled in order: offer period count with thousands
                        // grouping, offer price, original price.
                        StringHelper.fillPlaceholders(context.getString(R.string.me_vip_button_desc_2), 
                            NumberFormatUtils.formatThousands(discountDetail.offerPeriodNum),
                            AmountFormatting.createAmountLabel(discountDetail.currencyCode, offerPriceAmountP1M, null, 4).text,
                            originPriceLabel,
                        )
                    } else {
                        // Non-monthly plans still show the per-month offer price but take the
                        // original price from originPriceAmount.
                        val originPriceLabel = AmountFormatting.createAmountLabel(discountDetail.currencyCode, discountDetail.originPriceAmount, null, 4).text
                        StringHelper.fillPlaceholders(context.getString(R.string.me_vip_button_desc_3), 
                            NumberFormatUtils.formatThousands(discountDetail.offerPeriodNum),
                            AmountFormatting.createAmountLabel(discountDetail.currencyCode, offerPriceAmountP1M, null, 4).text,
                            originPriceLabel,
                        )
                    }
                }
            }
            // Same shape as type 1, with a different pair of templates.
            2 -> {
                discountDetail.offerPriceAmountP1M?.let { offerPriceAmountP1M ->
                    if (isM1) {
                        val originPriceAmtP1M = discountDetail.originPriceAmountP1M ?: return null
                        val originPriceLabel = AmountFormatting.createAmountLabel(discountDetail.currencyCode, originPriceAmtP1M, null, 4).text
                        StringHelper.fillPlaceholders(context.getString(R.string.vip_subscription_btn_desc_With_Advanced_51), 
                            NumberFormatUtils.formatThousands(discountDetail.offerPeriodNum),
                            AmountFormatting.createAmountLabel(discountDetail.currencyCode, offerPriceAmountP1M, null, 4).text,
                            originPriceLabel,
                        )
                    } else {
                        val originPriceLabel = AmountFormatting.createAmountLabel(discountDetail.currencyCode, discountDetail.originPriceAmount, null, 4).text
                        StringHelper.fillPlaceholders(context.getString(R.string.vip_subscription_btn_desc_With_Advanced_53), 
                            NumberFormatUtils.formatThousands(discountDetail.offerPeriodNum),
                            AmountFormatting.createAmountLabel(discountDetail.currencyCode, offerPriceAmountP1M, null, 4).text,
                            originPriceLabel,
                        )
                    }
                }
            }
            // Type 3 shows only the original price, with no offer price or period count.
            3 -> {
                if (isM1) {
                    val originPriceAmountP1M = discountDetail.originPriceAmountP1M ?: return null
                    StringHelper.fillPlaceholders(context.getString(R.string.me_vip_button_desc_4), 
                        AmountFormatting.createAmountLabel(discountDetail.currencyCode, originPriceAmountP1M, null, 4).text,
                    )
                } else {
                    StringHelper.fillPlaceholders(context.getString(R.string.me_vip_button_desc_1), 
                        AmountFormatting.createAmountLabel(discountDetail.currencyCode, discountDetail.originPriceAmount, null, 4).text,
                    )
                }
            }
            else -> ""
        }

        if (content != null) {
            // The description is set before the title is known; if the title step fails, the whole
            // config is still discarded.
            config.membershipDiscountDesc = TermsLinkBuilder.buildTermsText(context, content)
            content = when (discountConfig.promotionInfo.promotionType?.number) {
                1 -> {
                    // Each title branch returns null outright when the price it needs is missing.
                    val price = discountDetail.offerPriceAmountP1M ?: return null
                    StringHelper.fillPlaceholders(context.getString(R.string.me_vip_default_btn_title_diff), 
                            AmountFormatting.createAmountLabel(discountDetail.currencyCode, price, null, 4).text,
                        )
                }
                2 -> {
                    val price = discountDetail.offerPriceAmountP1M ?: return null
                    val titleStringId =
                        when (discountDetail.offerPeriodNum) {
                            // An offerPeriodNum of 1 or 2 selects the 2_discount title; 3 or more,
                            // for example, selects the multi_discount one.
                            1, 2 -> R.string.me_vip_default_btn_title_2_discount
                            else -> R.string.me_vip_default_btn_title_multi_discount
                        }
                    StringHelper.fillPlaceholders(context.getString(titleStringId), 
                            NumberFormatUtils.formatThousands(discountDetail.offerPeriodNum),
                            AmountFormatting.createAmountLabel(discountDetail.currencyCode, price, null, 4).text,
                        )
                }
                3 -> {
                    // periodNum 1 or 2 selects its own free trial title and anything else the
                    // multi variant; the count is inserted with toString, without thousands
                    // grouping.
                    when (discountConfig.promotionInfo.periodNum) {
                        1 -> R.string.me_vip_default_btn_title_1_free_trial
                        2 -> R.string.me_vip_default_btn_title_2_free_trial
                        else -> R.string.me_vip_default_btn_title_multi_free_trial
                    }.let { StringHelper.fillPlaceholders(context.getString(it), discountConfig.promotionInfo.periodNum.toString()) }
                }
                else -> return null
            }
            // An empty filled title counts as failure, so the caller falls back to the default
            // config.
            if (content.isNullOrEmpty()) return null
            config.membershipDiscountTitle = content
            return config
        }
        return null
    }

}

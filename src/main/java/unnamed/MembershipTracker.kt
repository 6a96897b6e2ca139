/*
 * Builds parameter sets for the member float page and reports them through YCTrack as button-click
 * events, one method per button: change cycle, subscribe click and subscribe done. Each event
 * carries the member type from getMemberType, the caller's ids and the three discount fields from
 * buildDiscountParams. Optional resource fields are added only when non-null. trackSubscribeClick
 * stores its subscribeType in lastSubscribeType, which trackSubscribeDone later reports, so the
 * click must be tracked before the done event for that value to be meaningful; before any click it
 * is -1.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipPromotionType` as MembershipPromotionType

/**
 * 会员埋点和工具方法
 */
object MembershipTracker {

    fun trackChangeCycleClick(
        memberRightId: Int, memberTab: Int, selectMonthDays: Int,
        memberTabSource: Int, resourceLocationType: Int?, resourceAdType: Int?
    ) {
        YCTrack.track(YCTrack.PageName.MEMBER_FLOAT, YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", "memberfloat_change_cycle")
                .apply {
                    // putInt takes the value first and the key second; keep that order when adding
                    // fields.
                    putInt(getMemberType(), "member_type")
                    putInt(memberRightId, "member_right_id")
                    putInt(memberTab, "member_tab")
                    putInt(selectMonthDays, "subscribe_time")
                    putInt(memberTabSource, "memberfloat_source")
                    // A null resource id is left out of the event rather than sent as a default.
                    resourceLocationType?.let { putInt(it, "resource_location_type") }
                    resourceAdType?.let { putInt(it, "resource_ad_type") }
                    putAll(buildDiscountParams(memberTab, selectMonthDays))
                }
        )
    }

    fun trackSubscribeDone(
        memberRightId: Int,
        memberTab: Int,
        selectMonthDays: Int,
        checkSubscribeInfo: SubscribeInfo,
        memberTabSource: Int,
        resourceLocationType: Int?,
        resourceAdType: Int?
    ) {
        YCTrack.track(YCTrack.PageName.MEMBER_FLOAT, YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", "memberfloat_subscribe_done")
                .apply {
                    putInt(getMemberType(), "member_type")
                    putInt(memberRightId, "member_right_id")
                    putInt(memberTab, "member_tab")
                    putInt(selectMonthDays, "subscribe_time")
                    putInt(lastSubscribeType, "subscribe_type")
                    // putString takes the key first, whereas putInt takes the value first.
                    putString("subscribe_info", checkSubscribeInfo.toJson())
                    putInt(memberTabSource, "memberfloat_source")
                    resourceLocationType?.let { putInt(it, "resource_location_type") }
                    resourceAdType?.let { putInt(it, "resource_ad_type") }
                    putAll(buildDiscountParams(memberTab, selectMonthDays))
                }
        )
    }

    // 最近一次点击订阅时的订阅类型，订阅完成埋点沿用该值
    var lastSubscribeType: Int = -1

    fun trackSubscribeClick(
        memberRightId: Int,
        memberTab: Int,
        selectMonthDays: Int,
        subscribeType: Int,
        memberTabSource: Int,
        resourceLocationType: Int?,
        resourceAdType: Int?
    ) {
        // Written before the event is sent so that trackSubscribeDone can reuse it; the object is
        // shared, so a later click overwrites the value.
        lastSubscribeType = subscribeType
        YCTrack.track(YCTrack.PageName.MEMBER_FLOAT, YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair("button_name", "memberfloat_subscribe_click")
                .apply {
                    putInt(getMemberType(), "member_type")
                    putInt(memberRightId, "member_right_id")
                    putInt(memberTab, "member_tab")
                    putInt(selectMonthDays, "subscribe_time")
                    putInt(subscribeType, "subscribe_type")
                    putInt(memberTabSource, "memberfloat_source")
                    resourceLocationType?.let { putInt(it, "resource_location_type") }
                    resourceAdType?.let { putInt(it, "resource_ad_type") }
                    putAll(buildDiscountParams(memberTab, selectMonthDays))
                }
        )
    }

    // 仅当当前折扣配置与所选会员类型及周期一致时才上报折扣信息
    fun buildDiscountParams(memberTab: Int, selectMonthDays: Int): Map<String, Int> {
        // Example: a config with periodUnitValue 30 and membershipTypeValue 2 gives real discount
        // fields only for memberTab 2 with selectMonthDays 30; any other pair, or a null config,
        // sends all three fields as 0.
        val config = MembershipManager.getMembershipDiscountConfig()
        return if (config != null && config.periodUnitValue == selectMonthDays && config.membershipTypeValue == memberTab) {
            getDiscountTrackParams()
        } else {
            mapOf("member_discount_type" to 0, "member_discount_type2" to 0, "is_countdown" to 0)
        }
    }

    fun getDiscountTrackParams(): Map<String, Int> {
        // A null config gives 0 for all three fields, the same values buildDiscountParams sends on
        // a mismatch.
        val isIntroductoryOffer = MembershipManager.getMembershipDiscountConfig()?.isIntroductoryOffer
        val memberDiscountType = when (isIntroductoryOffer) {
            false -> 2
            true -> 1
            else -> 0
        }
        val discountType2 = when (MembershipManager.getMembershipDiscountConfig()?.promotionInfo?.promotionType) {
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE -> 1
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL -> 3
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> 2
            else -> 0
        }
        val config = MembershipManager.getMembershipDiscountConfig()
        // is_countdown is 1 only when endTimeSeconds is positive; 0, a negative value or a null
        // config give 0.
        val hasCountdown = (config?.endTimeSeconds ?: 0L) > 0L
        return mapOf("member_discount_type" to memberDiscountType, "member_discount_type2" to discountType2, "is_countdown" to if (hasCountdown) 1 else 0)
    }

    fun getMemberType(): Int {
        // Only the classic and premium types get their own codes; any other value of
        // membershipTypeFlow reports 0.
        return when (MembershipManager.membershipTypeFlow.value) {
            MembershipType.MEMBERSHIP_TYPE_CLASSIC -> 1
            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> 2
            else -> 0
        }
    }

    // 按参数与推广类型返回订阅来源编号
    fun getPromotionSource(
        bizData: SubsProductItemUiModel? = null,
        isPromotion: Boolean = false,
        isSpecialSource: Boolean = false
    ): Int {
        // Checks run in priority order: isSpecialSource gives 7 even when isPromotion is also
        // true, then isPromotion gives 5, then the product's promotion type decides, and a null
        // bizData or any other type gives 1. The free, bundle and trial codes here (2, 4, 3)
        // differ from those sent as member_discount_type2 (1, 2, 3).
        if (isSpecialSource) return 7
        if (isPromotion) return 5
        return when (bizData?.getPromotionType()) {
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE -> 2
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL -> 3
            MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE -> 4
            else -> 1
        }
    }
}

package com.evsania.muslim.protobuf;

import unnamed.ArgumentChecks;

/**
 * This is the source of a gift bag change. Numbers 1 to 5 are deductions, numbers from 1000 up are
 * deliveries, and 0 means the source is unspecified.
 */
public enum GiftProto$GiftBagChangeSource
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GIFT_BAG_CHANGE_SOURCE_UNSPECIFIED = 0;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_UNSPECIFIED(0),
    /**
     * <pre>
     * 官方扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DEDUCT = 1;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DEDUCT(1),
    /**
     * <pre>
     * 活动扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DEDUCT = 2;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DEDUCT(2),
    /**
     * <pre>
     * 送礼功能导致扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SEND_DEDUCT = 3;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_SEND_DEDUCT(3),
    /**
     * <pre>
     * 打招呼功能导致扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SAYHI_DEDUCT = 4;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_SAYHI_DEDUCT(4),
    /**
     * <pre>
     * 过期扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_EXPIRED_DEDUCT = 5;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_EXPIRED_DEDUCT(5),
    /**
     * <pre>
     * 官方赠送
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DELIVERY = 1000;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DELIVERY(1000),
    /**
     * <pre>
     * 活动奖励
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DELIVERY = 1001;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DELIVERY(1001),
    /**
     * <pre>
     * 广告塔功能赠送
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_ADTOWER_DELIVERY = 1002;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_ADTOWER_DELIVERY(1002),
    /**
     * <pre>
     * 首次充值触发的礼物发放
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_FIRST_RECHARGE_DELIVER = 1003;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_FIRST_RECHARGE_DELIVER(1003),
    /**
     * <pre>
     * 社交7天签到任务奖励
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SOCIAL_SEVEN_DAY_SIGN_IN_DELIVER = 1004;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_SOCIAL_SEVEN_DAY_SIGN_IN_DELIVER(1004),
    /**
     * <pre>
     * 社交新手奖励任务奖励
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SOCIAL_NEWBIE_REWARD_DELIVER = 1005;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_SOCIAL_NEWBIE_REWARD_DELIVER(1005),
    /**
     * <pre>
     * 看广告领取礼物
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SAIHI_WATCH_AD_DELIVER = 1006;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_SAIHI_WATCH_AD_DELIVER(1006),
    /**
     * <pre>
     * 免费鼓励金領取
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SAIHI_FREE_ENCOURAGE_DELIVER = 1007;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_SAIHI_FREE_ENCOURAGE_DELIVER(1007),
    /**
     * <pre>
     * 鼓励金任务奖励领取
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SAIHI_ENCOURAGE_REWARD_DELIVER = 1008;</code>
     */
    GIFT_BAG_CHANGE_SOURCE_SAIHI_ENCOURAGE_REWARD_DELIVER(1008),
    /**
     * This must stay last and must not get a forNumber case, because it only stands in for values
     * that arrived on the wire but are not listed here.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GIFT_BAG_CHANGE_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 官方扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DEDUCT = 1;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DEDUCT_VALUE = 1;
    /**
     * <pre>
     * 活动扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DEDUCT = 2;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DEDUCT_VALUE = 2;
    /**
     * <pre>
     * 送礼功能导致扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SEND_DEDUCT = 3;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_SEND_DEDUCT_VALUE = 3;
    /**
     * <pre>
     * 打招呼功能导致扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SAYHI_DEDUCT = 4;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_SAYHI_DEDUCT_VALUE = 4;
    /**
     * <pre>
     * 过期扣减
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_EXPIRED_DEDUCT = 5;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_EXPIRED_DEDUCT_VALUE = 5;
    /**
     * <pre>
     * 官方赠送
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DELIVERY = 1000;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DELIVERY_VALUE = 1000;
    /**
     * <pre>
     * 活动奖励
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DELIVERY = 1001;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DELIVERY_VALUE = 1001;
    /**
     * <pre>
     * 广告塔功能赠送
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_ADTOWER_DELIVERY = 1002;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_ADTOWER_DELIVERY_VALUE = 1002;
    /**
     * <pre>
     * 首次充值触发的礼物发放
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_FIRST_RECHARGE_DELIVER = 1003;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_FIRST_RECHARGE_DELIVER_VALUE = 1003;
    /**
     * <pre>
     * 社交7天签到任务奖励
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SOCIAL_SEVEN_DAY_SIGN_IN_DELIVER = 1004;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_SOCIAL_SEVEN_DAY_SIGN_IN_DELIVER_VALUE = 1004;
    /**
     * <pre>
     * 社交新手奖励任务奖励
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SOCIAL_NEWBIE_REWARD_DELIVER = 1005;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_SOCIAL_NEWBIE_REWARD_DELIVER_VALUE = 1005;
    /**
     * <pre>
     * 看广告领取礼物
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SAIHI_WATCH_AD_DELIVER = 1006;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_SAIHI_WATCH_AD_DELIVER_VALUE = 1006;
    /**
     * <pre>
     * 免费鼓励金領取
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SAIHI_FREE_ENCOURAGE_DELIVER = 1007;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_SAIHI_FREE_ENCOURAGE_DELIVER_VALUE = 1007;
    /**
     * <pre>
     * 鼓励金任务奖励领取
     * </pre>
     *
     * <code>GIFT_BAG_CHANGE_SOURCE_SAIHI_ENCOURAGE_REWARD_DELIVER = 1008;</code>
     */
    public static final int GIFT_BAG_CHANGE_SOURCE_SAIHI_ENCOURAGE_REWARD_DELIVER_VALUE = 1008;


    /**
     * Returns the wire number for a listed constant and never throws for one.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a wire number this enum does not list, so it has no number of
        // its own to report. The -1 it holds is only a marker and must never be written to the
        // wire.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            // Reached only when throwIllegalArgument returns normally. Callers must then treat 0
            // as a fallback, not as a real wire value, because 0 is also the number of
            // GIFT_BAG_CHANGE_SOURCE_UNSPECIFIED.
            return 0;
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GiftProto$GiftBagChangeSource valueOf(int value) {
        // Behaves the same as forNumber, including returning null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GiftProto$GiftBagChangeSource forNumber(int value) {
        // Each case must match the number passed to that constant's constructor. A mismatch would
        // break the round trip from forNumber(x.getNumber()) back to x.
        switch (value) {
            case 0:
                return GIFT_BAG_CHANGE_SOURCE_UNSPECIFIED;
            case 1:
                return GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DEDUCT;
            case 2:
                return GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DEDUCT;
            case 3:
                return GIFT_BAG_CHANGE_SOURCE_SEND_DEDUCT;
            case 4:
                return GIFT_BAG_CHANGE_SOURCE_SAYHI_DEDUCT;
            case 5:
                return GIFT_BAG_CHANGE_SOURCE_EXPIRED_DEDUCT;
            // Deduction sources use 1 to 5 and delivery sources start at 1000. The gap keeps new
            // deductions from colliding with deliveries, so a new source should go in the block
            // that matches its direction.
            case 1000:
                return GIFT_BAG_CHANGE_SOURCE_OFFICIAL_DELIVERY;
            case 1001:
                return GIFT_BAG_CHANGE_SOURCE_ACTIVITY_DELIVERY;
            case 1002:
                return GIFT_BAG_CHANGE_SOURCE_ADTOWER_DELIVERY;
            case 1003:
                return GIFT_BAG_CHANGE_SOURCE_FIRST_RECHARGE_DELIVER;
            case 1004:
                return GIFT_BAG_CHANGE_SOURCE_SOCIAL_SEVEN_DAY_SIGN_IN_DELIVER;
            case 1005:
                return GIFT_BAG_CHANGE_SOURCE_SOCIAL_NEWBIE_REWARD_DELIVER;
            case 1006:
                return GIFT_BAG_CHANGE_SOURCE_SAIHI_WATCH_AD_DELIVER;
            case 1007:
                return GIFT_BAG_CHANGE_SOURCE_SAIHI_FREE_ENCOURAGE_DELIVER;
            case 1008:
                return GIFT_BAG_CHANGE_SOURCE_SAIHI_ENCOURAGE_REWARD_DELIVER;
            default:
                // Any number not listed returns null, not UNRECOGNIZED. For example, forNumber(6)
                // or forNumber(-1) yields null, so callers must check for null before use.
                return null;
        }
    }

    /**
     * Returns one shared map instance that is created once, when the class is initialised.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<GiftProto$GiftBagChangeSource>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            GiftProto$GiftBagChangeSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GiftProto$GiftBagChangeSource>() {
                // The protobuf runtime looks up enum values through this map, so it shares
                // forNumber's behaviour of returning null for unknown numbers.
                public GiftProto$GiftBagChangeSource findValueByNumber(int number) {
                    return GiftProto$GiftBagChangeSource.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return GiftBagChangeSourceVerifier.INSTANCE;
    }

    /**
     * Stateless, so the single INSTANCE can be shared across all threads.
     */
    public static final class GiftBagChangeSourceVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final GiftBagChangeSourceVerifier
                INSTANCE = new GiftBagChangeSourceVerifier();

        @Override
        public final boolean isInRange(int number) {
            // The verifier accepts exactly the numbers forNumber maps. Adding a constant without
            // also adding its case in forNumber makes that number count as out of range.
            return GiftProto$GiftBagChangeSource.forNumber(number) != null;
        }
    }

    /**
     * This holds the wire number of the constant, and it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    GiftProto$GiftBagChangeSource(int value) {
        this.value = value;
    }
}

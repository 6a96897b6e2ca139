package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * ============================== LOCATION =========================================
 * 资源位置
 * </pre>
 *
 * Protobuf enum {@code LocationResourceProto.Location}
 */
public enum LocationResourceProto$Location implements Internal.EnumLite {
    /**
     * <pre>
     * 无效位置
     * </pre>
     *
     * <code>LOCATION_INVALID = 0;</code>
     */
    LOCATION_INVALID(0),
    /**
     * <code>LOCATION_OPEN_PAGE = 1;</code>
     */
    LOCATION_OPEN_PAGE(1),
    /**
     * <pre>
     * 礼拜页
     * </pre>
     *
     * <code>LOCATION_ADHAN_PAGE = 2;</code>
     */
    LOCATION_ADHAN_PAGE(2),
    /**
     * <pre>
     * Ummah模块
     * </pre>
     *
     * <code>LOCATION_UMMAH_BANNER = 3;</code>
     */
    LOCATION_UMMAH_BANNER(3),
    /**
     * <pre>
     * 古兰经页面浮层
     * </pre>
     *
     * <code>LOCATION_QURAN_PAGE = 4;</code>
     */
    LOCATION_QURAN_PAGE(4),
    /**
     * <pre>
     * 首页弹窗
     * </pre>
     *
     * <code>LOCATION_HOME_POPUP = 5;</code>
     */
    LOCATION_HOME_POPUP(5),
    /**
     * <pre>
     * 发现页
     * </pre>
     *
     * <code>LOCATION_DISCOVER_PAGE = 6;</code>
     */
    LOCATION_DISCOVER_PAGE(6),
    /**
     * <pre>
     * 社交模块红点
     * </pre>
     *
     * <code>LOCATION_UMMAH_RED_DOT = 7;</code>
     */
    LOCATION_UMMAH_RED_DOT(7),
    /**
     * <pre>
     * 社交模块开屏弹窗
     * </pre>
     *
     * <code>LOCATION_UMMAH_POPUP = 8;</code>
     */
    LOCATION_UMMAH_POPUP(8),
    /**
     * <code>LOCATION_MAJLIS_ROOM_BANNER = 9;</code>
     */
    LOCATION_MAJLIS_ROOM_BANNER(9),
    /**
     * <pre>
     * 社交模块-推荐列表
     * </pre>
     *
     * <code>LOCATION_UMMAH_POST_LIST = 10;</code>
     */
    LOCATION_UMMAH_POST_LIST(10),
    /**
     * <pre>
     * 社交模块-视频列表
     * </pre>
     *
     * <code>LOCATION_UMMAH_VIDEO_FEED = 11;</code>
     */
    LOCATION_UMMAH_VIDEO_FEED(11),
    /**
     * <pre>
     * 捐赠横幅
     * </pre>
     *
     * <code>LOCATION_DONATE_BANNER = 12;</code>
     */
    LOCATION_DONATE_BANNER(12),
    /**
     * <pre>
     * 用户主页
     * </pre>
     *
     * <code>LOCATION_UMMAH_USER_HOMEPAGE = 13;</code>
     */
    LOCATION_UMMAH_USER_HOMEPAGE(13),
    /**
     * <pre>
     * Qibla页面
     * </pre>
     *
     * <code>LOCATION_QIBLA_PAGE = 14;</code>
     */
    LOCATION_QIBLA_PAGE(14),
    /**
     * <pre>
     * 信息流帖子列表
     * </pre>
     *
     * <code>LOCATION_INFO_STREAM_POST_LIST = 15;</code>
     */
    LOCATION_INFO_STREAM_POST_LIST(15),
    /**
     * <pre>
     * group list banner
     * </pre>
     *
     * <code>LOCATION_MAJLIS_ROOM_LIST_BANNER = 16;</code>
     */
    LOCATION_MAJLIS_ROOM_LIST_BANNER(16),
    /**
     * <code>LOCATION_ACTIVITY_CENTER = 17;</code>
     */
    LOCATION_ACTIVITY_CENTER(17),
    /**
     * <pre>
     * 会员浮层弹窗
     * </pre>
     *
     * <code>LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP = 18;</code>
     */
    LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP(18),
    /**
     * <pre>
     * 会员信息页弹窗
     * </pre>
     *
     * <code>LOCATION_MEMBERSHIP_INFO_PAGE_POPUP = 19;</code>
     */
    LOCATION_MEMBERSHIP_INFO_PAGE_POPUP(19),
    /**
     * <code>LOCATION_HOME_STICKY = 20;</code>
     */
    LOCATION_HOME_STICKY(20),
    /**
     * <pre>
     * 礼品百宝箱展示
     * </pre>
     *
     * <code>LOCATION_STORE_BANNER = 21;</code>
     */
    LOCATION_STORE_BANNER(21),
    /**
     * <code>LOCATION_TREE_HOME_STICKY = 22;</code>
     */
    LOCATION_TREE_HOME_STICKY(22),
    /**
     * <pre>
     * 会员优惠弹窗
     * </pre>
     *
     * <code>LOCATION_MEMBERSHIP_DISCOUNT_POPUP = 23;</code>
     */
    LOCATION_MEMBERSHIP_DISCOUNT_POPUP(23),
    /**
     * <pre>
     * new tab discover
     * </pre>
     *
     * <code>LOCATION_NEW_HOME_DISCOVER = 24;</code>
     */
    LOCATION_NEW_HOME_DISCOVER(24),
    /**
     * <pre>
     * new home sticky
     * </pre>
     *
     * <code>LOCATION_NEW_HOME_STICKY = 25;</code>
     */
    LOCATION_NEW_HOME_STICKY(25),
    /**
     * <pre>
     * new home popup
     * </pre>
     *
     * <code>LOCATION_NEW_HOME_POPUP = 26;</code>
     */
    LOCATION_NEW_HOME_POPUP(26),
    /**
     * <pre>
     * new home信息流帖子列表
     * </pre>
     *
     * <code>LOCATION_NEW_HOME_INFO_STREAM_POST_LIST = 27;</code>
     */
    LOCATION_NEW_HOME_INFO_STREAM_POST_LIST(27),
    /**
     * <code>LOCATION_UMMAH_CREATE_POST_GUIDE = 28;</code>
     */
    LOCATION_UMMAH_CREATE_POST_GUIDE(28),
    /**
     * <code>LOCATION_UMMAH_SEARCH_FRONT = 29;</code>
     */
    LOCATION_UMMAH_SEARCH_FRONT(29),
    /**
     * <pre>
     * 地图置顶
     * </pre>
     *
     * <code>LOCATION_UMMAH_MAP_STICKY = 30;</code>
     */
    LOCATION_UMMAH_MAP_STICKY(30),
    /**
     * <code>LOCATION_UMMAH_DISCOVER_BANNER = 31;</code>
     */
    LOCATION_UMMAH_DISCOVER_BANNER(31),
    /**
     * <pre>
     * 小程序列表
     * </pre>
     *
     * <code>LOCATION_MINI_APP_LIST = 32;</code>
     */
    LOCATION_MINI_APP_LIST(32),
    /**
     * <code>LOCATION_HOME_RETURN_PAGE = 33;</code>
     */
    LOCATION_HOME_RETURN_PAGE(33),
    /**
     * <code>LOCATION_AZKAR_RETURN_PAGE = 34;</code>
     */
    LOCATION_AZKAR_RETURN_PAGE(34),
    /**
     * <code>LOCATION_BEFORE_ADHAN_RETURN_PAGE = 35;</code>
     */
    LOCATION_BEFORE_ADHAN_RETURN_PAGE(35),
    /**
     * <code>LOCATION_AFTER_ADHAN_RETURN_PAGE = 36;</code>
     */
    LOCATION_AFTER_ADHAN_RETURN_PAGE(36),
    /**
     * <code>LOCATION_AZKAR_LIST_AD = 37;</code>
     */
    LOCATION_AZKAR_LIST_AD(37),
    /**
     * <code>LOCATION_AZKAR_LIST_BANNER = 38;</code>
     */
    LOCATION_AZKAR_LIST_BANNER(38),
    /**
     * <code>LOCATION_COMPASS_BANNER = 39;</code>
     */
    LOCATION_COMPASS_BANNER(39),
    /**
     * <code>LOCATION_SOCIAL_BANNER = 40;</code>
     */
    LOCATION_SOCIAL_BANNER(40),
    /**
     * <code>LOCATION_BEFORE_ADHAN_STICKY = 41;</code>
     */
    LOCATION_BEFORE_ADHAN_STICKY(41),
    /**
     * <code>LOCATION_AFTER_ADHAN_STICKY = 42;</code>
     */
    LOCATION_AFTER_ADHAN_STICKY(42),
    /**
     * <code>LOCATION_SOCIAL_POPUP = 43;</code>
     */
    LOCATION_SOCIAL_POPUP(43),
    /**
     * <pre>
     * 小程序-AI伙伴
     * </pre>
     *
     * <code>LOCATION_AI_AGENT_MINI_APP = 44;</code>
     */
    LOCATION_AI_AGENT_MINI_APP(44),
    /**
     * <pre>
     * 首页下方banner广告位
     * </pre>
     *
     * <code>LOCATION_TREE_HOME_FOLD_BANNER_AD = 45;</code>
     */
    LOCATION_TREE_HOME_FOLD_BANNER_AD(45),
    /**
     * <pre>
     * 首页-广告位
     * </pre>
     *
     * <code>LOCATION_HOME_AD = 46;</code>
     */
    LOCATION_HOME_AD(46),
    /**
     * UNRECOGNIZED stands for any stored number that forNumber does not map to a constant. Its -1
     * is only a placeholder in the constructor. getNumber() never returns it, and forNumber()
     * never yields this constant.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon closes the constant list so that the fields and methods below can follow
     * in the enum body.
     */
    ;

    /**
     * <pre>
     * 无效位置
     * </pre>
     *
     * <code>LOCATION_INVALID = 0;</code>
     */
    public static final int LOCATION_INVALID_VALUE = 0;
    /**
     * <code>LOCATION_OPEN_PAGE = 1;</code>
     */
    public static final int LOCATION_OPEN_PAGE_VALUE = 1;
    /**
     * <pre>
     * 礼拜页
     * </pre>
     *
     * <code>LOCATION_ADHAN_PAGE = 2;</code>
     */
    public static final int LOCATION_ADHAN_PAGE_VALUE = 2;
    /**
     * <pre>
     * Ummah模块
     * </pre>
     *
     * <code>LOCATION_UMMAH_BANNER = 3;</code>
     */
    public static final int LOCATION_UMMAH_BANNER_VALUE = 3;
    /**
     * <pre>
     * 古兰经页面浮层
     * </pre>
     *
     * <code>LOCATION_QURAN_PAGE = 4;</code>
     */
    public static final int LOCATION_QURAN_PAGE_VALUE = 4;
    /**
     * <pre>
     * 首页弹窗
     * </pre>
     *
     * <code>LOCATION_HOME_POPUP = 5;</code>
     */
    public static final int LOCATION_HOME_POPUP_VALUE = 5;
    /**
     * <pre>
     * 发现页
     * </pre>
     *
     * <code>LOCATION_DISCOVER_PAGE = 6;</code>
     */
    public static final int LOCATION_DISCOVER_PAGE_VALUE = 6;
    /**
     * <pre>
     * 社交模块红点
     * </pre>
     *
     * <code>LOCATION_UMMAH_RED_DOT = 7;</code>
     */
    public static final int LOCATION_UMMAH_RED_DOT_VALUE = 7;
    /**
     * <pre>
     * 社交模块开屏弹窗
     * </pre>
     *
     * <code>LOCATION_UMMAH_POPUP = 8;</code>
     */
    public static final int LOCATION_UMMAH_POPUP_VALUE = 8;
    /**
     * <code>LOCATION_MAJLIS_ROOM_BANNER = 9;</code>
     */
    public static final int LOCATION_MAJLIS_ROOM_BANNER_VALUE = 9;
    /**
     * <pre>
     * 社交模块-推荐列表
     * </pre>
     *
     * <code>LOCATION_UMMAH_POST_LIST = 10;</code>
     */
    public static final int LOCATION_UMMAH_POST_LIST_VALUE = 10;
    /**
     * <pre>
     * 社交模块-视频列表
     * </pre>
     *
     * <code>LOCATION_UMMAH_VIDEO_FEED = 11;</code>
     */
    public static final int LOCATION_UMMAH_VIDEO_FEED_VALUE = 11;
    /**
     * <pre>
     * 捐赠横幅
     * </pre>
     *
     * <code>LOCATION_DONATE_BANNER = 12;</code>
     */
    public static final int LOCATION_DONATE_BANNER_VALUE = 12;
    /**
     * <pre>
     * 用户主页
     * </pre>
     *
     * <code>LOCATION_UMMAH_USER_HOMEPAGE = 13;</code>
     */
    public static final int LOCATION_UMMAH_USER_HOMEPAGE_VALUE = 13;
    /**
     * <pre>
     * Qibla页面
     * </pre>
     *
     * <code>LOCATION_QIBLA_PAGE = 14;</code>
     */
    public static final int LOCATION_QIBLA_PAGE_VALUE = 14;
    /**
     * <pre>
     * 信息流帖子列表
     * </pre>
     *
     * <code>LOCATION_INFO_STREAM_POST_LIST = 15;</code>
     */
    public static final int LOCATION_INFO_STREAM_POST_LIST_VALUE = 15;
    /**
     * <pre>
     * group list banner
     * </pre>
     *
     * <code>LOCATION_MAJLIS_ROOM_LIST_BANNER = 16;</code>
     */
    public static final int LOCATION_MAJLIS_ROOM_LIST_BANNER_VALUE = 16;
    /**
     * <code>LOCATION_ACTIVITY_CENTER = 17;</code>
     */
    public static final int LOCATION_ACTIVITY_CENTER_VALUE = 17;
    /**
     * <pre>
     * 会员浮层弹窗
     * </pre>
     *
     * <code>LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP = 18;</code>
     */
    public static final int LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP_VALUE = 18;
    /**
     * <pre>
     * 会员信息页弹窗
     * </pre>
     *
     * <code>LOCATION_MEMBERSHIP_INFO_PAGE_POPUP = 19;</code>
     */
    public static final int LOCATION_MEMBERSHIP_INFO_PAGE_POPUP_VALUE = 19;
    /**
     * <code>LOCATION_HOME_STICKY = 20;</code>
     */
    public static final int LOCATION_HOME_STICKY_VALUE = 20;
    /**
     * <pre>
     * 礼品百宝箱展示
     * </pre>
     *
     * <code>LOCATION_STORE_BANNER = 21;</code>
     */
    public static final int LOCATION_STORE_BANNER_VALUE = 21;
    /**
     * <code>LOCATION_TREE_HOME_STICKY = 22;</code>
     */
    public static final int LOCATION_TREE_HOME_STICKY_VALUE = 22;
    /**
     * <pre>
     * 会员优惠弹窗
     * </pre>
     *
     * <code>LOCATION_MEMBERSHIP_DISCOUNT_POPUP = 23;</code>
     */
    public static final int LOCATION_MEMBERSHIP_DISCOUNT_POPUP_VALUE = 23;
    /**
     * <pre>
     * new tab discover
     * </pre>
     *
     * <code>LOCATION_NEW_HOME_DISCOVER = 24;</code>
     */
    public static final int LOCATION_NEW_HOME_DISCOVER_VALUE = 24;
    /**
     * <pre>
     * new home sticky
     * </pre>
     *
     * <code>LOCATION_NEW_HOME_STICKY = 25;</code>
     */
    public static final int LOCATION_NEW_HOME_STICKY_VALUE = 25;
    /**
     * <pre>
     * new home popup
     * </pre>
     *
     * <code>LOCATION_NEW_HOME_POPUP = 26;</code>
     */
    public static final int LOCATION_NEW_HOME_POPUP_VALUE = 26;
    /**
     * <pre>
     * new home信息流帖子列表
     * </pre>
     *
     * <code>LOCATION_NEW_HOME_INFO_STREAM_POST_LIST = 27;</code>
     */
    public static final int LOCATION_NEW_HOME_INFO_STREAM_POST_LIST_VALUE = 27;
    /**
     * <code>LOCATION_UMMAH_CREATE_POST_GUIDE = 28;</code>
     */
    public static final int LOCATION_UMMAH_CREATE_POST_GUIDE_VALUE = 28;
    /**
     * <code>LOCATION_UMMAH_SEARCH_FRONT = 29;</code>
     */
    public static final int LOCATION_UMMAH_SEARCH_FRONT_VALUE = 29;
    /**
     * <pre>
     * 地图置顶
     * </pre>
     *
     * <code>LOCATION_UMMAH_MAP_STICKY = 30;</code>
     */
    public static final int LOCATION_UMMAH_MAP_STICKY_VALUE = 30;
    /**
     * <code>LOCATION_UMMAH_DISCOVER_BANNER = 31;</code>
     */
    public static final int LOCATION_UMMAH_DISCOVER_BANNER_VALUE = 31;
    /**
     * <pre>
     * 小程序列表
     * </pre>
     *
     * <code>LOCATION_MINI_APP_LIST = 32;</code>
     */
    public static final int LOCATION_MINI_APP_LIST_VALUE = 32;
    /**
     * <code>LOCATION_HOME_RETURN_PAGE = 33;</code>
     */
    public static final int LOCATION_HOME_RETURN_PAGE_VALUE = 33;
    /**
     * <code>LOCATION_AZKAR_RETURN_PAGE = 34;</code>
     */
    public static final int LOCATION_AZKAR_RETURN_PAGE_VALUE = 34;
    /**
     * <code>LOCATION_BEFORE_ADHAN_RETURN_PAGE = 35;</code>
     */
    public static final int LOCATION_BEFORE_ADHAN_RETURN_PAGE_VALUE = 35;
    /**
     * <code>LOCATION_AFTER_ADHAN_RETURN_PAGE = 36;</code>
     */
    public static final int LOCATION_AFTER_ADHAN_RETURN_PAGE_VALUE = 36;
    /**
     * <code>LOCATION_AZKAR_LIST_AD = 37;</code>
     */
    public static final int LOCATION_AZKAR_LIST_AD_VALUE = 37;
    /**
     * <code>LOCATION_AZKAR_LIST_BANNER = 38;</code>
     */
    public static final int LOCATION_AZKAR_LIST_BANNER_VALUE = 38;
    /**
     * <code>LOCATION_COMPASS_BANNER = 39;</code>
     */
    public static final int LOCATION_COMPASS_BANNER_VALUE = 39;
    /**
     * <code>LOCATION_SOCIAL_BANNER = 40;</code>
     */
    public static final int LOCATION_SOCIAL_BANNER_VALUE = 40;
    /**
     * <code>LOCATION_BEFORE_ADHAN_STICKY = 41;</code>
     */
    public static final int LOCATION_BEFORE_ADHAN_STICKY_VALUE = 41;
    /**
     * <code>LOCATION_AFTER_ADHAN_STICKY = 42;</code>
     */
    public static final int LOCATION_AFTER_ADHAN_STICKY_VALUE = 42;
    /**
     * <code>LOCATION_SOCIAL_POPUP = 43;</code>
     */
    public static final int LOCATION_SOCIAL_POPUP_VALUE = 43;
    /**
     * <pre>
     * 小程序-AI伙伴
     * </pre>
     *
     * <code>LOCATION_AI_AGENT_MINI_APP = 44;</code>
     */
    public static final int LOCATION_AI_AGENT_MINI_APP_VALUE = 44;
    /**
     * <pre>
     * 首页下方banner广告位
     * </pre>
     *
     * <code>LOCATION_TREE_HOME_FOLD_BANNER_AD = 45;</code>
     */
    public static final int LOCATION_TREE_HOME_FOLD_BANNER_AD_VALUE = 45;
    /**
     * <pre>
     * 首页-广告位
     * </pre>
     *
     * <code>LOCATION_HOME_AD = 46;</code>
     */
    public static final int LOCATION_HOME_AD_VALUE = 46;


    /**
     * This is the number written on the wire for this constant. It matches the protobuf field
     * value shown in each constant's comment.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one is refused here rather
        // than handing back -1. Any setter that stores getNumber() of its argument ends up on this
        // path when given UNRECOGNIZED. As a result, -1 is never written out as a location.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            // This is reached only if the call above returns normally. The statement is still
            // needed because the compiler requires the int method to end in a return on every
            // path.
            return 0;
        }
        // For every constant except UNRECOGNIZED, this equals the number given in its constructor
        // call and in the matching _VALUE constant. For example, LOCATION_HOME_POPUP returns 5.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LocationResourceProto$Location valueOf(int value) {
        // This is the same lookup as forNumber, with the same null result for unknown numbers. It
        // is kept only as an older entry point.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LocationResourceProto$Location forNumber(int value) {
        // This switch is the only table that maps wire numbers to constants. internalValueMap and
        // LocationVerifier both go through it. A constant added above without a matching case here
        // parses as null. getLocation() then reports it as UNRECOGNIZED, and isInRange reports it
        // as out of range. For example, forNumber(46) gives LOCATION_HOME_AD and forNumber(47)
        // gives null.
        switch (value) {
            case 0: return LOCATION_INVALID;
            case 1: return LOCATION_OPEN_PAGE;
            case 2: return LOCATION_ADHAN_PAGE;
            case 3: return LOCATION_UMMAH_BANNER;
            case 4: return LOCATION_QURAN_PAGE;
            case 5: return LOCATION_HOME_POPUP;
            case 6: return LOCATION_DISCOVER_PAGE;
            case 7: return LOCATION_UMMAH_RED_DOT;
            case 8: return LOCATION_UMMAH_POPUP;
            case 9: return LOCATION_MAJLIS_ROOM_BANNER;
            case 10: return LOCATION_UMMAH_POST_LIST;
            case 11: return LOCATION_UMMAH_VIDEO_FEED;
            case 12: return LOCATION_DONATE_BANNER;
            case 13: return LOCATION_UMMAH_USER_HOMEPAGE;
            case 14: return LOCATION_QIBLA_PAGE;
            case 15: return LOCATION_INFO_STREAM_POST_LIST;
            case 16: return LOCATION_MAJLIS_ROOM_LIST_BANNER;
            case 17: return LOCATION_ACTIVITY_CENTER;
            case 18: return LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP;
            case 19: return LOCATION_MEMBERSHIP_INFO_PAGE_POPUP;
            case 20: return LOCATION_HOME_STICKY;
            case 21: return LOCATION_STORE_BANNER;
            case 22: return LOCATION_TREE_HOME_STICKY;
            case 23: return LOCATION_MEMBERSHIP_DISCOUNT_POPUP;
            case 24: return LOCATION_NEW_HOME_DISCOVER;
            case 25: return LOCATION_NEW_HOME_STICKY;
            case 26: return LOCATION_NEW_HOME_POPUP;
            case 27: return LOCATION_NEW_HOME_INFO_STREAM_POST_LIST;
            case 28: return LOCATION_UMMAH_CREATE_POST_GUIDE;
            case 29: return LOCATION_UMMAH_SEARCH_FRONT;
            case 30: return LOCATION_UMMAH_MAP_STICKY;
            case 31: return LOCATION_UMMAH_DISCOVER_BANNER;
            case 32: return LOCATION_MINI_APP_LIST;
            case 33: return LOCATION_HOME_RETURN_PAGE;
            case 34: return LOCATION_AZKAR_RETURN_PAGE;
            case 35: return LOCATION_BEFORE_ADHAN_RETURN_PAGE;
            case 36: return LOCATION_AFTER_ADHAN_RETURN_PAGE;
            case 37: return LOCATION_AZKAR_LIST_AD;
            case 38: return LOCATION_AZKAR_LIST_BANNER;
            case 39: return LOCATION_COMPASS_BANNER;
            case 40: return LOCATION_SOCIAL_BANNER;
            case 41: return LOCATION_BEFORE_ADHAN_STICKY;
            case 42: return LOCATION_AFTER_ADHAN_STICKY;
            case 43: return LOCATION_SOCIAL_POPUP;
            case 44: return LOCATION_AI_AGENT_MINI_APP;
            case 45: return LOCATION_TREE_HOME_FOLD_BANNER_AD;
            case 46: return LOCATION_HOME_AD;
            // Null covers every number outside 0 through 46, including -1. UNRECOGNIZED therefore
            // never round-trips through forNumber. Callers must check for null; getLocation()
            // turns null into UNRECOGNIZED.
            default: return null;
        }
    }

    /**
     * This hands out the single shared lookup map defined below. Callers get the same object on
     * every call.
     */
    public static Internal.EnumLiteMap<LocationResourceProto$Location>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LocationResourceProto$Location> internalValueMap =
              new Internal.EnumLiteMap<LocationResourceProto$Location>() {
                @Override
                public LocationResourceProto$Location findValueByNumber(int number) {
                  return LocationResourceProto$Location.forNumber(number);
                }
              };

    /**
     * This returns the shared verifier rather than creating a new one on each call.
     */
    public static Internal.EnumVerifier
            internalGetVerifier() {
        return LocationVerifier.INSTANCE;
    }

    /**
     * This verifier tells the runtime whether a number read for a Location field belongs to a
     * known constant. It keeps no state, so one instance serves every caller.
     */
    public static final class LocationVerifier implements
            Internal.EnumVerifier {
            /**
             * This is created once when the class loads. It is safe to share because isInRange
             * reads no fields.
             */
            public static final LocationVerifier INSTANCE = new LocationVerifier();

                @Override
                public boolean isInRange(int number) {
                  return LocationResourceProto$Location.forNumber(number) != null;
                }
    }

    /**
     * Enum constructors run once per constant during class initialisation, so each constant's
     * number is fixed from that point on.
     */
    private LocationResourceProto$Location(int value) {
        this.value = value;
    }

    /**
     * This is final and set only in the constructor. A constant's number cannot change after
     * loading, which is what lets getNumber and forNumber stay inverse for 0 through 46.
     */
    private final int value;
}

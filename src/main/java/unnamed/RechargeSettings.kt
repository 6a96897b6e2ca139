/*
 * Keeps recharge, donation-window, retain-dialog and gift-box settings as properties of one
 * object. Each property is read and written through a PreferenceDelegate built from a boolean, a
 * fixed key string and a value of the property's type. The boolean is true for most entries and
 * false for the subscription, shop gold, gift-box request-time and membership entries.
 */
package unnamed

import android.os.Parcelable
import com.evsania.muslim.bizcore.router.export.MembershipTypeSupport
import com.evsania.muslim.inapppay.storage.entity.ForegroundStatus
import com.evsania.muslim.inapppay.storage.entity.ShowStatus

object RechargeSettings {

    /**
     * Declared as Parcelable rather than ShowStatus, so readers must cast before using ShowStatus
     * fields.
     */
    var donationShowAllStatus: Parcelable by PreferenceDelegate(
        true, "donation_window_show_all_count", ShowStatus(0, "")
    )

    /**
     * Declared as Parcelable for the same reason, with a ForegroundStatus starting value.
     */
    var onForegroundStatus: Parcelable by PreferenceDelegate(
        true, "donation_app_on_foreground_status", ForegroundStatus(0, 0)
    )

    /**
     * 浮窗状态
     */
    var donationStatus by PreferenceDelegate(
        true, "donation_window_donation_status", false
    )

    /**
     * 浮窗本地记录时间
     */
    var donationLocalShowTime by PreferenceDelegate(
        true, "donation_window_show_time", 0L
    )

    /**
     * 轮播本地缓存
     */
    var donationCarouselLocalCache by PreferenceDelegate(
        true, "donation_carousel_local_cache", "{}"
    )

    /**
     * 不在提醒
     */
    var retainDialogDoNotRemind by PreferenceDelegate(
        true, "retain_dialog_do_not_remind", false
    )

    /**
     * 倒计时
     */
    var retainDialogEndSeconds by PreferenceDelegate(
        true, "retain_dialog_end_second", ""
    )

    /**
     * 上次显示
     */
    var retainDialogLastDate by PreferenceDelegate(
        true, "retain_dialog_last_date", ""
    )

    var firstRechargeGuideLastShowTime by PreferenceDelegate(
        true, "first_recharge_guide_last_show_time", 0L
    )

    /**
     * Typed explicitly as ByteArray and started with an empty array. Its key does not follow the
     * property name, so a search for stored data must use the key string.
     */
    var monthlySubscriptionManager: ByteArray by PreferenceDelegate(
        false, "main_monthly_subscription_sinfo", byteArrayOf()
    )

    /**
     * Also starts as an empty ByteArray and shares the main_shop_golds_list key prefix with
     * shopGoldsRefreshTime.
     */
    var shopGoldsList by PreferenceDelegate(
        false, "main_shop_golds_list", ByteArray(0)
    )

    var shopGoldsRefreshTime by PreferenceDelegate(
        false, "main_shop_golds_list_time", 0L
    )

    var usedFirstRecharge by PreferenceDelegate(
        true, "used_first_recharge", false
    )

    var isFirstRechargeAvailable by PreferenceDelegate(
        true, "first_recharge_available", false
    )

    var giftBoxEntryExpireTime by PreferenceDelegate(
        true, "gift_box_entry_expire_time", 0L
    )

    /**
     * 是否可以领取奖励
     */
    var giftBoxCanClaim by PreferenceDelegate(
        true, "gift_box_can_claim", false
    )

    var giftBoxHasAuthority by PreferenceDelegate(
        true, "gift_box_has_authority", false
    )

    /**
     * The premium, classic and current gold counts are all Long values starting at 0.
     */
    var giftBoxPremiumGoldsCount by PreferenceDelegate(
        true, "gift_box_claim_premium_golds", 0L
    )

    var giftBoxClassicGoldsCount by PreferenceDelegate(
        true, "gift_box_claim_classic_golds", 0L
    )

    var giftBoxCurrentGoldsCount by PreferenceDelegate(
        true, "gift_box_claim_current_golds", 0L
    )

    /**
     * Unlike the other gift-box entries, this one passes false as its first argument.
     */
    var giftBoxStatusLastRequestTime by PreferenceDelegate(
        false, "gift_box_status_last_request_time", 0L
    )

    /**
     * Starts from MembershipTypeSupport.BOTH.value, so its type is that of value, not the enum.
     */
    var supportMembership by PreferenceDelegate(
        false, "support_membership", MembershipTypeSupport.BOTH.value
    )
}

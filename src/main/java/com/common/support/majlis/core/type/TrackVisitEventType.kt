/*
 * Visit and click events each carry a fixed long event ID. IDs are not in declaration order:
 * GIFT_DIALOG_OPEN (602103) comes before ROOM_SHOW_USER_INFO_CARD (602101).
 */
package com.common.support.majlis.core.type

enum class TrackVisitEventType(val eventId: Long) {
    HALL_CLICK_HISTORY(501003L),
    HALL_CLICK_MINE(501004L),
    HALL_CLICK_JOINED(501010L),
    HALL_CLICK_FOLLOWING(501011L),
    RANK_CLICK_WEEK_STAR(501012L),
    HALL_VISITED_EXPLORE(502001L),
    HALL_VISITED_TRENDS(502002L),
    HALL_VISITED_COUNTRY(502003L),
    /**
     * Wallet and quick recharge or exchange events share the 642xxx range, 642001 through 642006.
     */
    WALLET_PAGE(642001L),
    QUICK_RECHARGE_NORMAL(642002L), // 正常快捷充值 触发埋点
    QUICK_RECHARGE_BALANCE_NOT_ENOUGH(642003L),
    QUICK_EXCHANGE_NORMAL(642004L), // 正常快捷兑换 触发埋点
    QUICK_EXCHANGE_COIN_NOT_ENOUGH(642005L),
    QUICK_RECHARGE_FIRST_CHARGE(642006L),
    VIP_MAIN(652001L),
    GIFT_DIALOG_OPEN(602103L),
    ROOM_SHOW_USER_INFO_CARD(602101L),
    ACTIVITY_PAGE(632001L)
}

package com.common.support.majlis.core.type

/**
 * 余额变更事件类型，用于标识钻石、金币的余额变更事件。
 *
 * @property value 余额变更事件类型值。
 */
enum class BalanceChangeType(val value: Int) {
    /**
     * 充值。
     */
    RECHARGE(0),

    /**
     * 购买礼物。
     */
    ROOM_GIFT(1),

    /**
     * 购买头像或购买皮肤。
     */
    BUY_AVATAR_SKIN(2),

    /**
     * 房间费。
     */
    ROOM_DUES(3),

    /**
     * 开通房间会员。
     */
    ROOM_UPGRADE(4),

    /**
     * 派发房间工资。
     */
    ROOM_WAGE(5),

    /**
     * 签到奖励。
     */
    CHECK_IN_REWARD(6),

    /**
     * 官方运营余额变更。
     */
    OFFICIAL_OPERATE(7),

    /**
     * 运营派发房间工资。
     */
    OPERATION_ROOM_WAGE(8),

    /**
     * 官方活动入账。
     */
    OFFICIAL_EVENT(9),

    /**
     * 退款。
     */
    REFUND(10),

    /**
     * 其它。
     */
    OTHER(11),

    /**
     * 本周之星。
     */
    WEEK_STAR(12),

    /**
     * 首冲。
     */
    FIRST_CHARGE(13),

    /**
     * 首冲退款。
     */
    FIRST_CHARGE_REFUND(14),

    /**
     * 等级奖励。
     */
    LEVEL_REWARD(15),

    /**
     * 闯关奖励。
     */
    CHALLENGE_REWARD(16),

    /**
     * 每日任务报酬。
     */
    EVERY_DAY_TASK_REWARD(17),

    /**
     * 召回奖励。
     */
    RETURN_REWARD(18),

    /**
     * 版本更新奖励。
     */
    UPDATE_VERSION(20),

    /**
     * 沙漠宝藏奖励。
     */
    DESERT_TREASURE(21),

    /**
     * 官方管理员奖励。
     */
    OFFICIAL_MANAGER_REWARD(22),

    /**
     * Yallapay充值。
     */
    YALLAPAY_RECHARGE(23),

    /**
     * Yallapay退款。
     */
    YALLAPAY_REFUND(24),

    /**
     * 邮件奖励。
     */
    MAIL_REWARD(25),

    /**
     * 游戏签到。
     */
    GAME_SIGN_REWARD(26),

    /**
     * VIP返点。
     */
    VIP_REBATE(27),

    /**
     * 退款扣减返点。
     */
    REFUND_DEDUCT_THE_REBATE(28)
}

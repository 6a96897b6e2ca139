package com.evsania.muslim.inapppay.util

/**
 * Where a load of the recharge or membership products was started; value is what the trackers
 * report as recharge_data_request_source.
 */
enum class RechargeDataRequestSource(val value: Int) {
    FULL_SCREEN_RECHARGE(1),
    HALF_SCREEN_RECHARGE(2),
    FULL_SCREEN_DONATION(3),
    HALF_SCREEN_DONATION(4),
    MEMBER_PAGE(5),
    MEMBER_SUBSCRIPTION(6),
    FIRST_RECHARGE_GUIDE(7),
    H5_FIRST_RECHARGE(8),
}

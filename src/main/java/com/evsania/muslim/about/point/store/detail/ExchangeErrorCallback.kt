/*
 * Reacts to redeem error code 72000 by showing a system-error confirm dialog on the reward detail
 * fragment.
 */
package com.evsania.muslim.about.point.store.detail

import unnamed.MessageDispatcher2
import unnamed.Option2
import unnamed.TimestampHolder

internal class ExchangeErrorCallback(
    private val fragment: RewardDetailFragment,
) : MessageDispatcher2 {
    /**
     * Claims only command 72000; ExchangeResultHandler deals with other failure codes.
     */
    override fun isAcked(cmd: Long): Boolean = cmd in longArrayOf(72000L)

    override fun send(holder: TimestampHolder, option: Option2<*>) {
        if (holder.timestamp == 72000L) {
            fragment.showConfirmDialog(R.string.str_system_error)
        }
    }
}

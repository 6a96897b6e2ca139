/*
 * Forwards each true value from a reply flow to its row's reply handler and ignores false.
 */
package com.common.support.majlis.ui.room.msg.view

import kotlinx.coroutines.flow.FlowCollector

class MsgFlowCollector(private val group: GiftMsgViewGroup) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            group.replyHandler?.onReply()
        }
    }
}

package com.common.support.majlis.core.netservice

import com.common.support.longlink.MessageSubscriber
import com.common.support.majlis.core.utils.MajlisLogger

/**
 * The kit's subscriber to what the server pushes over the long connection (MajlisKit sets it on
 * the net service's dispatcher): each push is logged and posted on the room's event bus under its
 * id, where the room engine's observers parse it.
 */
object DefaultMessageSubscriber : MessageSubscriber {
    override fun onMessage(type: Int, body: ByteArray) {
        MajlisLogger.log("MajlisLongLink") { "push type:$type size:${body.size}" }
        EventBus.post(type, body)
    }
}

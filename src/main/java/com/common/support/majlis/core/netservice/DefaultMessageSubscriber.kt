package com.common.support.majlis.core.netservice

import com.common.support.longlink.MessageSubscriber
import com.common.support.majlis.core.utils.MajlisLogger

/**
 * The kit's subscriber to what the server pushes over the long connection (MajlisKit sets it on
 * the net service's dispatcher). It logs each push; how a push is handed on to the room's event
 * handlers is in no file.
 */
object DefaultMessageSubscriber : MessageSubscriber {
    override fun onMessage(type: Int, body: ByteArray) {
        MajlisLogger.log("MajlisLongLink") { "push type:$type size:${body.size}" }
    }
}

package com.common.support.majlis.core.netservice

import com.common.support.longlink.CoreNetService

/** MajlisKit's log line once the net service is built, before its connector starts. */
class NetServiceReadyMessage(private val netService: CoreNetService) : () -> Any? {
    override fun invoke(): Any? =
        "KeyAction==> MajlisKit net service ready connectState:${netService.connectState}"
}

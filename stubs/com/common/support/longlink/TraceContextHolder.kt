// Stand-in for the long-link library's context holder (see LongLink.kt): the net service the kit
// connected, the room the requests belong to, and the link's HTTP request interface for the kit's
// config requests (failing every call while the link is not connected — always, here).
package com.common.support.longlink

import com.common.support.majlis.core.netservice.api.GiftHttpApi

/** The room the link's requests are made in (0: none). */
class TraceState {
    @Volatile
    var roomId: Long = 0L
}

class TraceContext {
    val state = TraceState()
}

object TraceContextHolder {
    @Volatile
    var netService: CoreNetService? = null

    @JvmStatic
    val instance: TraceContext? = TraceContext()

    fun current(): GiftHttpApi =
        netService?.httpService?.create(GiftHttpApi::class.java)
            ?: HttpService.notConnected(GiftHttpApi::class.java)
}

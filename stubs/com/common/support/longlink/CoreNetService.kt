// Stand-in for the long-link library's net service (see LongLink.kt): holds the link, its HTTP
// service and the push dispatcher; the stand-in link delivers no push, so the subscriber is never
// called.
package com.common.support.longlink

/** Receives the messages the server pushes over the link. */
interface MessageSubscriber {
    fun onMessage(type: Int, body: ByteArray)
}

class MessageDispatcher {
    @Volatile
    var subscriber: MessageSubscriber? = null
}

class CoreNetService {
    @Volatile
    var connectState: Int = LongLink.STATE_NEW

    @Volatile
    var longLink: LongLink? = null

    @Volatile
    var httpService: HttpService? = null

    val messageDispatcher = MessageDispatcher()
}

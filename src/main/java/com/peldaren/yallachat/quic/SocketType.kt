package com.peldaren.yallachat.quic

/**
 * The two kinds of long-link socket; LongLinkRacer stores the last one used by its ordinal.
 */
enum class SocketType {
    QUICSocket,
    WebSocket,
}

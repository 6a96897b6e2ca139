// Stand-in for the in-house long-link library (com.common.support.longlink*; the tree holds only
// PulseStrategy, Result, TimeoutException and LBProtoResponse of it, and its wire protocol —
// frames, handshake, request ids, push ids — is in no file): only the members the majlis kit
// calls. The link never connects: the connector's start marks it failed, nothing is sent and no
// push arrives; every request through HttpService fails with an IOException, which the kit's
// request code maps to its connect error.
package com.common.support.longlink

import android.app.Application
import okhttp3.OkHttpClient

/** Who the link authenticates as. */
class LongLinkParams(val userId: Long, val token: String, val deviceId: String)

class LongLink(
    val application: Application,
    val params: LongLinkParams,
    val client: OkHttpClient
) {
    /** Starts the connection; the stand-in fails at once and stays failed. */
    inner class Connector {
        @Volatile
        var state: Int = STATE_NEW
            private set

        fun start() {
            state = STATE_FAILED
        }

        fun stop() {
            state = STATE_NEW
        }
    }

    val connector = Connector()

    companion object {
        const val STATE_NEW = -1
        const val STATE_FAILED = 3
    }
}

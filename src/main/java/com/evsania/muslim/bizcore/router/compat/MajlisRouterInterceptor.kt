/*
 * Binds the two majlis room deep-link paths to a route interceptor through the protocol path
 * annotation.
 */
package com.evsania.muslim.bizcore.router.compat

import android.content.Context
import com.common.protocol.annotation.ProtocolPath
import unnamed.BaseRouteInterceptor

@ProtocolPath(
    path = [
        "wemuslim://we.muslim.app/majlis/room_list",
        "wemuslim://we.muslim.app/majlis/room"
    ]
)
class MajlisRouterInterceptor: BaseRouteInterceptor() {
    /**
     * Returns true unconditionally, and the context is never read.
     */
    override fun process(applicationOrActivityContext: Context): Boolean {
        return true
    }
}

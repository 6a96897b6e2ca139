/*
 * Routes the chat station protocol path to "message/chatTeam". It builds a parameter set holding a
 * "CID" key from TabResourceHelper.buildKey, adds any extras from the incoming route, and then
 * forwards.
 */
package com.evsania.muslim.bizmessage.router

import android.content.Context

import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder

import unnamed.BaseRouteInterceptor
import unnamed.ProtocolRouter
import unnamed.TabResourceHelper

@ProtocolPath(path = ["appscheme://app.example/chat/station"])
class ChatRouterInterceptor : BaseRouteInterceptor() {
    override fun process(context: Context?): Boolean {
        if (context == null) {
            // A null context is still reported as handled, so no route is attempted.
            return true
        }
        val param = ParamBuilder()
        param.putStringExtra("CID", TabResourceHelper.buildKey(1000L, "t"))

        try {
            // Carry over the extras of the incoming route
            this.param.extras?.let {
                param.extras.putAll(it)
            }
        } catch (e: Throwable) {
            // A failure while copying extras is only printed, and routing goes on with the
            // parameters built so far.
            e.printStackTrace()
        }
        ProtocolRouter.routeUrl(context, "message/chatTeam", param)
        return true
    }
}

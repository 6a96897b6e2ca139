/*
 * Handles the routed push_expire action by forwarding an id and a flag from the parameter extras
 * to RetryCallback.retry.
 */
package com.evsania.muslim.bizchat.interceptor

import android.content.Context

import com.common.protocol.annotation.ProtocolPath

import interceptor.BaseInterceptor

import push.RetryCallback

@ProtocolPath(path = "sampleapp://app.example/action/push_expire")
class PushExpireInterceptor : BaseInterceptor() {
    override fun process(applicationOrActivityContext: Context?): Boolean {
        // Returns true on every path, even when no parameter is set or the id is blank, such as "
        // ".
        val p = param ?: return true
        val type = p.extras.getString("PARAM_EXTRA_DATA_ID")
        val data = p.extras.getBoolean("PARAM_EXTRA_DATA", false)
        if (type != null && type.isNotBlank()) {
            RetryCallback.retry(type, data)
        }
        return true
    }
}

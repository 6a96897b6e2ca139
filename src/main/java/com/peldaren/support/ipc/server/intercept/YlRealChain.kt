/*
 * Runs the interceptors in list order, and each proceed gives the current interceptor a new chain
 * whose index is one higher.
 */
package com.peldaren.support.ipc.server.intercept

import android.os.Message

import com.peldaren.support.ipc.server.YlBaseService

class YlRealChain(
    var interceptors: List<IYlIntercept>,
    var targetIndex: Int,
    baseService: YlBaseService
) : YlChain(baseService) {
    override fun proceed(message: Message, isSyncCall: Boolean): Message? {
        // When the index is past either end of the list, the message itself is returned as the
        // result.
        if (targetIndex >= interceptors.size || targetIndex < 0) return message
        val intercept = interceptors[targetIndex]
        val realInterceptorChain = YlRealChain(interceptors, targetIndex + 1, baseService)
        return intercept.intercept(realInterceptorChain, message, isSyncCall)
    }
}

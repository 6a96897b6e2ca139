/*
 * Gives interceptors the shared service and a proceed call that runs the rest of the chain.
 */
package com.peldaren.support.ipc.server.intercept

import android.os.Message

import com.peldaren.support.ipc.server.YlBaseService

abstract class YlChain(val baseService: YlBaseService) {
    abstract fun proceed(message: Message, isSyncCall: Boolean): Message?
}

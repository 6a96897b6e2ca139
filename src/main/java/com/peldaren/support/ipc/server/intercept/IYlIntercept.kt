/*
 * A single step in the message chain; it returns the reply message or null.
 */
package com.peldaren.support.ipc.server.intercept

import android.os.Message

interface IYlIntercept {
    fun intercept(ylChain: YlChain, message: Message, isSyncCall: Boolean): Message?
}

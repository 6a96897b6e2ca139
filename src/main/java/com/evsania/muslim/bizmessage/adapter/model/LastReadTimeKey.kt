/*
 * Produces, on invoke, a string key made of a fixed prefix and the time.
 */
package com.evsania.muslim.bizmessage.adapter.model

import kotlin.jvm.functions.Function0

class LastReadTimeKey(val time: Long) : Function0<Any> {
    override fun invoke(): Any {
        return "chatStationLastReadTime_$time"
    }
}

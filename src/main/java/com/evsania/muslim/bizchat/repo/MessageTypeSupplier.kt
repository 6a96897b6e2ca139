/*
 * Invoking this supplier reads the "MessageReceiver_type" preference through PrefsUtil.getString,
 * passing config.type as the second argument.
 */
package com.evsania.muslim.bizchat.repo

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import prefs.PrefsUtil

import receiver.ReceiverParams

class MessageTypeSupplier(val config: ReceiverParams) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return PrefsUtil.getString("MessageReceiver_type", config.type)
    }
}

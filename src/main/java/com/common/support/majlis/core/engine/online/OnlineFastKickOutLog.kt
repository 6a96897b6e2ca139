/*
 * Supplies a fixed log message when invoked as a no-argument function.
 */
package com.common.support.majlis.core.engine.online

object OnlineFastKickOutLog : () -> String {
    override fun invoke(): String = "online engine receive fastKickOutAllTourists"
}

/*
 * Produces a constant log text on demand; callers reuse the single static instance rather than
 * building a new lambda.
 */
package com.common.support.majlis.core.engine.mic

class RoomChangeNoticeLogLambda : () -> String {

    companion object {
        @JvmField
        val instance = RoomChangeNoticeLogLambda()
    }

    override fun invoke(): String {
        return "mic engine receive my user info in room change notice"
    }
}

package com.evsania.muslim.bizchat.utils

import java.security.MessageDigest

/**
 * Client message ids (cmid) of station messages.
 */
object MsgIdGenerator {

    /**
     * The MD5 (hex) of the id type (2 for topic conversations, 0 otherwise), the time and the
     * conversation id, so one message of a conversation at one time always gets the same cmid.
     */
    fun generate(type: Int, time: Long, convId: String): String {
        val digest = MessageDigest.getInstance("MD5").digest("$type:$time:$convId".toByteArray())
        return digest.joinToString("") { "%02x".format(it) }
    }
}

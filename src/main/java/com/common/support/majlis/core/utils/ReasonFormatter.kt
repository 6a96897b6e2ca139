package com.common.support.majlis.core.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The text of a room-setting refusal: the server's reason, followed by the time the restriction
 * ends when the reply carries one (expireAt is in Unix seconds, as the kit's other server times;
 * 0 means none).
 */
object ReasonFormatter {

    fun formatReason(reason: String, expireAt: Long): String {
        if (expireAt <= 0L) return reason
        val until = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(expireAt * 1000L))
        return if (reason.isEmpty()) until else "$reason $until"
    }
}

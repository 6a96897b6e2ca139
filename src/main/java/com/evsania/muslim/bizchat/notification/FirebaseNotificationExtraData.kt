/*
 * Holds the fields Gson reads from the payload's nested extra JSON string.
 */
package com.evsania.muslim.bizchat.notification

import androidx.annotation.Keep

@Keep
data class FirebaseNotificationExtraData(
    var convID: String? = null,
    var deleted_mid: String? = null,
)

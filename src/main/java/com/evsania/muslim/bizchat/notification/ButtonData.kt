/*
 * Holds one notification button, which Gson fills from the payload's button JSON array.
 */
package com.evsania.muslim.bizchat.notification

import androidx.annotation.Keep

@Keep
data class ButtonData (
    var index: Int?,
    var name: String?,
    var url: String?
)

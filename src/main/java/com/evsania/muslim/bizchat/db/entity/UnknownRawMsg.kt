/*
 * Holds a message as a plain string, passing -1 to BaseRawMsg.
 */
package com.evsania.muslim.bizchat.db.entity

import androidx.annotation.Keep

@Keep
data class UnknownRawMsg(val msg: String) : BaseRawMsg(-1)

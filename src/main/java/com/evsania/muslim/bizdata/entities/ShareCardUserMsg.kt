/*
 * Raw message of type 6 carrying a shared user's card details.
 */
package com.evsania.muslim.bizdata.entities

data class ShareCardUserMsg(
    val uid: Long,
    val accountId: String,
    val avatar: String,
    val username: String,
    val disabled: Boolean = false
) : BaseRawMsg(6)

/*
 * Holds a user's avatar URL, name, numeric id and VIP flag, with hand-written hashing and text
 * form.
 */
package com.evsania.muslim.ummah.status.info.me

data class UserInfo(
    val avatarUrl: String,
    val userName: String,
    val uid: Long,
    val isVip: Boolean
) {
    /**
     * Starts from uid's hash, then multiplies by 31 and adds each remaining field.
     */
    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = result * 31 + avatarUrl.hashCode()
        result = result * 31 + userName.hashCode()
        return result * 31 + isVip.hashCode()
    }

    override fun toString(): String =
        "UserInfo(uid=$uid, avatarUrl=$avatarUrl, userName=$userName, isVip=$isVip)"
}

/*
 * Holds a user's id, optional avatar URL and name, and VIP flag.
 */
package unnamed

data class UserInfo(
    val uid: Long,
    val avatarUrl: String?,
    val userName: String?,
    val isVip: Boolean
)

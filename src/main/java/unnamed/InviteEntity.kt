/*
 * Immutable value holding an avatar string, a reward string and an `isUser` flag.
 */
package unnamed

internal data class InviteEntity(
    val avatar: String,
    val reward: String,
    val isUser: Boolean
)

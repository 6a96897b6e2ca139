package unnamed

/**
 * Generic container for entity updates from friends
 */
data class FriendUpdatesEntity(
    val type: Int,      // Entity type ID
    val data: Any             // The entity object
)

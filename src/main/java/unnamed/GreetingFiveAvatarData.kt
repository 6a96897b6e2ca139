package unnamed

/**
 * Holds the user list for the avatars; entries may be null.
 */
internal data class GreetingFiveAvatarData(
    val users: ArrayList<DkImUserInfo?>,
)

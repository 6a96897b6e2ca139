package unnamed

/** The player's track info (media3 Tracks) under the name the player listeners use. */
typealias PlayerParams = androidx.media3.common.Tracks

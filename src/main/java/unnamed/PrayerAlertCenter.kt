package unnamed

/**
 * The prayer alert centre the prayer tab touches when a prayer's time is reached.
 */
object PrayerAlertCenter

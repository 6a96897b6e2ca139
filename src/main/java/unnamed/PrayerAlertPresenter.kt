package unnamed

/**
 * The prayer tab's alert presenter: the lock held while a prayer alert is presented.
 */
object PrayerAlertPresenter

package unnamed

/**
 * Reloads worship times with the flag set to true; returns nothing.
 */
internal suspend fun refresh() {
    WorshipTimesChangeObserver.loadWorshipTimes(true)
}

package unnamed

/**
 * App state flags that WorshipLifecycle sets: sessionResumed turns true once an activity of this
 * process has come to the foreground.
 */
object AppStateKv {
    @Volatile
    var sessionResumed = false
}

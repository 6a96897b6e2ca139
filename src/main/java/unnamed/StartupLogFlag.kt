package unnamed

/**
 * Whether the app-start cost is still to be logged (the first push after a cold start logs it):
 * true from process start until markStartupLogged(). The tree holds this flag only inside a
 * merged start-up tracker class whose other half is an ads SDK callback that can't be built here
 * (play-services-ads is not served).
 */
object StartupLogFlag {
    @Volatile
    private var active = true

    fun isColdStart(): Boolean = active

    fun markStartupLogged() {
        active = false
    }
}

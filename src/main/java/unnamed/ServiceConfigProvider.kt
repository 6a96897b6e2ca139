package unnamed

/**
 * The mini-program module's app lifecycle hooks (MiniProgramExport.getServiceConfig): on logout the
 * mini-program process is told to log out too (YamiLogoutTask).
 */
object ServiceConfigProvider : AppLifecycleListener {
    override fun onLogout() {
        YamiLogoutTask().logout()
    }
}

package unnamed

/**
 * Runs as a mini program is started from the main process (MiniProgramExport.setParams): the
 * remote limits and domains the mini-program process reads are written to its shared prefs first
 * (PrefsHelper.initDefaults, as the mini-app route does before it hands over the params).
 */
object YamiStartHook {
    fun onStart() {
        PrefsHelper.initDefaults()
    }
}

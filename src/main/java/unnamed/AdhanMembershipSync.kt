/*
 * Launches a settings refresh for each worship setting whose selected sound is a membership sound,
 * passing 1 for liType 6 and 2 for any other type.
 */
package unnamed

object AdhanMembershipSync {
    suspend fun syncMembership() {
        val adhanSounds = AdhanSoundManager.getAllSoundEntities()
        val settings = WorshipSettingsManager.loadSettings()
        settings.forEach {
            // If no sound matches both liType and id, the result is null and the setting is
            // skipped.
            val adhanSound = adhanSounds.firstOrNull { s ->
                s.liType == it.liType && s.id == it.sound
            }
            if (adhanSound?.isMembership == true) {
                if (it.liType == 6) {
                    WorshipSettingsManager.launchSettingsRefresh(it.liType, 1, false)
                } else {
                    WorshipSettingsManager.launchSettingsRefresh(it.liType, 2, false)
                }
            }
        }
    }
}

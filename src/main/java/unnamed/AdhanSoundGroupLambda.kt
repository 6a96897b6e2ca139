/*
 * Finds the sound entity with the given type and id, then the entities of other types that share
 * its group id. It syncs each of those, and finally reloads all settings and saves them for
 * notifications.
 */
package unnamed

import com.evsania.muslim.worship.notification.WorshipNotificationKv

internal class AdhanSoundGroupLambda(private val liType: Int, private val id: Int) {

    suspend operator fun invoke() {

        val allSound = AdhanSoundManager.getAllSoundEntities()
        val find = allSound.firstOrNull {
            (it.liType == liType) && (it.id == id)
        } ?: return
        val group =
            allSound.filter { it.liType != find.liType && it.groupId == find.groupId }.takeIf {
                // Any count other than four, for example three, stops here with nothing synced.
                it.size == 4
            } ?: return


        group.forEach {
            BaseRepository().database().worshipDataSource.fetchDayRange(it.liType, it.id)
            WorshipSettingsManager
                .syncWorshipSetting(it.liType, 1, it.id, false)
        }

        runCatching {
            val setting = WorshipSettingsManager.loadSettings()
            WorshipNotificationKv.saveWorshipTimeSettings(setting)
        }.onFailure(Throwable::printStackTrace)
    }
}

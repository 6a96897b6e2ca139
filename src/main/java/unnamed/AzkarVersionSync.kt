/*
 * Reacts to a Long config entry. A null value does nothing; otherwise it stores the suffixed
 * online version and refetches the dhikr list when that differs from the stored version.
 */
package unnamed

import kotlinx.coroutines.flow.launchIn

class AzkarVersionSync : Function1<ConfigEntry<Long>, Unit> {
    override fun invoke(entry: ConfigEntry<Long>) {
        entry.value?.let {
            val version = it.toString() + "-3.5.4"
            AzkarSettings.azkarOnlineVersion = version
            if (version != AzkarSettings.azkarVersion) {
                LoganLogger.log(4, "AzkarRepo", "AzkarApollo changed azkarVersion:${AzkarSettings.azkarVersion} azkarOnlineVersion:${AzkarSettings.azkarOnlineVersion}")
                // The fetch gets the bare number. For example, value 12 stores "12-3.5.4" but
                // calls fetchDhikrList("12").
                launchJob { AzkarRepository.fetchDhikrList(it.toString()) }
            }
        }
    }
}

/*
 * Queues a setting key and value as a sync job. When the worker runs, it checks both values and
 * pushes them to the settings repository.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.about.repo.SettingRepo
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.delay

class SettingSyncer : ApiSyncWorker() {

    object SettingReporter {

        fun reportSetting(
            keyValue: Int,
            valueValue: Int
        ) {
            val suffix = keyValue.toString()
            // The uid comes from the key alone, so key 3 gives "setting_3" whatever the value.
            val uid = "setting_$suffix"
            val bundle = SyncRequest.SyncRequestBuilder()
                .putInt("PARAMS_SETTINGS_KEY", keyValue)
                .putInt("PARAMS_SETTINGS_VALUE", valueValue)
            HttpSyncManager.sync(
                "me_update_setting", uid, bundle.build()
            )
        }
    }

    override suspend fun request(context: Context, syncRequest: SyncRequest?): ApiResponse<*>? {
        // A null request ends at once with the default response and pushes nothing.
        syncRequest ?: return ApiSyncWorker.Defaults.defaultResponse
        // -99999 marks a parameter that is missing from the request
        val key = syncRequest.getInt("PARAMS_SETTINGS_KEY", -99999)
        val value = syncRequest.getInt("PARAMS_SETTINGS_VALUE", -99999)

        // A missing key or value returns the default response without calling the repository.
        if (key == -99999) {
            if (DebugLog.logger != null) {
            }
            return ApiSyncWorker.Defaults.defaultResponse
        }

        if (value == -99999) {
            if (DebugLog.logger != null) {
            }
            return ApiSyncWorker.Defaults.defaultResponse
        }

        // When the state is not 1, it waits 5000 ms once and then pushes anyway; the state is not
        // checked again.
        if (LongLinkManager2.connectionState.value != 1) {
            delay(5000)
        }
        return SettingRepo.pushSetting(key, value)
    }
}

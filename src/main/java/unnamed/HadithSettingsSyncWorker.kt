/*
 * Puts the serialized hadith setting into a sync request under "params_settings", then cancels any
 * pending sync with the same per-user tag before starting a new sync for this user.
 */
package unnamed

import com.evsania.muslim.protobuf.`HadithProto$HadithSetting` as HadithSetting

/**
 * 哈迪斯设置同步
 */
class HadithSettingsSyncWorker(
    private val hadithSetting: HadithSetting
) {
    
    suspend fun sync() {
        val builder = SyncRequest.Builder()
        builder.values["params_settings"] = hadithSetting.toByteArray()
        
        val request = builder.build()
        
        val userId = ExportRouter.getAccountExport().getUserId()
        val tag = "HadithSettingsSync:$userId"
        HttpSyncManager.cancelPending("HadithSettingsSyncAdapter", tag)
        HttpSyncManager.sync("HadithSettingsSyncAdapter", tag, request)
    }
}

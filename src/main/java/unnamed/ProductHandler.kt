/*
 * Routes cached server events by their string tag and pulls the full account state on demand.
 * dispatchEvent handles three tags in launched jobs and returns early. Every other entry goes to
 * the azkar, rosary and compass handlers, then to a second switch for adhan settings and sign-in
 * data or events. syncPendingState gates syncAccountData, which pushes each section of the
 * refreshed account to its owner and then restarts the server sign-in fetch.
 */
package unnamed

import com.evsania.muslim.protobuf.`AdhanSettingProto$UpdateAdhanSettingEvent` as UpdateAdhanSettingEvent
import com.evsania.muslim.protobuf.`InfoStreamProto$RecallRewardChangeEvent` as RecallRewardChangeEvent
import com.evsania.muslim.protobuf.`MuslimReddotProto$UpdateRedDotNotify` as UpdateRedDotNotify
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.MutableSharedFlow

object ProductHandler {
    @JvmField
    val eventFlow = MutableSharedFlow<ByteString>()

    @JvmStatic
    fun dispatchEvent(cacheData: CacheEntryData) {
        // These three tags return early, so their entries never reach the sync handlers below, and
        // their parsing runs inside the launched job.
        when (cacheData.tag) {
            "RetroacitiveSignInWatchAd" -> {
                launchJob {
                    // The flow is created with no replay or buffer, so emit waits for current
                    // subscribers and drops the payload when there are none.
                    eventFlow.emit(cacheData.payload)
                    LoganLogger.log(4, "resign_in", "ad get msg")
                }
                return
            }
            "RecallRewardChangeEvent" -> {
                launchJob {
                    // A payload that fails to parse gives null and ends the job without posting
                    // anything.
                    val event = try {
                        RecallRewardChangeEvent.parseFrom(cacheData.payload)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    } ?: return@launchJob
                    WorshipHomeStreamPage.INSTANCE.post(event)
                    PrayerStreamSource.WORSHIP_HOME_STREAM.post(event)
                }
                return
            }
            "UpdateRedDotNotify" -> {
                launchJob {
                    val notify = try {
                        UpdateRedDotNotify.parseFrom(cacheData.payload)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    notify?.let { ev ->
                        WorshipRepo.updateRedDotVersion(ev.userReddotVersion, ev.bizId)
                    }
                }
                return
            }
        }
        // Any tag not matched above, including unknown ones, is passed to all three handlers and
        // then to the switch below.
        AzkarSyncHandler.handleSyncEvent(cacheData)
        RosarySyncHandler.handleEvent(cacheData)
        CompassSettingHandler.onCompassEvent(cacheData)
        when (cacheData.tag) {
            "UpdateAdhanEvent" -> {
                // Adhan parsing runs directly on the caller, unlike the job-based branches, and a
                // parse failure only prints the stack trace.
                try {
                    val adhanSettingsList =
                        UpdateAdhanSettingEvent.parseFrom(cacheData.payload).adhanSettingsList
                    WorshipSignInSync.updateAdhanBackgroundSettings(adhanSettingsList)
                    // debug log hook, does nothing here
                    if (logger != null) Unit
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            "SignInData" -> {
                launchJob { SignInDataSyncer(cacheData).sync() }
            }

            "SignInEvent" -> {
                launchJob { syncSignInEvent(cacheData) }
            }
        }
    }
    suspend fun syncPendingState() {
        // The DB-fixed flag is cleared only after a successful sync, so a failed sync leaves it
        // set and a later call tries again.
        if (!ExportRouter.getAccountExport().isVerified() || !DbFixer.isDbLastFixed) return
        if (syncAccountData()) DbFixer.setDbLastFixed(false)
    }

    suspend fun syncAccountData(): Boolean {
        return try {
            // A null refresh result skips every section update but still resets the sign-in state
            // and returns true.
            ExportRouter.getAccountExport().refreshAccount()?.let { data ->
                if (data.hasUserDhikr()) { AzkarRepository.syncUserDhikr(data.userDhikr) }
                data.signInsList?.takeIf { it.isNotEmpty() }?.let { WorshipSignInSync.notifySignInEvents("", it) }
                if (data.hasUserRosary()) { RosarySyncManager.syncUserRosary(data.userRosary) }
                if (data.hasCompassSetting()) { CompassSettingHandler.syncBackgroundProp(data.compassSetting.backgroundProp) }
                data.adhanSettingList?.takeIf { it.isNotEmpty() }?.let { WorshipSignInSync.updateAdhanBackgroundSettings(it) }
                if (data.hasQuranSetting()) {
                    ExportRouter.getQuranExport()?.processAudio(data.quranSetting.toByteArray())
                }
                data.membershipDetail?.let {
                    if (logger != null) Unit
                    ExportRouter.getWalletExport()?.setMembershipDetail(it)
                }
                data.privilegesList?.takeIf { it.isNotEmpty() }?.let {
                    ExportRouter.getWalletExport()?.setPrivileges(data.privilegesList)
                }
            }
            if (logger != null) Unit
            // The completed flag, progress flag and cursor are reset before fetching, so the fetch
            // does not carry over state from an earlier pass.
            WorshipSignInSync.serverSignInDataSyncCompleted = false
            WorshipSignInSync.syncInProgress = false
            WorshipSignInSync.currentServerSignInDataCursor = ""
            WorshipSignInSync.fetchServerSignInData()
            true
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }
}

/*
 * Wires the chat module into the app lifecycle. On create it starts push sync, registers sync
 * handlers and push listeners, loads sounds and starts campaign tasks. On login, background
 * coroutines reset send states, run a content upgrade and open per-user key-value stores named
 * from the user id. On logout it clears caches, database and repository state, cancels channels
 * and this module's own scope, and drops the per-user stores. Push sync reads a flag that turns
 * true once any activity is created, and a background flag switches between onBackground and
 * onActivityResumed.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.utils.CampaignTaskManager
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.protobuf.`GiftProto$GiftBag` as GiftBag
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AppBootstrap : AppLifecycleListener {

    /**
     * Backing field for coroutineScope; null means the next access builds a fresh scope.
     */
    private var scope: CoroutineScope? = null
    private var initialized = false

    // Created on first use and again after logout has cancelled it
    private val coroutineScope: CoroutineScope
        get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.IO).also { scope = it }

    override fun onCreate() {
        // The lambda reads initialized each time it is called, so push sync sees it turn true
        // after the first activity is created.
        MsgPushSync.init { initialized }
        MsgEventPushSync.init()
        SyncEngine.run {
            registerHandler("gift_msg", GiftMessageSyncHandler())
        }
        SyncEngine.run {
            registerHandler("activitycenter", ActivityRedDotSyncHandler())
        }
        SyncEngine.run {
            registerHandler("msg", MessageChannelHandler())
        }
        GlobalCallCounterHub.startCollecting()
        // Sound loading runs off the caller's thread, so onCreate does not wait for it.
        CoroutineScopes.launchOn {
            // Load the sound pool and its sounds ahead of use
            val pool = ConversationSyncManager.soundPool
            ConversationSyncManager.loadSounds()
            val sounds = ConversationSyncManager.soundIds
        }
        ExportRouter.getPushExport()?.setPushListener(MessagePushHandler())
        ExportRouter.getPushExport()?.setPushListener(TeamMessagePushHandler())
        (AppUtils.getAppContext() as? Application)?.registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) {}

                override fun onActivityPaused(activity: Activity) {}

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    initialized = true
                }

                override fun onActivityDestroyed(activity: Activity) {}

                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(
                    activity: Activity,
                    outState: Bundle
                ) {
                }

            }
        )
        CampaignTaskManager.init()
        ConfigEntry(
            "activity_center_version",
            Long::class.javaPrimitiveType!!,
            onChange = ActivityCenterVersionCodec(),
        )
    }

    fun onResume() {}

    fun onPause() {}

    fun onStop() {}

    fun onDestroy() {}

    override fun onForeground() {}

    override fun onBackground() {
        // Set back to false in onActivityResumed.
        GreetingFloatManager.inBackground.value = true
    }

    override fun onLogin() {
        AppScopes.launchTask {
            ChatMessageRepository.resetSendStates()
            // 升级未识别消息内容，只升级一次
            val msgUpgradeVersion = 149L
            // Once the stored version reaches this value the upgrade is skipped on every later
            // login.
            if (ChatPrefs.msgUpgradeVersion >= msgUpgradeVersion) return@launchTask
            try {
                val flag = ChatRoomMsgRepository.parseUnknownMsgContents()
                if (flag) {
                    // The version is stored only when parsing reports success, so a false result
                    // or a thrown exception leaves it unset and the upgrade runs again on the next
                    // login.
                    ChatPrefs.msgUpgradeVersion = msgUpgradeVersion
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val userId = ExportRouter.getAccountExport().getUserId()
        val appContext = AppUtils.getAppContext()
        CoroutineScopes.launchOn {
            initEmojiFont(appContext)
        }

        AppScopes.launchTask {
            runCatching {
                // The store name uses the user id digits reversed, e.g. id 123 gives
                // "player_cache_321", so each account gets its own store.
                val key = "player_cache_${userId.toString().reversed()}"
                ProviderHolder2.provider = KeyValueStore3(key)
                val key2 =
                    "voice_progress_cache_${java.lang.Long.toHexString(userId).reversed()}"
                PrefsHolder.instance = KeyValueStore3(key2)
            }
        }
        ResourceHolder.instance =
            KeyValueStore3("chat_notification_seq_${ExportRouter.getAccountExport().getUserId().toString().reversed()}")
        val giftBag: GiftBag? = GiftBagCache.getCachedGiftBag()
        GiftBagCache.givaBagFlow.value = giftBag
        // With no cached gift bag, the flow is set to null and checkAndSendSayHi is called.
        if (giftBag == null) GiftBagCache.checkAndSendSayHi()
    }

    override fun onLogout() {
        // Clear SQL statement caches
        ChatMessageQueries.insertReplaceSqlCache.clear()
        ChatMessageQueries.insertIgnoreSqlCache.clear()
        ChatMessageQueries.statementCache.clear()
        ChatMessageRepository.messageKeyCache.clear()
        ChatMessageRepository.removedCmids.clear()
        ChatDB.clearAll()
        // Chat repositories
        ChatRoomMsgRepository.run {
            currentConvId = null
            pendingConvIds.clear()
            currentSessionId = null
            lastSyncTime = 0L
            // Each channel is cancelled before the map is cleared, so no collector stays attached
            // to a channel that is no longer held.
            convMsgChannels.entries.forEach { it.value.cancel() }
            convMsgChannels.clear()
            convListChannels.entries.forEach { it.value.cancel() }
            convListChannels.clear()
        }
        // Sender queues and caches
        MessageSender.clearAll()
        MediaUploadSender.clearPendingUploads()
        MsgEventSeqCache.clearAll()
        ChatNotificationHelper.clearCachedReferences()
        // Cancel this module's scope; it is recreated on next use
        coroutineScope.cancel()
        scope = null
        ConversationSyncManager.clearAll()
        // Conversation list
        ConversationRepo.clearAll()
        MsgFlowManager.clearAll()
        MsgFlowCounterManager.clearAll()
        ChatFlowManager.clearAll()
        ChatFlowCounterManager.clearAll()
        // KV stores
        ProviderHolder2.provider = null
        PrefsHolder.instance = null
        ResourceHolder.shared.close()
        ChatsTrack.clearAll()
        // This access comes after scope was nulled, so the upload cleanup runs in a freshly built
        // scope, not the cancelled one.
        coroutineScope.launch { OssUploadManager.clearAllUploads() }
        ShortcutFactory.refresh()
        CampaignTaskManager.reset()
    }

    override fun onTrimMemory(level: Int) {}

    override fun onActivityResumed(activity: Activity) {
        ForegroundSync.start()
        // Each resume asks for campaign tasks immediately.
        CampaignTaskManager.checkAndFetchCampaignTask(0L, immediate = true)
        GreetingFloatManager.inBackground.value = false
    }

    companion object {
        // Switches for testing message handling and sending
        var testMsgOpen: Boolean by Delegates.notNull()
        var testMsgHandleVersion: Int by Delegates.notNull()
        var testMsgSendVersion: Int by Delegates.notNull()
    }
}

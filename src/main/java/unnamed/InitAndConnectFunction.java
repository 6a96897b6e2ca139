/*
 * Initialises and reconnects the sync engine, then returns its encoded sync info. Under a lock on
 * SyncEngine.INSTANCE, the first call stores the config, loads sync info and channels, and
 * registers the push receiver. Every call also installs a new sync sender, applies any pending
 * server time offsets, and logs the resolved language.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class InitAndConnectFunction implements Function0 {
    @Override
    public final Object invoke() {
        SyncEngine tplManager = SyncEngine.INSTANCE;
        Context context = AppContextHolder.context;
        String uid = String.valueOf(ExportRouter.getAccountExport().getUserId());
        new AppConfig4().load();
        StringHolder3 config = new StringHolder3(uid, "https://api.service.example");
        // The lock plus the flag run the setup once, even across concurrent calls; the flag is set
        // last, so a throw during setup leaves it false for the next call to retry.
        synchronized(tplManager) {
            if (!SyncEngine.initialized) {
                SyncEngine.pushHandler = config;
                SyncInfoManager.loadSyncInfo(context, uid);
                ChannelSyncManager channelSyncManager = ChannelSyncManager.INSTANCE;
                channelSyncManager.loadChannels();
                MutableStateFlow<Integer> connectionState = LongLinkManager2.connectionState;
                LongLinkManager2.addListener(SyncEngine.pushReceiver);
                SyncEngine.initialized = true;
            }
        }

        // Each call creates and starts a new listener and replaces syncSender with it.
        SyncDeduplicationHelper listener = new SyncDeduplicationHelper();
        new CacheCleanupCoroutine(listener).start();
        SyncEngine.syncSender = listener;

        Map<String, Long> heights = LongLinkManager3.serverTimeOffsets;
        if (heights != null) {
            tplManager.updateSyncPts(heights);
            // Clearing the offsets after applying them keeps a later call from applying them
            // again.
            LongLinkManager3.serverTimeOffsets = null;
        }

        boolean loggerEnabled = LoganLogger.enabled;
        LoganLogger.log(4, "UpdateLanguage", "reconnect: " + LocaleProvider.INSTANCE.resolveLanguage());
        return tplManager.encodeSyncInfo();
    }
}

/*
 * Couples a remote config fetcher with a set of listeners and requests a fetch only while at least
 * one listener is registered. The same LinkedHashSet is given to the fetcher and kept here, so
 * listeners added to it later are seen by both.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

public final class RemoteConfigRefresher {
    public final com.google.firebase.remoteconfig.internal.OooO0OO fetcher;
    /**
     * Created before the fetcher in the constructor because the fetcher receives this exact set
     * instance.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final PushTokenProvider settings;
    public final Context context;
    public final ScheduledExecutorService executor;

    public RemoteConfigRefresher(AppContextHolder2 appContextHolder2,
                                 PushTokenProvider pushTokenProvider, ConfigFetchHandler configFetchHandler, ConfigHolder5 configHolder5, Context context, com.google.firebase.remoteconfig.internal.OooO0o updateListener, ScheduledExecutorService scheduledExecutorService) {
        // The settings, context and executor also go to the fetcher; the copies kept in fields are
        // not read by this class.
        this.fetcher = new com.google.firebase.remoteconfig.internal.OooO0OO(appContextHolder2, pushTokenProvider, configFetchHandler, configHolder5, context, this.listeners, updateListener, scheduledExecutorService);
        this.settings = pushTokenProvider;
        this.context = context;
        this.executor = scheduledExecutorService;
    }

    /**
     * Synchronized, so the empty check and the fetch request happen under this object's lock
     * together.
     */
    public final synchronized void fetchIfListening() {
        if (!this.listeners.isEmpty()) {
            // Passes 0L; with no listeners the call is skipped entirely.
            this.fetcher.OooO0o0(0L);
        }
    }
}

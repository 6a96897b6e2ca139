/*
 * Keeps the collaborators for loading remote settings; its one method passes a loading flag to the
 * refresher's fetcher.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SettingsLoader {

    public final Context context;
    public final Executor executor;
    public final RemoteConfigApp app;
    public final RemoteConfigRefresher refresher;
    public final SettingsStore store;

    public SettingsLoader(Context context2, RemoteConfigApp remoteConfigApp, Executor executor2, ConfigHolder5 configHolder, ConfigHolder5 configHolder2, ConfigHolder5 configHolder3, RemoteConfigRefresher remoteConfigRefresher, SettingsStore settingsStore) {
        this.context = context2;
        this.app = remoteConfigApp;
        this.executor = executor2;
        this.refresher = remoteConfigRefresher;
        this.store = settingsStore;
    }

    public final void updateLoadingState(boolean z) {
        RemoteConfigRefresher remoteConfigRefresher = this.refresher;
        // Locking the refresher keeps the flag change and the follow-up fetch check together
        // against other code that locks it.
        synchronized (remoteConfigRefresher) {
            remoteConfigRefresher.fetcher.setLoading(z);
            // Only when loading ends does the refresher get a chance to fetch for its listeners.
            if (!z) {
                remoteConfigRefresher.fetchIfListening();
            }
        }
    }
}

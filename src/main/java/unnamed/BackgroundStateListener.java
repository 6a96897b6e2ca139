/*
 * When the background state turns false, it fetches the host's foreground task from its provider
 * and calls onForeground. A true state is ignored.
 */
package unnamed;

public final class BackgroundStateListener implements AppContextHolder2.OnBackgroundStateChangedListener {
    public final /* synthetic */ AppContextHolder2 host;

    public BackgroundStateListener(AppContextHolder2 appContextHolder2) {
        this.host = appContextHolder2;
    }

    @Override
    public final void onBackgroundStateChanged(boolean z) {
        if (!z) {
            this.host.foregroundTaskProvider.get().onForeground();
        }
    }
}

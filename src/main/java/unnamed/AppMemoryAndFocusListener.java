/*
 * Forwards app-wide configuration and memory callbacks, and window focus changes, to one shared
 * ComposeInfo. A configuration change is applied to it. Low-memory and trim-memory signals empty
 * its image cache entries and its id cache. Focus changes are written into its window focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppMemoryAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public final ComposeInfo composeInfo;

    public AppMemoryAndFocusListener(ComposeInfo composeInfo) {
        this.composeInfo = composeInfo;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfiguration) {
        this.composeInfo.applyConfiguration(newConfiguration);
    }

    @Override
    @kotlin.Deprecated(message = "This callback is superseded by onTrimMemory")
    public final void onLowMemory() {
        ComposeInfo composeInfo = this.composeInfo;
        composeInfo.imageCache.entries.clear();
        composeInfo.idCache.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        // Clears the same two caches as onLowMemory whatever the level, so even the mildest trim
        // drops every cached image and id.
        ComposeInfo composeInfo = this.composeInfo;
        composeInfo.imageCache.entries.clear();
        composeInfo.idCache.clear();
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        // The state is cast to MutableValueState before writing, so any other ObservableState here
        // throws ClassCastException.
        ObservableState focusState = this.composeInfo.windowState.focused;
        ((MutableValueState) focusState).setValue(Boolean.valueOf(z));
    }
}

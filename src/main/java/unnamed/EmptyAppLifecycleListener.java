/*
 * Implements AppLifecycleListener with every callback left empty, so it can stand in wherever a
 * listener is required but no lifecycle reaction is wanted.
 */
package unnamed;

import android.app.Activity;

public final class EmptyAppLifecycleListener implements AppLifecycleListener {
    @Override
    public final void onActivityChanged(Activity activity) {
    }

    @Override
    public final void onAppExit() {
    }

    @Override
    public final void onBackground() {
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onForegroundChanged() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * The memory level is accepted but ignored, like every other event here.
     */
    @Override
    public final void onTrimMemory(int level) {
    }
}

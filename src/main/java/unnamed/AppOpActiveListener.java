package unnamed;

import android.app.AppOpsManager;

public final class AppOpActiveListener implements AppOpsManager.OnOpActiveChangedListener {
    public final AppOpsWatcher watcher;

    public AppOpActiveListener(AppOpsWatcher watcher) {
        this.watcher = watcher;
    }

    @Override // android.app.AppOpsManager.OnOpActiveChangedListener
    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {

        AppOpsWatcher appOpsWatcher = this.watcher;
        synchronized (appOpsWatcher) {
            if (active) {
                appOpsWatcher.baseTime = System.currentTimeMillis();
                appOpsWatcher.isActive = true;
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                long lastActive = appOpsWatcher.lastActiveTime;
                if (lastActive > 0 && currentTimeMillis >= lastActive) {
                    appOpsWatcher.pendingCount = currentTimeMillis - lastActive;
                }
                appOpsWatcher.isActive = false;
            }
        }
    }
}

/*
 * Runnable that stores one custom key/value pair in the metadata of the owner's cache controller.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class SetCustomKeyTask implements Runnable {
    public final String key;
    public final String value;
    public final CacheHolder owner;


    public SetCustomKeyTask(CacheHolder cacheHolder, String str, String str2) {
        this.owner = cacheHolder;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void run() {
        String str = this.key;
        String str2 = this.value;
        CacheController cacheController = this.owner.controller;
        cacheController.getClass();
        try {
            cacheController.metadata.customKeys.set(str, str2);
        } catch (IllegalArgumentException e) {
            Context context = cacheController.context;
            // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE. With no context, or in a non-debuggable
            // app, the rejected key is logged and dropped. A debuggable app rethrows the exception
            // so the bad call shows up.
            if (context == null || (context.getApplicationInfo().flags & 2) == 0) {
                Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
                return;
            }
            throw e;
        }
    }
}

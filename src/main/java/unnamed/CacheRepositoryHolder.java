/*
 * Keeps one process-wide DownloadController, created on the first getInstance call and returned to
 * every later caller.
 */
package unnamed;

import android.content.Context;

public final class CacheRepositoryHolder {
    public static volatile DownloadController instance;
    public static final InstanceProvider provider = new InstanceProvider();

    public static final class InstanceProvider {
        /**
         * Synchronized, so threads racing on the first call build only one controller; any context
         * passed after that is ignored.
         */
        public final synchronized DownloadController getInstance(Context context) {
            if (CacheRepositoryHolder.instance == null) {
                CacheRepositoryHolder.instance = new DownloadController(context);
            }
            return CacheRepositoryHolder.instance;
        }
    }
}

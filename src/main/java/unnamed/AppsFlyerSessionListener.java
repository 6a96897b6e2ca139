/*
 * Defers AppsFlyerLib.start() until the share session reports that it is ready.
 */
package unnamed;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.share.SessionReadyListener;

public final class AppsFlyerSessionListener implements SessionReadyListener {
    public final AppsFlyerLib appsFlyerLib;

    public AppsFlyerSessionListener(AppsFlyerLib appsFlyerLib) {
        this.appsFlyerLib = appsFlyerLib;
    }

    @Override
    public final void onSessionReady() {
        this.appsFlyerLib.start();
    }
}

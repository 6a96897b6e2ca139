/*
 * Records the HTTP client's certificate setup result in LaunchTracker, then decides whether to
 * report launch-end timing, but only on a run that finds reportFlag unset. Launches marked by an
 * app state switch, the language guide, a splash ad, a link or push, or a brand video are only
 * logged as skipped. Otherwise the snapshot is stamped and its info callback runs.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

import com.evsania.muslim.MainActivity;

public final class StartupCertificateRunnable implements Runnable {

    @Override
    public final void run() {
        int defaultFlag2 = MainActivity.defaultFlag2;
        boolean isReleaseBuild = !LaunchTracker.isDebugBuild;
        boolean certificatesFromCache = HttpClientHelper.INSTANCE.getClientReady();
        long lastCertificateUpdateTime = HttpClientHelper.INSTANCE.getLastUpdateMillis();
        // certificatesCostTime takes the client's last-update millis, which the log line presents
        // as cost time in ms.
        LaunchTracker.certificatesFromCache = certificatesFromCache;
        LaunchTracker.certificatesCostTime = lastCertificateUpdateTime;
        LaunchTracker.logDebug("startup setCertificatesInitParams isFromCache:" + certificatesFromCache + " costTime:" + lastCertificateUpdateTime + "ms");
        LaunchTracker.LaunchSnapshot value = (LaunchTracker.LaunchSnapshot) LaunchTracker.lazyInstance.getValue();
        value.getClass();
        // reportFlag is set before the checks, so a skipped launch also blocks any later report.
        if (!LaunchTracker.reportFlag) {
            LaunchTracker.reportFlag = true;
            // The checks run in this order and the first flag that is set picks the logged reason.
            if (LaunchTracker.appStateSwitched) {
                LaunchTracker.logDebug("前后台状态切换，启动性能埋点将不会上报");
            } else if (LaunchTracker.languageGuideCreated) {
                LaunchTracker.logDebug("首次启动，选择语言页面性能埋点将不会上报");
            } else if (LaunchTracker.splashAdShown) {
                LaunchTracker.logDebug("启动首屏广告页面性能埋点将不会上报");
            } else if (LaunchTracker.isFromLinkOrPush) {
                LaunchTracker.logDebug("来自外链或者推送，启动性能埋点将不会上报");
            } else if (LaunchTracker.fromBrandVideo) {
                LaunchTracker.logDebug("来自品牌视频，启动性能埋点将不会上报");
            } else {
                value.timestamp = SystemClock.elapsedRealtime();
                // The logged duration is elapsed realtime since launchStartMillis; with a start of
                // 1000 and a stamp of 3500 it reads 2500ms.
                LaunchTracker.logDebug(value.timestamp - LaunchTracker.launchStartMillis + "ms LaunchEnd - 首页 - MainActivity");
                Function0<?> value2 = value.info;
                // info is optional; when it is null, the stamp and the log line are the only
                // effects.
                if (value2 != null) {
                    value2.invoke();
                }
            }
        }
    }
}

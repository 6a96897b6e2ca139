/*
 * Preloads the last loaded mini program version into a web container before it launches, and tears
 * that container down when hidden. preload reads the stored version and env mode, checks a remote
 * switch, looks up the entry URL, loads the app config, verifies files, and only then creates the
 * container and loads the URL. onHide undoes the container and version fields, which preload sets
 * together.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.LifecycleState;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.Unit;

import org.json.JSONObject;

public final class PreloadHolder extends YamiComponent {

    /**
     * Set only after a successful preload. onHide resets it to an empty string.
     */
    public String loadedVersion;
    /**
     * onHide does not reset this field, so it keeps the last preloaded mode.
     */
    public String loadedEnvMode;
    public YamiWebContainer webContainer;

    @Override
    public final void onHide() {
        YamiWebContainer bridgeWebContainer2 = this.webContainer;
        // The null check covers a hide that comes before any successful preload.
        if (bridgeWebContainer2 != null) {
            bridgeWebContainer2.destroyWebView();
        }
        this.loadedVersion = "";
        this.webContainer = null;
    }

    public PreloadHolder(Yami yami) {
        super(yami);
    }

    public final void preload() {
        // Falls back to an empty string when nothing is stored, and an empty value blocks
        // preloading.
        String lastLoadVersion = (String) this.yami.getPackageResolver().readValue("", "last_loaded_version_v2");
        YamiProcessManager.getConfig();
        JSONObject parseRemoteConfig = RemoteSwitchParser.parseRemoteConfig("yami_webview_preload_url_v2");
        parseRemoteConfig.toString();
        if (DebugLog.isEnabled) {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            if (DebugLog.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        int i = 0;
        // A missing "enable" key counts as 1, so preloading is on unless the remote config sets
        // another value.
        if (parseRemoteConfig.optInt("enable", 1) == 1) {
            i = 1;
        }
        boolean canPreload = false;
        // All three must hold: no valid debug URL, a stored version, and the switch on. For
        // example, an empty stored version gives false and leads to the not-configured log.
        if (!this.yami.isDebugUrlValid() && lastLoadVersion.length() > 0 && i != 0) {
            canPreload = true;
        }
        StringBuilder buf = new StringBuilder("preLoad -->  canPreload : ");
        buf.append(canPreload);
        buf.append(" envVersion : ");
        buf.append(this.yami.launchParams.getEnvVersion());
        buf.append("  lastLoadVersion : ");
        buf.append(lastLoadVersion);
        buf.append(" isSupportPreload : ");
        buf.append(i != 0);
        YamiLog.logAndRelease(this.yami, buf.toString());
        if (canPreload) {
            // Version and env mode are read again here together, so the version key and the launch
            // request use one matching pair.
            String lastLoadVersion2 = (String) this.yami.getPackageResolver().readValue("", "last_loaded_version_v2");
            String lastLoadedEnvMode2 = (String) this.yami.getPackageResolver().readValue("", "last_loaded_env_mode_v2");
            OfflinePackageManager offlinePackageManager = OfflinePackageManager.INSTANCE;
            String appId = this.yami.appId;
            String versionKey = PackageVersionHelper.buildVersionKey(lastLoadVersion2, lastLoadedEnvMode2);
            appId.getClass();
            String str = OfflinePackageManager.INSTANCE.getInstaller().findIndexUrl(appId, versionKey);
            // An empty index URL means no installed package for that key, so preload stops without
            // logging.
            if (str.length() == 0) {
                return;
            }
            YamiLog.logAndRelease(this.yami, "preLoad -->  lifecycleState: " + this.yami.getLifecycleState().name() + " ");
            // Preload only runs from the INITIAL lifecycle state, so an already started app is
            // left alone.
            if (this.yami.getLifecycleState() != LifecycleState.INITIAL) {
                YamiLog.logAndRelease(this.yami, "preLoad -->  don't need preload");
                return;
            }
            Yami.AppRuntime.LaunchRequest launchRequest = new Yami.AppRuntime.LaunchRequest(lastLoadVersion2, lastLoadedEnvMode2);
            launchRequest.setQuery(str);
            this.yami.loadAppConfig(launchRequest, null);
            // Failed file verification logs and stops, so no container is created and no fields
            // are set.
            if (!this.yami.getFileChecker().verifyFiles()) {
                YamiLog.logAndRelease(this.yami, "[FileChecker] Fail");
            } else {
                this.yami.getPerformanceStats().preload = true;
                YamiLog.logAndRelease(this.yami, "preLoad -->  entranceUrl: " + str + " version: " + this.yami.getRuntime().getVersion());
                this.webContainer = YamiBridgeFactory.createBridges(this.yami);
                this.loadedVersion = lastLoadVersion2;
                this.loadedEnvMode = lastLoadedEnvMode2;
                // The container and the version fields are assigned before loading, so onHide can
                // clean up even if the load is still running.
                this.webContainer.loadUrl2(str);
                YamiLog.logAndRelease(this.yami, "preLoad --> loadUrl");
            }
        } else {
            YamiLog.logAndRelease(this.yami, "preLoad --> apollo not config");
        }
    }
}

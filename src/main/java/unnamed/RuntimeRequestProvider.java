/*
 * Builds a trial-mode launch request for a mini-program package. Each sub-package is marked with
 * env mode trial, and the version comes from the first sub-package. A null version or minimum
 * version becomes an empty string. The key is trial, and the entry is always enabled and visible.
 */
package unnamed;

import com.peldaren.support.miniprogram.offline.bean.PackageInfo;
import com.peldaren.support.miniprogram.offline.bean.SubPackage;
import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest;

import java.util.ArrayList;

public final class RuntimeRequestProvider implements RuntimeLaunchConfig {
    public final PackageInfo packageInfo;

    public RuntimeRequestProvider(PackageInfo packageInfo) {
        packageInfo.getClass();
        this.packageInfo = packageInfo;
    }

    @Override
    public final RuntimeRequest getRequest() {
        // The list is changed in place on the held PackageInfo, so repeated calls just set the
        // same mode again.
        ArrayList<SubPackage> appPackages = this.packageInfo.getAppPackages();
        if (appPackages != null) {
            int size = appPackages.size();
            for (int i = 0; i < size; i++) {
                appPackages.get(i).setEnvMode("trial");
            }
        }
        String appId = this.packageInfo.getAppId();
        // A null app id throws NullPointerException here, before the request is built.
        appId.getClass();
        // The version comes from the first sub-package; an empty list also keeps the "" version.
        SubPackage subPackage = appPackages != null && !appPackages.isEmpty() ? appPackages.get(0) : null;
        String version = subPackage != null ? subPackage.getVersion() : null;
        if (version == null) {
            version = "";
        }
        String minMiniAppVersion = this.packageInfo.getMinMiniAppVersion();
        if (minMiniAppVersion == null) {
            minMiniAppVersion = "";
        }
        return new RuntimeRequest(appId, version, appPackages, null, minMiniAppVersion, false);
    }

    @Override
    public final String getKey() {
        return "trial";
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }
}

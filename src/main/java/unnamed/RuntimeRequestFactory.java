/*
 * Describes a hidden, disabled launch config keyed "release" for one package. getRequest builds a
 * RuntimeRequest from the installed local version, the package's sub-packages set to release mode,
 * the first sub-package's version and the minimum app version. Any of these values that is null
 * becomes "".
 */
package unnamed;

import com.peldaren.support.miniprogram.offline.bean.PackageInfo;
import com.peldaren.support.miniprogram.offline.bean.SubPackage;
import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest;

import java.util.ArrayList;

public final class RuntimeRequestFactory implements RuntimeLaunchConfig {
	public final PackageInfo packageInfo;

	@Override
	public final boolean isVisible() {
		return false;
	}

	@Override
	public final boolean isEnabled() {
		return false;
	}

	@Override
	public final String getKey() {
		return "release";
	}

	public RuntimeRequestFactory(PackageInfo info) {
		this.packageInfo = info;
	}

	@Override
	public final RuntimeRequest getRequest() {
		OfflinePackageManager manager = OfflinePackageManager.INSTANCE;
		PackageInfo info = this.packageInfo;
		String appId = info.getAppId();
		// The local version is looked up by app id in the installer's main package.
		String localVersion = manager.getInstallerMainPackage().getLocalVersion(appId);

		if (localVersion == null) {
			localVersion = "";
		}

		// This list may be null, and in that case null is passed on to the RuntimeRequest.
		ArrayList<SubPackage> appPackages = info.getAppPackages();

		if (appPackages != null) {
			int size = appPackages.size();

			// This changes the SubPackage objects in the packageInfo's own list, so the release
			// mode persists after the call.
			for (int i = 0; i < size; ++i) {
				((SubPackage) appPackages.get(i)).setEnvMode("release");
			}
		}

		String requestAppId = info.getAppId();
		SubPackage firstPackage;
		String version;
		// The version comes from the first sub-package; an empty list also keeps the "" version.
		if (appPackages == null || appPackages.isEmpty() || (firstPackage = appPackages.get(0)) == null || (version = firstPackage.getVersion()) == null) {
			version = "";
		}

		String minVersion = info.getMinMiniAppVersion();
		if (minVersion == null) {
			minVersion = "";
		}

		// Arguments in order: app id, version, sub-packages, local version, minimum version, then
		// false.
		return new RuntimeRequest(requestAppId, version, appPackages, localVersion, minVersion, false);
	}
}

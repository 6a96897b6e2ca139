/*
 * RuntimeLaunchConfig keyed "gray" that builds a RuntimeRequest from a PackageInfo. Before
 * building the request, it sets env mode "gray" on every sub-package. isEnabled always returns
 * false, while isVisible returns true.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.peldaren.support.miniprogram.offline.bean.PackageInfo;
import com.peldaren.support.miniprogram.offline.bean.SubPackage;
import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest;

import java.util.ArrayList;

public final class GrayRuntimeRequestProvider implements RuntimeLaunchConfig {
	public final PackageInfo packageInfo;

	public GrayRuntimeRequestProvider(@NonNull PackageInfo packageInfo) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageInfo, "packageInfo");
		this.packageInfo = packageInfo;
	}

	@Override
	@NonNull
	public RuntimeRequest getRequest() {
		PackageInfo pack = packageInfo;
		ArrayList<SubPackage> packages = pack.getAppPackages();
		if (packages != null) {
			for (SubPackage packageObject : packages) {
				// Runs before the request is built, so the list passed to RuntimeRequest already
				// carries the gray mode.
				packageObject.setEnvMode("gray");
			}
		}

		String appId = pack.getAppId();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appId, "packageInfo.appId");
		// The version comes from the first sub-package only; a null or empty list, a null first
		// entry or a null version all leave "", so [null, {version "2"}] still yields "".
		String version = "";
		if (packages != null && !packages.isEmpty()) {
			// A non-null but empty list also keeps the "" version.
			SubPackage subPackage = packages.get(0);
			if (subPackage != null) {
				String v = subPackage.getVersion();
				if (v != null) {
					version = v;
				}
			}
		}
		String minVersion = pack.getMinMiniAppVersion();
		// A null minimum version becomes "" in the same way.
		if (minVersion == null) {
			minVersion = "";
		}
		// The list is passed as it stands, so a null sub-package list reaches RuntimeRequest as
		// null.
		return new RuntimeRequest(appId, version, packages, null, minVersion, false);
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	@NonNull
	public String getKey() {return "gray";}

	@Override
	public boolean isVisible() {
		return true;
	}
}

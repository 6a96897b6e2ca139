/*
 * Builds a PackageInfo for a Yami mini program from values in a lazily opened MMKV store. It
 * returns null until an app icon has been saved.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.peldaren.support.miniprogram.offline.bean.PackageInfo;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class YamiPackageInfoProvider extends MmkvStorage2 {
    /**
     * Opened on first access through SystemKeyProvider. The store may be null, which
     * buildPackageInfo treats as no stored data.
     */
    public final Lazy mmkvLazy = LazyKt.lazy(new SystemKeyProvider(this));
    public final Yami yami;

    public YamiPackageInfoProvider(Yami yami) {
        this.yami = yami;
    }

    public final PackageInfo buildPackageInfo() {
        MMKV mmkv = (MMKV) this.mmkvLazy.getValue();
        // The appIcon key acts as the marker that stored data exists; without it the method
        // returns null.
        if (!(mmkv != null ? mmkv.containsKey("appIcon") : false)) {
            return null;
        }
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.setAppId(this.yami.appId);
        this.mmkvLazy.getValue();
        // The name is stored under the app id (PackageInfoCallback writes it).
        Object name = readValue("", "name_" + this.yami.launchParams.getAppId());
        // Name and icon must both be present; a missing value throws NullPointerException here.
        name.getClass();
        packageInfo.setAppName((String) name);
        Object icon = readValue("", "appIcon");
        icon.getClass();
        packageInfo.setAppIcon((String) icon);
        return packageInfo;
    }

    @Override
    public MMKV getMmkv() {
        return (MMKV) this.mmkvLazy.getValue();
    }
}

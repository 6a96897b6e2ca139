/*
 * Opens the store named "system_" plus the owner's app id, so app id 42 gives "system_42"; every
 * invoke calls openMmkv again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SystemKeyProvider implements Function0 {
    public final YamiPackageInfoProvider owner;

    public SystemKeyProvider(YamiPackageInfoProvider yamiPackageInfoProvider) {
        this.owner = yamiPackageInfoProvider;
    }

    @Override
    public final Object invoke() {
        return MmkvStorage2.openMmkv("system_" + this.owner.yami.appId);
    }
}

package unnamed;

import com.evsania.muslim.bizcore.browser.yami.offline.PackageManager;

import kotlin.jvm.functions.Function0;

public final class PackageManagerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new PackageManager();
    }
}

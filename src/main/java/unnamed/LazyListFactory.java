/*
 * Builds a YamiAppList from the stored Yami and an app list produced through a lazy wrapper around
 * AppListSupplier.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyListFactory implements Function0 {
    public final Yami yami;
    public final AppBridgeModule module;

    public LazyListFactory(Yami yami, AppBridgeModule module) {
        this.yami = yami;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        // A new lazy is created on each invoke, so the list is not cached between calls.
        ArrayList list = (ArrayList) LazyKt.lazy(new AppListSupplier()).getValue();
        Yami yami = this.yami;
        return new YamiAppList(yami, list);
    }
}

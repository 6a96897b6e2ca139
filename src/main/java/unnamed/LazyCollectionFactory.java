/*
 * Lambda whose result depends on kind: 0 yields a new ConcurrentHashMap, and any other kind yields
 * the current screen height from ScreenSizeUtils.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class LazyCollectionFactory implements Function0 {
    public final int kind;

    public LazyCollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ConcurrentHashMap<>();
            default:
                return ScreenSizeUtils.getScreenHeight();
        }
    }
}

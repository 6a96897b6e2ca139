package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1 of the first commit's LazyServiceProvider, moved here unchanged: supplies the Play services
 * ads marker DefaultInstanceHolder. A library piece, out of the build (CacheHolder3 is its only user).
 */
public final class AdsMarkerSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DefaultInstanceHolder.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Preloads native ads through NativeAdLoader when the Boolean argument is true. False does
 * nothing, and the function always returns Unit.
 */
public final class ToggleActionFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        if(((Boolean) obj).booleanValue()) {
            NativeAdLoader nativeAdLoader = NativeAdLoader.INSTANCE;
            NativeAdLoader.INSTANCE.preloadAds();
        }
        return Unit.INSTANCE;
    }
}

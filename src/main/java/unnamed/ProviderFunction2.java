/*
 * Kotlin lambda that returns ScreenSizeUtils.getRealScreenHeight() each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction2 implements Function0 {

    @Override
    public final Object invoke() {
        return ScreenSizeUtils.getRealScreenHeight();
    }
}

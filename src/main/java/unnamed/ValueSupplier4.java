/*
 * Function0 that calls ScreenSizeUtils.getRealScreenWidth() each time it is invoked, without
 * caching the value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier4 implements Function0 {
    @Override
    public final Object invoke() {
        return ScreenSizeUtils.getRealScreenWidth();
    }
}

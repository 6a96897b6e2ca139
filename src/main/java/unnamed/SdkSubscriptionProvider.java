/*
 * Supplier that opens the MMKV store named "sdk_sub" each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SdkSubscriptionProvider implements Function0 {
    @Override
    public final Object invoke() {
        return MmkvStorage2.openMmkv("sdk_sub");
    }
}

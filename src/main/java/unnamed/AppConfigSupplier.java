/*
 * Supplies a config built by a new AppConfigProvider on every invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppConfigSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new AppConfigProvider().getConfig().build();
    }
}

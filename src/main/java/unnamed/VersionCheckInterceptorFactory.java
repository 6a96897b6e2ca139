/*
 * Creates a new MiniAppVersionCheckInterceptor on each invoke, so no instance is shared.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VersionCheckInterceptorFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new MiniAppVersionCheckInterceptor();
    }
}

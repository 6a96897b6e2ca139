/*
 * A factory function that builds a new default OkHttpClient on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory6 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}

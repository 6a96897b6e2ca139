/*
 * Supplier whose result depends on kind. With 0, it builds an HttpClient from a builder of the
 * default client, with the lazily obtained session state added. With any other value, it returns
 * AFLogger.OooOO0().
 */
package unnamed;

import com.appsflyer.AFLogger;

import kotlin.jvm.functions.Function0;

public final class LazyServiceSupplier2 implements Function0 {
    public final int kind;

    public LazyServiceSupplier2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HttpClient.ClientConfigBuilder builder = HttpClientHelper.getDefaultClient().newBuilder();
                builder.add((SessionState) ApiClientHolder.sessionStateLazy.getValue());
                return new HttpClient(builder);
            default:
                return AFLogger.OooOO0();
        }
    }
}

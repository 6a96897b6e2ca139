/*
 * Supplier that returns a newly constructed GoogleCredentialFetcher on every invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GoogleCredentialFetcherFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new GoogleCredentialFetcher();
    }
}

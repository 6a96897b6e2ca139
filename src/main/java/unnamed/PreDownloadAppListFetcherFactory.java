/*
 * Function0 that creates a new PreDownloadAppListFetcher on each invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreDownloadAppListFetcherFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new PreDownloadAppListFetcher();
    }
}

/*
 * Holds one lazily created value, built by ApiServiceFactory10 on first access and reused
 * afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ReportServiceHolder {

    public static final Lazy lazyValue = LazyKt.lazy(new ApiServiceFactory10());
}

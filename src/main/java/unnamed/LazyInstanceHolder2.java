/*
 * Provides one process-wide SocialOverlayApi built by its provider on first access; synchronized
 * mode makes concurrent first calls build it only once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyInstanceHolder2 {
    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new SocialOverlayApiProvider());

    public static final SocialOverlayApi getInstance() {
        return (SocialOverlayApi) instanceLazy.getValue();
    }
}

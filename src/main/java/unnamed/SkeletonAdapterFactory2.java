/*
 * Factory that returns a new post-row skeleton adapter on each invoke.
 */
package unnamed;

import com.evsania.muslim.ummah.adapter.UmmahPostRowSkeletonAdapter;

import kotlin.jvm.functions.Function0;

public final class SkeletonAdapterFactory2 implements Function0 {
    @Override
    public final Object invoke() {
        return new UmmahPostRowSkeletonAdapter();
    }
}

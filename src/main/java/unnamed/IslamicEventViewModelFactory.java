/*
 * Lambda that creates a new SkeletonAdapter2 on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IslamicEventViewModelFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new SkeletonAdapter2();
    }
}

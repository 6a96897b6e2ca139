/*
 * Function0 that creates a new QuranReadPlanAdapter on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JuzViewModelFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new QuranReadPlanAdapter();
    }
}

/*
 * Creates a new WorshipCountryObserver on every invoke call; nothing is shared between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WorshipCountryObserverFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new WorshipCountryObserver();
    }
}

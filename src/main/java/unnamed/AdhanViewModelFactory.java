/*
 * Kotlin Function0 that builds and returns a fresh AdhanViewModel each time it is invoked.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.jvm.functions.Function0;

public final class AdhanViewModelFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AdhanActivity.Companion companion = AdhanActivity.Companion;
        return new AdhanViewModel();
    }
}

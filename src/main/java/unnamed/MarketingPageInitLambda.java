/*
 * No-argument function that performs no action and returns Unit each time it is invoked.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarketingPageInitLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Function0 that creates a new MarketingWebPageShareTargets from the PageHolder's page, which is
 * read at each invoke rather than at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactory2 implements Function0 {
    public final PageHolder source;

    public ViewModelFactory2(PageHolder source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        return new MarketingWebPageShareTargets(source.page);
    }
}

/*
 * Factory that makes a new ContentProviderImpl for the stored fragment on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory3 implements Function0 {
    public final BaseFragment provider;

    public ProviderFactory3(BaseFragment baseFragment) {
        this.provider = baseFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ContentProviderImpl(this.provider);
    }
}

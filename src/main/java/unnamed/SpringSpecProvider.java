/*
 * Factory that builds a new PagerState on each call, starting at 0.0f and carrying the captured
 * int and provider function unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpringSpecProvider implements Function0 {
    public final int stiffness;
    public final Function0 provider;

    public SpringSpecProvider(int i, Function0 provider) {
        this.stiffness = i;
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PagerState(0.0f, this.stiffness, this.provider);
    }
}

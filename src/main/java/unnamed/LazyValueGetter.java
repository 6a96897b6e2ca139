/*
 * Function0 that returns the HttpClient held by LazyDefaults2.lazyValue each time it is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueGetter implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (HttpClient) LazyDefaults2.lazyValue.getValue();
    }
}

/*
 * Supplies a new ViewState instance on each call to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewStateFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ViewState();
    }
}

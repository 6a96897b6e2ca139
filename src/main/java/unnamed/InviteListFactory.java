/*
 * Zero-argument factory that returns a new InviteListAdapter built with argument 0 on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InviteListFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new InviteListAdapter(0);
    }
}

/*
 * A Function0 that returns a new PendingState on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PendingStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new PendingState();
    }
}

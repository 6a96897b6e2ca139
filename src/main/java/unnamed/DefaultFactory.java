/*
 * A zero-argument Kotlin factory that returns a new RemoteSwitchParser on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new RemoteSwitchParser();
    }
}

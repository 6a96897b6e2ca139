/*
 * Calling invoke always throws IllegalStateException naming the absent LocalHostDefaultProvider,
 * so this supplier never yields a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingHostDefaultProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
    }
}

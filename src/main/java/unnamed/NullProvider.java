/*
 * A no-argument function that always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullProvider implements Function0 {

    @Override
    public final Object invoke() {
        return null;
    }
}

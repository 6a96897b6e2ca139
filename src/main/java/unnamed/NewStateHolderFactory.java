/*
 * Each invocation builds a new GsonWrapper around a fresh JsonEngine, so no instance is shared
 * between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewStateHolderFactory implements Function0 {
    @Override
    public final Object invoke() {
        JsonEngine engine = new JsonEngine();
        return new GsonWrapper(engine);
    }
}

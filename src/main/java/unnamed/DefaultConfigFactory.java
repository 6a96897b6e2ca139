/*
 * Each call builds a new GsonWrapper from a config that is lenient and leaves null fields out.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultConfigFactory implements Function0 {
    @Override
    public final Object invoke() {
        GsonConfig config = new GsonConfig();
        config.lenient = true;
        config.serializeNulls = false;
        return new GsonWrapper(config);
    }
}

/*
 * Supplies a fresh DefaultValue on every invoke and never reuses an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public DefaultValueFactory() {
    }

    @Override
    public Object invoke() {
        return new DefaultValue();
    }
}

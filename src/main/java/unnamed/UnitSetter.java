/*
 * Semantics block that sets SemanticsKeys.actionKey to Unit on the given config and returns that
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AccessibilityConfig semanticsConfig = (AccessibilityConfig) obj;
        AccessibilityKey key = SemanticsKeys.actionKey;
        Unit value = Unit.INSTANCE;
        semanticsConfig.set(key, value);
        return value;
    }
}

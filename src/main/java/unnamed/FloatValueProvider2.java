/*
 * Supplier that reads the int value of the owner's scrolling state and returns it boxed as a
 * Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatValueProvider2 implements Function0 {
    public final MuteState owner;

    public FloatValueProvider2(MuteState muteState) {
        this.owner = muteState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Float.valueOf(((IntValueHolder2) this.owner.scrollingState.state).getIntValue());
    }
}

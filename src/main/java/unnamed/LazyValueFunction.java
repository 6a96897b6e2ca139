/*
 * Zero-argument function whose result depends on kind. Kind 0 reads ComposeHost.valueSource; any
 * other kind tests the scroll offset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueFunction implements Function0 {
    public final int kind;
    public final Object target;

    public LazyValueFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                return ((ComposeHost) target).valueSource.get();
            default:
                // The int offset is compared with 24.0f, so 25 gives true and 24 gives false.
                return ((IntValueHolder2) ((DefaultScrollableState) target).scrollOffsetState).getIntValue() > 24.0f;
        }
    }
}

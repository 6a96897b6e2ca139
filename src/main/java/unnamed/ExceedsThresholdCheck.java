/*
 * Reports whether the scroll offset is above 24; the int is widened to float, so 25 gives true and
 * 24 false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExceedsThresholdCheck implements Function0 {
    public final DefaultScrollableState sourceHolder;

    public ExceedsThresholdCheck(DefaultScrollableState sourceHolder) {
        this.sourceHolder = sourceHolder;
    }

    @Override
    public final Object invoke() {
        return ((IntValueHolder2) this.sourceHolder.scrollOffsetState).getIntValue() > 24.0F;
    }
}

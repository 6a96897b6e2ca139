/*
 * Supplies a boolean on demand from a DefaultScrollableState, reading its scrollOffsetState fresh
 * on each invoke, so zero yields false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns whether the source's int value is positive.
 */
public final class PositiveIntCheck implements Function0 {
    public final DefaultScrollableState source;

    public PositiveIntCheck(DefaultScrollableState source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return ((IntValueHolder2) this.source.scrollOffsetState).getIntValue() > 0;
    }
}

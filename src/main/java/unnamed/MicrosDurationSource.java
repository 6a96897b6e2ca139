/*
 * Adapter over a Compose animation source that snapshots its current and target states at
 * construction, reports the total duration in milliseconds, and on refresh writes that snapshot
 * pair back to the state holder.
 */
package unnamed;

import java.util.List;

public final class MicrosDurationSource<T> implements AnimationSize<ComposeAnimationSource<T>, ValuePair<T>> {

    public final ComposeAnimationSource<T> owner;
    public final ValuePair<T> pair;

    public MicrosDurationSource(ComposeAnimationSource<T> composeanimationsource) {
        this.owner = composeanimationsource;
        // The pair is captured once, so later changes to the source's states are not seen by
        // refresh.
        this.pair = new ValuePair<>(composeanimationsource.getStateHolder().transitionState.getCurrent(), ((ValueState) composeanimationsource.getStateHolder().targetState).getValue());
    }

    @Override
    public final long getSize() {
        // Duration is in nanoseconds; for example 1,500,000 becomes (1,500,000 + 999,999) /
        // 1,000,000 = 2 ms, and 0 stays 0.
        long longValue = ((Number) this.owner.getStateHolder().totalDurationNanos.getValue()).longValue();
        List<String> list = ClockUtils.names;
        // Nanoseconds rounded up to whole milliseconds.
        return (longValue + 999999L) / 1000000L;
    }

    @Override
    public final void refresh() {
        ComposeState2<T> stateHolder = this.owner.getStateHolder();
        ValuePair<T> pair = this.pair;
        stateHolder.setStates(pair.first, pair.second);
    }
}

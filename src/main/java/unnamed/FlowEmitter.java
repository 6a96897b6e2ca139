/*
 * Turns LongTransform calls into scrolling on a DelayProviderOwner. convertWithFlag stores its int
 * in the owner's mutateCount. If a fling handle exists and the scroll logic can move in either
 * direction, that handle transforms the value; otherwise the value is scrolled through the owner's
 * nested-scroll dispatcher.
 */
package unnamed;

public final class FlowEmitter implements LongTransform {
    public final DelayProviderOwner owner;

    public FlowEmitter(DelayProviderOwner delayProviderOwner) {
        this.owner = delayProviderOwner;
    }

    @Override
    public final long convertWithFlag(int i, long j) {
        long result;
        DelayProviderOwner delayProviderOwner = this.owner;
        delayProviderOwner.mutateCount = i;
        DataSourceHandle dataSourceHandle = delayProviderOwner.flingBehavior;
        if (dataSourceHandle != null && (delayProviderOwner.scrollLogic.canScrollForward() || delayProviderOwner.scrollLogic.canScrollBackward())) {
            result = dataSourceHandle.transformRange(j, delayProviderOwner.mutateCount, delayProviderOwner.nestedScrollConnection);
        } else {
            result = delayProviderOwner.scrollWithNestedScroll(delayProviderOwner.scrollDispatcher, j, i);
        }
        return result;
    }

    @Override
    public final long convert(long j) {
        DelayProviderOwner delayProviderOwner = this.owner;
        // Always takes the dispatcher path, passing 1 as the int argument and leaving mutateCount
        // unchanged.
        return delayProviderOwner.scrollWithNestedScroll(delayProviderOwner.scrollDispatcher, j, 1);
    }
}

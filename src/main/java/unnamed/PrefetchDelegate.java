/*
 * Schedules prefetch work for list items through the listener of an attached parent Descriptor.
 * Every request shares one ValueRelay queue. A PriorityStateListener gets high- or low-priority
 * scheduling, and any other listener gets plain scheduling. The returned DescriptorSpec serves as
 * the cancellable handle, and while no parent is attached a no-op handle is returned. PrefetchItem
 * collects specs for each index through setValue without scheduling them.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefetchDelegate {

    /**
     * Set only by the deprecated constructor; schedulePrefetch reads the parent's listener
     * instead.
     */
    public StateListener scheduler;

    public Function1<? super IntCounter, Unit> onSchedule;
    public Descriptor parentNode;
    public final ValueRelay scheduleQueue;
    public int pendingCount;
    public int currentIndex;
    public int prefetchIndex;

    @kotlin.Deprecated(message = "Please use overload without Prefetch Scheduler.")
    public PrefetchDelegate(StateListener stateListener, Function1<? super IntCounter, Unit> function1) {
        // Runs the no-arg constructor first, so the queue and the -1 indices exist before the two
        // fields are set.
        this();
        this.scheduler = stateListener;
        this.onSchedule = function1;
    }

    public PrefetchDelegate() {
        this.scheduleQueue = new ValueRelay();
        this.currentIndex = -1;
        this.prefetchIndex = -1;
    }

    // Without a parent node nothing is scheduled and a no-op handle is returned.
    public final PrefetchHandle schedulePrefetch(int i, long j, boolean z, Function1<? super ItemEvent, Unit> callback) {
        Descriptor descriptor = this.parentNode;
        if (descriptor != null) {
            StateListener stateListener = descriptor.listener;
            boolean isPriority = stateListener instanceof PriorityStateListener;
            PriorityStateListener priorityListener = isPriority ? (PriorityStateListener) stateListener : null;
            ValueRelay queue = this.scheduleQueue;
            // The spec carries the index, the shared queue, the listener only when it supports
            // priority, and the callback.
            Descriptor.DescriptorSpec descriptorSpec = descriptor.new DescriptorSpec(i, queue, priorityListener, callback);
            // The long j is wrapped as Constraints on the spec before it is scheduled.
            descriptorSpec.constraints = new Constraints(j);
            // z chooses high over low priority and is ignored when the listener has no priority
            // support.
            if (isPriority) {
                if (z) {
                    ((PriorityStateListener) stateListener).scheduleHighPriority(descriptorSpec);
                } else {
                    ((PriorityStateListener) stateListener).scheduleLowPriority(descriptorSpec);
                }
            } else {
                stateListener.schedule(descriptorSpec);
            }
            // The index is recorded as a trace counter only after scheduling succeeded without
            // throwing.
            TraceCompat2.setTraceCounter(i, "compose:lazy:schedule_prefetch:index");
            return descriptorSpec;
        }
        return NoOpCompletionListener.INSTANCE;
    }

    public interface PrefetchHandle {
        void cancel();

        void resume();
    }

    public interface ItemEvent {
        int getCount();

        int getIndex();

        long getOffset(int i);
    }

    public final class PrefetchItem implements IntCounter {
        public final int index;
        public final ArrayList handles;

        public PrefetchItem(int i) {
            this.index = i;
            this.handles = new ArrayList<>();
        }

        @Override // unnamed.IntCounter
        public final void setValue(int i) {
            // Without a parent nothing is recorded; otherwise a spec for i with no callback is
            // built and only stored in handles, never scheduled here.
            Descriptor descriptor = PrefetchDelegate.this.parentNode;
            if (descriptor == null) {
                return;
            }
            ValueRelay queue = PrefetchDelegate.this.scheduleQueue;
            StateListener stateListener;
            Descriptor.DescriptorSpec descriptorSpec = descriptor.new DescriptorSpec(i, queue, (stateListener = descriptor.listener) instanceof PriorityStateListener ? (PriorityStateListener) stateListener : null, null);
            this.handles.add(descriptorSpec);
        }

        @Override // unnamed.IntCounter
        public final int getValue() {
            // Returns the index given at construction, not any value passed to setValue.
            return this.index;
        }
    }
}

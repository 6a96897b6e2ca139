package unnamed;

import android.os.Trace;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

public final class LazyPrefetchScheduler implements FrameListener, PrefetchHost, View.OnAttachStateChangeListener, Runnable, Choreographer.FrameCallback {
    public static long frameIntervalNanos;
    public final Choreographer choreographer;
    public final AvailableBudget budget;
    public final View hostView;
    public long lastFrameTimeNanos;
    public boolean scheduled;
    public boolean attached;
    public final PriorityQueue<PrefetchRequest> requests;

    public static final class AvailableBudget implements BudgetSource {
        public long deadlineNanos;
        public boolean idleFrame;

        @Override
        public final long remainingNanos() {
            if (idleFrame) {
                return Long.MAX_VALUE;
            }
            return Math.max(0L, deadlineNanos - System.nanoTime());
        }
    }

    public LazyPrefetchScheduler(final View view) {
        this.hostView = view;
        final FramePriorityComparator comparator = new FramePriorityComparator();
        int initialCapacity = 11;
        this.requests = new PriorityQueue<>(initialCapacity, comparator);
        final Choreographer choreographer = Choreographer.getInstance();
        this.choreographer = choreographer;
        this.budget = new AvailableBudget();
        if (LazyPrefetchScheduler.frameIntervalNanos == 0L) {
            final Display display = view.getDisplay();
            float refreshRate = 60.0f;
            final boolean inEditMode = view.isInEditMode();
            if (!inEditMode && display != null) {
                final float rate = display.getRefreshRate();
                if (rate >= 30.0f) {
                    refreshRate = rate;
                }
            }
            LazyPrefetchScheduler.frameIntervalNanos = (long) (1.0E9f / refreshRate);
        }
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            this.attached = true;
        }
    }

    @Override
    public final void onChanged(final PrefetchState.PrefetchTarget prefetchTarget) {
        this.onRemoved(prefetchTarget);
    }

    @Override
    public final void onAdded(final PrefetchState.PrefetchTarget prefetchTarget) {
        this.requests.add(new PrefetchRequest(0, prefetchTarget));
        if (!this.scheduled) {
            this.scheduled = true;
            this.hostView.post(this);
        }
    }

    @Override
    public final void onRemoved(final PrefetchState.PrefetchTarget prefetchTarget) {
        this.requests.add(new PrefetchRequest(1, prefetchTarget));
        if (!this.scheduled) {
            this.scheduled = true;
            this.hostView.post(this);
        }
    }

    // Runs the head request; returns true when it still needs more time.
    public final boolean prefetchWithinBudget() {
        final long remainingNanos = this.budget.remainingNanos();
        TraceUtils.setTraceCounter(remainingNanos, "compose:lazy:prefetch:available_time_nanos");
        boolean b = true;
        if (remainingNanos > 0L) {
            final AvailableBudget budget = this.budget;
            final Object peek = this.requests.peek();
            if (!((PrefetchRequest) peek).descriptor.prefetch(budget)) {
                this.requests.poll();
                b = false;
            }
            budget.idleFrame = false;
        }
        return b;
    }

    @Override
    public final void doFrame(final long n) {
        if (this.attached) {
            this.lastFrameTimeNanos = n;
            this.hostView.post(this);
        }
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
        this.attached = true;
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        this.attached = false;
        this.hostView.removeCallbacks(this);
        this.choreographer.removeFrameCallback(this);
    }

    @Override
    public final void run() {
        if (!this.requests.isEmpty() && this.scheduled && this.attached) {
            final View hostView = this.hostView;
            if (hostView.getWindowVisibility() == 0) {
                final long drawingTimeNanos = TimeUnit.MILLISECONDS.toNanos(hostView.getDrawingTime());
                final long nanoTime = System.nanoTime();
                final long n = 2L;
                this.budget.idleFrame = (drawingTimeNanos + n * LazyPrefetchScheduler.frameIntervalNanos < nanoTime);
                this.budget.deadlineNanos = Math.max(this.lastFrameTimeNanos, drawingTimeNanos) + LazyPrefetchScheduler.frameIntervalNanos;
                boolean b = false;
                while (!this.requests.isEmpty() && !b) {
                    if (this.budget.idleFrame) {
                        Trace.beginSection("compose:lazy:prefetch:idle_frame");
                        try {
                            b = this.prefetchWithinBudget();
                        }
                        finally {
                            Trace.endSection();
                        }
                        continue;
                    }
                    b = this.prefetchWithinBudget();
                }
                if (b) {
                    this.choreographer.postFrameCallback(this);
                }
                else {
                    this.scheduled = false;
                }
                TraceUtils.setTraceCounter(0L, "compose:lazy:prefetch:available_time_nanos");
                return;
            }
        }
        this.scheduled = false;
    }
}

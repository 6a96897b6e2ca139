/*
 * Coordinates one image load: start hands the decode job to an executor, callbacks register
 * through addCallback, and onResourceReady or onLoadFailed sends the outcome to every registered
 * callback on that callback's own executor. The flags hasResource, hasFailed and isCancelled
 * together form isDone, and pendingCallbacks counts deliveries in flight; the EngineResource is
 * acquired when that count leaves zero and released when it returns to zero. Reaching zero, or a
 * result arriving after cancellation, calls reset, which clears the state and returns the job to
 * its pool for reuse.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A class that manages a load by adding and removing callbacks for and notifying
 * callbacks when the load completes.
 *
 */
public final class EngineJob<R> implements ObjectPools.EngineJobCallbacks {
    public final ExecutorPool diskCacheExecutor;
    public final ExecutorPool sourceExecutor;
    public final ExecutorPool sourceUnlimitedExecutor;
    public final EngineJobListener engineJobListener;
    public final EngineResource.EngineResourceListener resourceListener;
    public final ItemSelector<EngineJob<?>> pool;
    public final EngineJob.ResourceFactory factory;
    public static final EngineJob.ResourceFactory DEFAULT_FACTORY = new EngineJob.ResourceFactory();
    /**
     * Set by cancel and cleared by reset; the result handlers read it to drop a late result.
     */
    public volatile boolean isCancelled;
    public final EngineJob.CallbackList callbacks;
    public final Verifiers.StateVerifier stateVerifier;
    /**
     * Deliveries still in flight plus one held by the result handler while it dispatches.
     */
    public final AtomicInteger pendingCallbacks;
    public EngineKey key;
    public DataSource dataSource;
    public Resource2<?> resource;
    public boolean hasResource;
    public boolean hasFailed;
    public GlideException exception;
    public boolean useAlternateExecutor;
    public boolean isReleasing;
    public EngineResource<?> engineResource;
    public boolean isMemoryCacheable;
    public DecodeJob<R> decodeJob;

    public EngineJob(final ExecutorPool diskCacheExecutor, final ExecutorPool sourceExecutor, final ExecutorPool animationExecutor, final ExecutorPool sourceUnlimitedExecutor, final EngineJobFactory engineJobListener, final EngineJobFactory resourceListener, final ObjectPools.FactoryPool pool) {
        super();
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.engineJobListener = engineJobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
        this.factory = DEFAULT_FACTORY;
        // Entries compare by callback identity only, see CallbackEntry.
        this.callbacks = new EngineJob.CallbackList(new ArrayList(2));
        this.stateVerifier = new Verifiers.StateVerifier();
        this.pendingCallbacks = new AtomicInteger();
    }

    public EngineJob() {
        throw null;
    }

    @Override
    public final Verifiers.StateVerifier getStateVerifier() {
        return this.stateVerifier;
    }

    public final synchronized void start(final DecodeJob<R> decodeJob) {
        this.decodeJob = decodeJob;
        DecodeJob.Stage stage = decodeJob.getNextStage(DecodeJob.Stage.INITIALIZE);
        // Cache stages read from disk, so they go to diskCacheExecutor; other work goes to the
        // unlimited source pool when useAlternateExecutor is set, else the regular source pool.
        ExecutorPool executor = stage == DecodeJob.Stage.RESOURCE_CACHE || stage == DecodeJob.Stage.DATA_CACHE ? this.diskCacheExecutor : (this.useAlternateExecutor ? this.sourceUnlimitedExecutor : this.sourceExecutor);
        executor.execute(decodeJob);
    }

    public final synchronized void addCallback(final ResourceCallback cb, final Executor callbackExecutor) {
        this.stateVerifier.verify();
        this.callbacks.list.add(new EngineJob.CallbackEntry(cb, callbackExecutor));
        // A callback added after the outcome is known is served at once; raising the count by one
        // lets the runner's decrementAndRelease balance it.
        if (this.hasResource) {
            this.incrementPendingCallbacks(1);
            callbackExecutor.execute(new EngineJob.ResourceCallbackRunner(cb));
        } else if (this.hasFailed) {
            this.incrementPendingCallbacks(1);
            callbackExecutor.execute(new EngineJob.ExceptionCallbackRunner(cb));
        } else {
            // Only a job still waiting for a result reaches this check, which requires that it
            // isn't cancelled.
            Preconditions2.checkArgument("Cannot add callbacks to a cancelled EngineJob", !this.isCancelled);
        }
    }

    public final synchronized void removeCallback(ResourceCallback cb) {
        this.stateVerifier.verify();
        // The probe's executor doesn't matter, since CallbackEntry equality compares only the
        // callback.
        this.callbacks.list.remove(new EngineJob.CallbackEntry(cb, ExecutorHolder3.DIRECT_EXECUTOR));
        if (this.callbacks.list.isEmpty()) {
            // With no one left to notify the load is cancelled; cancel does nothing on a job that
            // is already done.
            this.cancel();
            // A finished job with no deliveries in flight is reset here, since no runner will
            // bring the count to zero.
            if ((this.hasResource || this.hasFailed) && this.pendingCallbacks.get() == 0) {
                this.reset();
            }
        }
    }

    public final void onResourceReady() {
        ArrayList cbs;
        EngineKey notifyKey;
        EngineResource<?> notifyResource;
        synchronized (this) {
            this.stateVerifier.verify();
            // A result after cancellation is discarded: the raw resource is recycled and the job
            // reset without notifying anyone.
            if (this.isCancelled) {
                this.resource.recycle();
                this.reset();
                return;
            }

            if (this.callbacks.list.isEmpty()) {
                throw new IllegalStateException("Received a resource without any callbacks to notify");
            }

            if (this.hasResource) {
                throw new IllegalStateException("Already have resource");
            }

            this.engineResource = new EngineResource<>(this.resource, this.isMemoryCacheable, true, this.key, this.resourceListener);
            this.hasResource = true;
            // The copy lets callbacks be added or removed while it is dispatched outside the lock.
            cbs = new ArrayList<>(this.callbacks.list);
            // The extra count keeps the resource alive until dispatch ends; with 2 callbacks the
            // count goes 0 to 3, each runner and the final decrementAndRelease take one off, and
            // whichever reaches 0 resets the job and releases the resource.
            this.incrementPendingCallbacks(cbs.size() + 1);
            notifyKey = this.key;
            notifyResource = this.engineResource;
        }

        ((EngineJobFactory) this.engineJobListener).onEngineJobComplete(this, notifyKey, notifyResource);
        for (Object item : cbs) {
            EngineJob.CallbackEntry entry = (EngineJob.CallbackEntry) item;
            entry.executor.execute(new EngineJob.ResourceCallbackRunner(entry.callback));
        }

        this.decrementAndRelease();
    }

    public final void onLoadFailed() {
        ArrayList cbs;
        EngineKey notifyKey;
        synchronized (this) {
            this.stateVerifier.verify();
            if (this.isCancelled) {
                this.reset();
                return;
            }
            if (this.callbacks.list.isEmpty()) {
                throw new IllegalStateException("Received an exception without any callbacks to notify");
            }
            if (this.hasFailed) {
                throw new IllegalStateException("Already failed once");
            }
            this.hasFailed = true;
            notifyKey = this.key;
            cbs = new ArrayList<>(this.callbacks.list);
            // Same size-plus-one scheme as onResourceReady; engineResource is null here, so
            // nothing is acquired or released.
            this.incrementPendingCallbacks(cbs.size() + 1);
        }

        ((EngineJobFactory) this.engineJobListener).onEngineJobComplete(this, notifyKey, null);
        for (Object item : cbs) {
            EngineJob.CallbackEntry entry = (EngineJob.CallbackEntry) item;
            entry.executor.execute(new EngineJob.ExceptionCallbackRunner(entry.callback));
        }

        this.decrementAndRelease();
    }

    public final synchronized void reset() {
        // A null key makes reset throw IllegalArgumentException, which also covers a second reset
        // of the same job.
        if (this.key == null) {
            throw new IllegalArgumentException();
        }
        this.callbacks.list.clear();
        this.key = null;
        this.engineResource = null;
        this.resource = null;
        this.hasFailed = false;
        this.isCancelled = false;
        this.hasResource = false;
        this.isReleasing = false;
        this.decodeJob.release();
        this.decodeJob = null;
        this.exception = null;
        this.dataSource = null;
        // The job returns itself to the pool last, after every field is cleared.
        this.pool.release(this);
    }

    public final void decrementAndRelease() {
        EngineResource<?> toRelease;
        synchronized (this) {
            this.stateVerifier.verify();
            Preconditions2.checkArgument("Not yet complete!", this.isDone());
            // Only done jobs count deliveries, and the count may not go below zero.
            int result = this.pendingCallbacks.decrementAndGet();
            Preconditions2.checkArgument("Can\'t decrement below 0", result >= 0);
            if (result == 0) {
                // engineResource is read before reset nulls it, and released after the monitor is
                // left.
                toRelease = this.engineResource;
                this.reset();
            } else {
                toRelease = null;
            }
        }

        if (toRelease != null) {
            toRelease.release();
        }

    }

    public final synchronized void incrementPendingCallbacks(final int count) {
        Preconditions2.checkArgument("Not yet complete!", this.isDone());
        // getAndAdd returns the old value, so one acquire covers a whole batch, made when the
        // count rises from zero and matched by the single release at zero.
        if (this.pendingCallbacks.getAndAdd(count) == 0) {
            EngineResource<?> current = this.engineResource;
            if (current != null) {
                current.acquire();
            }
        }

    }

    public final boolean isDone() {
        return this.hasFailed || this.hasResource || this.isCancelled;
    }

    public final void cancel() {
        // A job with an outcome or already cancelled is left alone.
        if (this.isDone()) {
            return;
        }
        this.isCancelled = true;
        DecodeJob<R> job = this.decodeJob;
        // Flags the decode job and cancels its active fetcher, if any, so work in progress can
        // stop.
        job.cancelled = true;
        ImageFetcher fetcher = job.currentFetcher;
        if (fetcher != null) {
            fetcher.cancel();
        }

        EngineJobListener listener = this.engineJobListener;
        EngineKey jobKey = this.key;
        EngineJobFactory jobFactory = (EngineJobFactory) listener;
        synchronized (jobFactory) {
            HashMap jobs = (HashMap) jobFactory.jobHolder.jobs;
            // Removed from the factory's map only if it is still the entry for its key, so another
            // job under the same key stays.
            if (this == jobs.get(jobKey)) {
                jobs.remove(jobKey);
            }
        }

    }

    public static final class ResourceFactory {}

    public static final class CallbackList implements Iterable<CallbackEntry> {
        public final ArrayList list;

        public CallbackList(ArrayList list) {
            this.list = list;
        }

        @Override
        public final Iterator<CallbackEntry> iterator() {
            return this.list.iterator();
        }
    }

    public static final class CallbackEntry {
        public final ResourceCallback callback;
        public final Executor executor;

        public CallbackEntry(ResourceCallback callback, Executor executor) {
            this.callback = callback;
            this.executor = executor;
        }

        @Override
        public final boolean equals(Object other) {
            // One callback counts once, whatever executor it was added with.
            if (other instanceof CallbackEntry) {
                CallbackEntry entry = (CallbackEntry) other;
                return this.callback == entry.callback;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.callback.hashCode();
        }
    }

    public final class ExceptionCallbackRunner implements Runnable {
        public final ResourceCallback cb;

        public ExceptionCallbackRunner(ResourceCallback cb) {
            this.cb = cb;
        }

        @Override
        public final void run() {
            ResourceCallback callback = this.cb;
            callback.stateVerifier.verify();
            synchronized (callback.lock) {
                synchronized (EngineJob.this) {
                    // The callback's lock is taken before the job's monitor; a callback removed
                    // after dispatch is skipped, but its count is still returned.
                    if (EngineJob.this.callbacks.list.contains(new EngineJob.CallbackEntry(this.cb, ExecutorHolder3.DIRECT_EXECUTOR))) {
                        try {
                            this.cb.onLoadFailed(EngineJob.this.exception, 5);
                        } catch (Throwable e) {
                            throw new GlideRuntimeException(e);
                        }
                    }
                    EngineJob.this.decrementAndRelease();
                }
            }
        }
    }

    public final class ResourceCallbackRunner implements Runnable {
        public final ResourceCallback cb;

        public ResourceCallbackRunner(ResourceCallback cb) {
            this.cb = cb;
        }

        @Override
        public final void run() {
            ResourceCallback callback = this.cb;
            callback.stateVerifier.verify();
            synchronized (callback.lock) {
                synchronized (EngineJob.this) {
                    if (EngineJob.this.callbacks.list.contains(new EngineJob.CallbackEntry(this.cb, ExecutorHolder3.DIRECT_EXECUTOR))) {
                        // Each delivered callback gets its own acquire before receiving the
                        // resource, and is removed from the list once notified.
                        EngineJob.this.engineResource.acquire();
                        try {
                            this.cb.onResourceReady(EngineJob.this.engineResource, EngineJob.this.dataSource, EngineJob.this.isReleasing);
                        } catch (Throwable e) {
                            throw new GlideRuntimeException(e);
                        }
                        EngineJob.this.removeCallback(this.cb);
                    }
                    EngineJob.this.decrementAndRelease();
                }
            }
        }
    }
}

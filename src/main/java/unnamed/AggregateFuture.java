/*
 * Combines a collection of input futures into one output future. The constructor sets the
 * remaining count to the number of inputs, and init attaches listeners (one per input with its
 * index when allMustSucceed, otherwise one shared listener). Each completion calls
 * handleAllCompleted, which decrements that count; at zero, combine() builds the result and
 * setState drops the input references. handleException logs input failures, using a shared
 * seen-exceptions set so that a causal chain already recorded is not logged again. afterDone
 * forwards a cancellation of the output to the inputs that are still held.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;

public abstract class AggregateFuture<InputT, OutputT> extends AtomicHelperFuture<OutputT> {

    public static final LazyLogger3 logger = new LazyLogger3(AggregateFuture.class);

    /**
     * Set to null by setState, by handleOneInputDone on a cancelled input, and after the last
     * input is processed, so later readers must handle null.
     */
    @LazyInit
    public ImmutableCollection<? extends ListenableFuture<? extends InputT>> futures;

    /**
     * Chooses per-input handling with failure logging in init, and enables the seen-exceptions
     * logic in handleException.
     */
    public final boolean allMustSucceed;

    /**
     * The remaining count starts at the input size; with three inputs it is 3, and the third
     * completion brings it to 0 and triggers combine().
     */
    public AggregateFuture(ImmutableCollection futures, boolean allMustSucceed) {
        super();
        this.seenExceptions = null;
        this.remaining = futures.size();
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
    }

    @Override
    public final void afterDone() {
        // Captured before setState clears the field; reading it afterwards would always give null
        // and the inputs would never be cancelled.
        ImmutableCollection collection = this.futures;
        setState(State2.OUTPUT_FUTURE_DONE);
        // Cancellation goes to the inputs only when the output itself was cancelled and the inputs
        // have not been released yet; the output's interrupt flag is passed along.
        if ((this.value instanceof CancelableState.CancelledState) && collection != null) {
            boolean wasInterrupted = this.wasInterrupted();
            Iterator it = collection.iterator();
            
            while (it.hasNext()) {
                ((ListenableFuture) it.next()).cancel(wasInterrupted);
            }
        }
    }

    @Override
    public final String pendingToString() {
        // While pending, the description lists the inputs; once they are released it falls back to
        // the superclass text.
        ImmutableCollection collection = this.futures;
        if (collection != null) {
            return "futures=" + collection;
        }
        return super.pendingToString();
    }

    /**
     * Every caller in this class passes null, so in those calls only the counter and the final
     * combine run; with a non-null collection, each non-cancelled input is read again at zero and
     * its failure goes to handleException.
     */
    public final void handleAllCompleted(ImmutableCollection<? extends ListenableFuture<? extends InputT>> futures) {
        int remaining = ATOMIC_HELPER.decrementRemaining(this);
        // Throws if the count goes below zero, which would mean more completions than inputs.
        Preconditions3.checkArgument("Less than 0 remaining futures", remaining >= 0);
        if (remaining == 0) {
            if (futures != null) {
                Iterator it = futures.iterator();
                while (it.hasNext()) {
                    ListenableFuture future = (ListenableFuture) it.next();
                    if (!future.isCancelled()) {
                        try {
                            boolean interrupted = false;
                            try {
                                // get() is retried after an interrupt so the input's outcome is
                                // always read; the interrupt flag is restored in the finally
                                // block.
                                while (true) {
                                    try {
                                        future.get();
                                        break;
                                    } catch (InterruptedException e) {
                                        interrupted = true;
                                    }
                                }
                            } finally {
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        } catch (ExecutionException e2) {
                            this.handleException(e2.getCause());
                        } catch (Throwable e3) {
                            this.handleException(e3);
                        }
                    }
                }
            }
            // Drops the exception set before combining so it is not kept alive with the finished
            // future.
            this.seenExceptions = null;
            this.combine();
            this.setState(State2.ALL_INPUT_FUTURES_PROCESSED);
        }
    }

    public final void handleException(Throwable exception) {
        // Throws NullPointerException on a null exception before any logging.
        exception.getClass();
        if (this.allMustSucceed && !this.isKnownFailure(exception)) {
            Set seenExceptions = this.seenExceptions;
            if (seenExceptions == null) {
                // Built lazily on the first failure and seeded with the output's own failure
                // chain, unless the output was cancelled, so that the output's own failure is
                // treated as already seen.
                Set seenExceptionsInit = Collections.newSetFromMap(new ConcurrentHashMap());
                seenExceptionsInit.getClass();
                if (!(this.value instanceof CancelableState.CancelledState)) {
                    Throwable cause = this.getFailure();
                    Objects.requireNonNull(cause);
                    while (cause != null && seenExceptionsInit.add(cause)) {
                        cause = cause.getCause();
                    }
                }
                // The set is installed through the atomic helper and then read back from the
                // field, so this call uses whichever set is stored in the field after that call.
                ATOMIC_HELPER.setSeenExceptions(this, seenExceptionsInit);
                Set currentSeen = this.seenExceptions;
                Objects.requireNonNull(currentSeen);
                seenExceptions = (Set) currentSeen;
            }
            // Log only when the whole causal chain is seen for the first time.
            Throwable cause = exception;
            while (true) {
                if (cause == null) {
                    // Reached only when every link in the chain was newly added; an Error gets the
                    // Error message and returns, so it is logged once here.
                    String message = !(exception instanceof Error)
                            ? "Got more than one input Future failure. Logging failures after the first"
                            : "Input Future failed with Error";
                    logger.getLogger().log(Level.SEVERE, message, exception);
                    return;
                }
                if (!seenExceptions.add(cause)) {
                    break;
                }
                cause = cause.getCause();
            }
        }
        // Reached when the filter is off or the chain was already seen; Errors are still logged.
        if (exception instanceof Error) {
            logger.getLogger().log(Level.SEVERE, "Input Future failed with Error", exception);
        }
    }

    public final void init() {
        Objects.requireNonNull(this.futures);
        // With no inputs nothing will ever complete, so combine() runs at once.
        if (this.futures.isEmpty()) {
            this.combine();
            return;
        }
        ImmutableCollection futures = this.futures;
        int index = 0;
        if (this.allMustSucceed) {
            Iterator it = futures.iterator();
            while (it.hasNext()) {
                int currentIndex = index++;
                ListenableFuture future = (ListenableFuture) it.next();
                // Inputs that are already done are handled inline instead of through a listener.
                if (future.isDone()) {
                    this.handleOneInputDone(currentIndex, future);
                } else {
                    // Assumes the concrete subclass implements ImmutableCollectionConsumer;
                    // otherwise this cast throws ClassCastException.
                    ImmutableCollectionConsumer consumer = (ImmutableCollectionConsumer) this;
                    int index1 = currentIndex;
                    future.addListener(() -> consumer.handleOneInputDone(index1, future), DirectExecutor5.INSTANCE);

                }
            }
        } else {
            // A single listener object is shared by all inputs when individual results need not be
            // inspected.
            MultiTaskRunnable3 listener = new MultiTaskRunnable3(0, (ImmutableCollectionConsumer) this, null);
            Iterator it = futures.iterator();
            while (it.hasNext()) {
                ListenableFuture future = (ListenableFuture) it.next();
                if (future.isDone()) {
                    // A done input still counts toward the remaining total, so it is decremented
                    // here directly.
                    this.handleAllCompleted(null);
                } else {
                    future.addListener(listener, DirectExecutor5.INSTANCE);
                }
            }
        }
    }

    public void setState(AggregateFuture.State2 state) {
        // Throws on a null state; every state ends by releasing the input collection.
        state.getClass();
        this.futures = null;
    }

    public final void handleOneInputDone(int index, ListenableFuture<? extends InputT> future) {
        try {

            // A cancelled input cancels the output without interrupting it; futures is cleared
            // first, so afterDone finds nothing to cancel.
            if (future.isCancelled()) {
                this.futures = null;
                this.cancel(false);
                return;
            }
            try {
                boolean wasInterrupted = false;
                try {
                    while (true) {
                        try {
                            future.get();
                            break;
                        } catch (InterruptedException e) {
                            wasInterrupted = true;
                        }
                    }
                } finally {
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            } catch (ExecutionException e2) {
                this.handleException(e2.getCause());
            } catch (Throwable e3) {
                this.handleException(e3);
            }
        } finally {
            // Runs in finally, so the count drops once per input even when it was cancelled or
            // failed.
            this.handleAllCompleted(null);
        }
    }

    public abstract void combine();

    public enum State2 {
        OUTPUT_FUTURE_DONE,
        ALL_INPUT_FUTURES_PROCESSED,
    }
}

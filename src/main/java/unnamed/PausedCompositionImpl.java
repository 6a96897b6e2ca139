/*
 * Drives one paused composition through the states held in an AtomicReference. The first accept
 * runs a subcomposition and moves InitialPending to RecomposePending. Each later accept passes
 * through Recomposing and back to RecomposePending via reuseSubcomposition, until resultHolder is
 * empty and the state becomes ApplyPending. apply then writes the recorded changes under lock and
 * moves to Applied, while cancel moves to Cancelled and hands pending entries back to the
 * composition. Any Exception thrown from apply or accept leaves the state Invalid.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PausedCompositionState;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PausedCompositionImpl implements EditTransaction {

    public final ReferenceElement composition;
    public final CompositionHost composer;
    public final ComposeCallbackBase tracer;
    public final Function2<Composer, Integer, Unit> content;
    public final boolean tracing;
    public final ComposeNodeHolder parentContext;
    public final Object lock;

    public final EventStore changeList;
    public final ChangeRecordingApplier<Object> applyBuffer;
    /**
     * Every transition is a compare-and-set from an expected state, so a change made by another
     * caller is detected instead of overwritten. Only cancel and the failure paths use a plain
     * set.
     */
    public final AtomicReference<PausedCompositionState> state =
            new AtomicReference<>(PausedCompositionState.InitialPending);

    /**
     * Holds what is still to be recomposed. It starts as the shared empty set, and an empty value
     * after a pass is what allows ApplyPending.
     */
    public AbstractHashSet<androidx.compose.runtime.OooO> resultHolder;
    /**
     * Holds a ThreadUtils.getCurrentThreadId() value that is replaced during each recompose pass,
     * so isRecomposing can match it against the caller.
     */
    public long recomposeStartTime = ThreadUtils.getCurrentThreadId();

    public PausedCompositionImpl(ReferenceElement composition,
                                 CompositionHost composer,
                                 androidx.compose.runtime.OooO0OO tracer,
                                 ViewCache viewCache,
                                 Function2<Composer, Integer, Unit> content,
                                 boolean tracing,
                                 ComposeNodeHolder parentContext,
                                 Object lock) {
        this.composition = composition;
        this.composer = composer;
        this.tracer = tracer;
        this.content = content;
        this.tracing = tracing;
        this.parentContext = parentContext;
        this.lock = lock;
        resultHolder = SharedEmptyState.EMPTY;
        // The change list is prepared with the view cache and tracer value before any pass. The
        // apply buffer is rooted at the parent context's root node, the same context that
        // applyChanges later targets.
        EventStore eventStore = new EventStore();
        eventStore.prepare(viewCache, tracer.Oooooo0());
        this.changeList = eventStore;
        Object root = parentContext.rootNode;
        applyBuffer = new ChangeRecordingApplier<>(root);
    }

    @Override
    public boolean isReady() {
        // True for ApplyPending and any state the enum orders after it, which in the ordinals used
        // by accept also means Applied.
        return state.get().compareTo(PausedCompositionState.ApplyPending) >= 0;
    }

    @Override
    public void apply() {
        try {
            PausedCompositionState current = state.get();
            switch (current) {
                case InitialPending:
                case RecomposePending:
                case Recomposing:
                    throw new IllegalStateException("The paused composition has not completed yet");
                // Changes are applied before the state moves to Applied, so if applyChanges
                // throws, the catch below marks the composition Invalid instead.
                case ApplyPending: {
                    applyChanges();
                    PausedCompositionState original = PausedCompositionState.ApplyPending;
                    PausedCompositionState newState = PausedCompositionState.Applied;
                    do {
                        // A failed compare-and-set is retried while the state still reads
                        // ApplyPending; any other state means it was changed elsewhere and
                        // triggers InvariantChecks.fail.
                        if (state.compareAndSet(original, newState)) return;
                    } while (state.get() == original);
                    InvariantChecks.fail("Unexpected state change from: " +
                            original + " to: " + newState + ".");
                    break;
                }
                case Cancelled:
                    throw new IllegalStateException("The paused composition has been cancelled");
                case Applied:
                    throw new IllegalStateException("The paused composition has already been applied");
                case Invalid:
                    throw new IllegalStateException("The paused composition is invalid because of a previous exception");
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            state.set(PausedCompositionState.Invalid);
            throw e;
        }
    }

    @Override
    public boolean accept(Condition2 validation) {
        boolean recompose;
        try {
            PausedCompositionState current = state.get();
            // cases are the ordinals of PausedCompositionState
            switch (current.ordinal()) {
                case 2: {
                    // When tracing is on, onDispose and onUpdate bracket the first subcomposition,
                    // and the finally keeps them paired even if subcompose throws.
                    if (tracing) tracer.onDispose();
                    try {
                        resultHolder = composer.subcompose(composition, validation, content);
                    } finally {
                        if (tracing) tracer.onUpdate();
                    }
                    PausedCompositionState original = PausedCompositionState.InitialPending;
                    PausedCompositionState newState = PausedCompositionState.RecomposePending;
                    // The first pass always lands on RecomposePending. It then advances to
                    // ApplyPending only when resultHolder is empty.
                    while (!state.compareAndSet(original, newState)) {
                        if (state.get() != original) {
                            InvariantChecks.fail("Unexpected state change from: " +
                                    original + " to: " + newState + ".");
                            break;
                        }
                    }
                    // A non-empty result leaves the state at RecomposePending, so the caller has
                    // to call accept again.
                    if (!resultHolder.isNotEmpty()) {
                        markApplyPending();
                    }
                    break;
                }
                case 3: {
                    PausedCompositionState original = PausedCompositionState.RecomposePending;
                    PausedCompositionState newState = PausedCompositionState.Recomposing;
                    while (!state.compareAndSet(original, newState)) {
                        if (state.get() != original) {
                            InvariantChecks.fail("Unexpected state change from: " +
                                    original + " to: " + newState + ".");
                            break;
                        }
                    }
                    // The previous value is saved and restored on both paths, so isRecomposing can
                    // be true only while reuseSubcomposition runs.
                    long last = recomposeStartTime;
                    try {
                        recomposeStartTime = ThreadUtils.getCurrentThreadId();
                        resultHolder = composer.reuseSubcomposition(composition, validation, resultHolder);
                    } catch (Throwable th) {
                        recomposeStartTime = last;
                        PausedCompositionState restoreFrom = PausedCompositionState.Recomposing;
                        PausedCompositionState restoreTo = PausedCompositionState.RecomposePending;
                        while (!state.compareAndSet(restoreFrom, restoreTo)) {
                            if (state.get() != restoreFrom) {
                                InvariantChecks.fail("Unexpected state change from: " +
                                        restoreFrom + " to: " + restoreTo + ".");
                                break;
                            }
                        }
                        throw th;
                    }
                    recomposeStartTime = last;
                    PausedCompositionState restoreFrom = PausedCompositionState.Recomposing;
                    PausedCompositionState restoreTo = PausedCompositionState.RecomposePending;
                    while (!state.compareAndSet(restoreFrom, restoreTo)) {
                        if (state.get() != restoreFrom) {
                            InvariantChecks.fail("Unexpected state change from: " +
                                    restoreFrom + " to: " + restoreTo + ".");
                            break;
                        }
                    }
                    if (!resultHolder.isNotEmpty()) {
                        markApplyPending();
                    }
                    break;
                }
                case 4:
                    // Reached when accept is called again while a recompose pass is still running.
                    androidx.compose.runtime.OooO0O0.OooO0O0("Recursive call to resume()");
                    throw new KotlinNothingValueException();
                case 5:
                    throw new IllegalStateException("Pausable composition is complete and apply() should be applied");
                case 6:
                    throw new IllegalStateException("The paused composition has been applied");
                case 1:
                    throw new IllegalStateException("The paused composition has been cancelled");
                case 0:
                    throw new IllegalStateException("The paused composition is invalid because of a previous exception");
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The return value tells the caller whether apply may now be called. It is true once
            // ApplyPending is reached, for example after a pass that left resultHolder empty.
            recompose = isReady();
        } catch (Exception e) {
            state.set(PausedCompositionState.Invalid);
            throw e;
        }
        return recompose;
    }

    @Override
    public void cancel() {
        // The state becomes Cancelled before any cleanup, with no check of the previous state.
        state.set(PausedCompositionState.Cancelled);
        EventStore store = changeList;
        MutableHashSet<PendingEntry> pending;
        // Pending entries are moved out and replaced with a fresh set before release, so they
        // survive it and can be handed to the composition with pendingState 2. With no entries,
        // nothing is handed over.
        if (store.pendingEntries.hasEntries()) {
            pending = store.pendingEntries;
            store.pendingEntries = SharedEmptyState.newMutableSet();
            store.eventQueue.clear();
        } else {
            pending = null;
        }
        store.release();
        ReferenceElement cd = composition;
        cd.pendingPaused = null;
        if (pending != null) {
            cd.pendingHolder.pending = pending;
            cd.pendingState = 2;
        }
    }

    public final void applyChanges() {
        Trace.beginSection("PausedComposition:applyChanges");
        try {
            // Recorded changes are applied first, then remembered events, then side effects. The
            // finally releases the change list and detaches this object from the composition even
            // when a step throws.
            synchronized (lock) {
                try {
                    applyBuffer.applyTo(parentContext, changeList);
                    changeList.dispatchRememberedEvents();
                    changeList.dispatchSideEffects();
                } finally {
                    changeList.release();
                    composition.pendingPaused = null;
                }
            }
        } finally {
            Trace.endSection();
        }
    }

    public final boolean isRecomposing() {
        return state.get() == PausedCompositionState.Recomposing
                && recomposeStartTime == ThreadUtils.getCurrentThreadId();
    }

    /**
     * Unlike markRecomposePending, reaching this with any state other than RecomposePending
     * triggers InvariantChecks.fail.
     */
    public final void markApplyPending() {
        PausedCompositionState original = PausedCompositionState.RecomposePending;
        PausedCompositionState newState = PausedCompositionState.ApplyPending;
        do {
            if (state.compareAndSet(original, newState)) return;
        } while (state.get() == original);
        InvariantChecks.fail("Unexpected state change from: " +
                original + " to: " + newState + ".");
    }

    /**
     * Does nothing, without any failure, when the state is not ApplyPending.
     */
    public final void markRecomposePending() {
        PausedCompositionState original = PausedCompositionState.ApplyPending;
        PausedCompositionState newState = PausedCompositionState.RecomposePending;
        do {
            if (state.compareAndSet(original, newState)) return;
        } while (state.get() == original);
    }

    public final ChangeRecordingApplier<Object> getApplyBuffer() {
        return applyBuffer;
    }

    public final EventStore getChangeList() {
        return changeList;
    }

}

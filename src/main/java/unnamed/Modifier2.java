/*
 * Defines a chainable modifier interface, an empty singleton that acts as the identity for then,
 * and an abstract node base with a strict attach and detach lifecycle. The lifecycle runs in this
 * order: markAsAttached2, runAttachLifecycle2, runDetachLifecycle2, markAsDetached2. Each step
 * checks flags left by the previous one and reports misuse through
 * ThrowHelpersKt.throwIllegalState. A coroutine scope is built lazily from the owner's context and
 * cancelled when the node is marked detached.
 */
package unnamed;

import androidx.compose.ui.ModifierNodeDetachedCancellationException;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.ObserverNodeOwnerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public interface Modifier2 {
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    boolean all(Function1<? super Element, Boolean> predicate);

    boolean any(Function1<? super Element, Boolean> predicate);

    Modifier2 then(Modifier2 other);

    /**
     * Empty modifier: with no elements, all is vacuously true, any is false, foldIn returns the
     * initial value untouched, and then returns other unchanged.
     */
    public static final class ModifierCompanion implements Modifier2 {
        public static final ModifierCompanion INSTANCE = new ModifierCompanion();

        @Override
        public final boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public final boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public final <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public final Modifier2 then(Modifier2 other) {
            return other;
        }

        @Override
        public final String toString() {
            return "Modifier";
        }
    }

    interface Element extends Modifier2 {}

    public static abstract class ModifierNodeBase implements DataSourceHolder {
        public int aggregateChildMask = -1;
        /**
         * attachedLifecycle is true only between runAttachLifecycle2 and runDetachLifecycle2.
         */
        public boolean attachedLifecycle;
        public int attachCount;
        public NodeCoordinator coordinator;
        public CoroutineScope coroutineScope;
        public kotlin.jvm.functions.Function0 detachCallback;
        public boolean isAttached;
        /**
         * self starts as this; setSelf can point it elsewhere, and getDataSource returns whatever
         * it holds.
         */
        public ModifierNodeBase self = this;
        public ObserverNodeOwnerScope ownerContext;
        public ModifierNodeBase child;
        public ModifierNodeBase parent;
        /**
         * pendingAttach is true only between markAsAttached2 and runAttachLifecycle2;
         * markAsDetached2 requires it and attachedLifecycle to both be false.
         */
        public boolean pendingAttach;
        public boolean pendingDetach;
        public boolean pendingReset;

        public ModifierNodeBase() {
        }

        @Override
        public final ModifierNodeBase getDataSource() {
            return this.self;
        }

        /**
         * Only BackgroundPainterNode opts out, on the real Modifier.Node it extends.
         */
        public boolean shouldAutoInvalidate() {
            return true;
        }


        /**
         * Returns the cached scope if there is one. Otherwise it builds a scope from the owner's
         * coroutine context plus a new Job that is a child of that context's Job, so the owner's
         * cancellation reaches this scope. This requires a coordinator whose layout node has an
         * owner.
         */
        public final CoroutineScope getCoroutineScope() {
            CoroutineScope coroutineScope = this.coroutineScope;
            if (coroutineScope != null) {
                return coroutineScope;
            }
            CoroutineScope CoroutineScope = CoroutineScopeKt.CoroutineScope(LayoutNodeKt.requireOwner(this.coordinator.getLayoutNode()).getCoroutineContext().plus(JobKt.Job(LayoutNodeKt.requireOwner(this.coordinator.getLayoutNode()).getCoroutineContext().get(Job.Key))));
            this.coroutineScope = CoroutineScope;
            return CoroutineScope;
        }

        /**
         * Subclass hooks: onAttach and onDetach2 are called by the lifecycle methods, and onReset
         * by reset3.
         */
        public void onAttach() {
        }

        public void onCleared() {
        }

        public void onDetach2() {
        }

        public void onLayoutChanged() {
        }

        public void onReset() {
        }

        /**
         * Requires a coordinator and a node that is not already attached, and sets pendingAttach
         * so that runAttachLifecycle2 must follow.
         */
        public void markAsAttached2() {
            if (this.isAttached) {
                ThrowHelpersKt.throwIllegalState("node attached multiple times");
            }
            if (this.coordinator == null) {
                ThrowHelpersKt.throwIllegalState("attach invoked on a node without a coordinator");
            }
            this.isAttached = true;
            this.pendingAttach = true;
        }

        public void markAsDetached2() {
            if (!this.isAttached) {
                ThrowHelpersKt.throwIllegalState("Cannot detach a node that is not attached");
            }
            if (this.pendingAttach) {
                ThrowHelpersKt.throwIllegalState("Must run runAttachLifecycle() before markAsDetached()");
            }
            if (this.attachedLifecycle) {
                ThrowHelpersKt.throwIllegalState("Must run runDetachLifecycle() before markAsDetached()");
            }
            this.isAttached = false;
            // Cancelling the scope and clearing the field makes a later getCoroutineScope call
            // build a fresh scope after the node is reattached.
            CoroutineScope coroutineScope = this.coroutineScope;
            if (coroutineScope != null) {
                CoroutineScopeKt.cancel(coroutineScope, new ModifierNodeDetachedCancellationException());
                this.coroutineScope = null;
            }
        }

        public void reset3() {
            if (!this.isAttached) {
                ThrowHelpersKt.throwIllegalState("reset() called on an unattached node");
            }
            onReset();
        }

        public void runAttachLifecycle2() {
            if (!this.isAttached) {
                ThrowHelpersKt.throwIllegalState("Must run markAsAttached() prior to runAttachLifecycle");
            }
            if (!this.pendingAttach) {
                ThrowHelpersKt.throwIllegalState("Must run runAttachLifecycle() only once after markAsAttached()");
            }
            // pendingAttach is cleared before onAttach, and attachedLifecycle is set only after it
            // returns, so if onAttach throws, the node stays attached with neither flag set.
            this.pendingAttach = false;
            onAttach();
            this.attachedLifecycle = true;
        }

        public void runDetachLifecycle2() {
            if (!this.isAttached) {
                ThrowHelpersKt.throwIllegalState("node detached multiple times");
            }
            if (this.coordinator == null) {
                ThrowHelpersKt.throwIllegalState("detach invoked on a node without a coordinator");
            }
            if (!this.attachedLifecycle) {
                ThrowHelpersKt.throwIllegalState("Must run runDetachLifecycle() once after runAttachLifecycle() and before markAsDetached()");
            }
            // detachCallback runs before the onDetach2 hook, and clearing attachedLifecycle first
            // is what allows markAsDetached2 to follow.
            this.attachedLifecycle = false;
            kotlin.jvm.functions.Function0 loadAlbumCoroutine = this.detachCallback;
            if (loadAlbumCoroutine != null) {
                loadAlbumCoroutine.invoke();
            }
            onDetach2();
        }

        /**
         * Must be called before markAsAttached2 and runDetachLifecycle2, because both require a
         * non-null coordinator.
         */
        public void setCoordinator(NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        public void setSelf(ModifierNodeBase node) {
            this.self = node;
        }
    }
}

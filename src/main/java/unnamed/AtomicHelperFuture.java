/*
 * Holds two volatile fields that concurrent code updates atomically: a set of seen exceptions that
 * is written once, and a remaining count that is lowered and read back. Callers go through
 * ATOMIC_HELPER. The static block prefers ReflectionAtomicHelper, whose field updaters bind to the
 * fields by name. If building it throws, the block falls back to SynchronizedAtomicHelper, which
 * locks on the future and gives the same results.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class AtomicHelperFuture<OutputT> extends CancelableState.TrustedFuture<OutputT> {
	public static final LazyLogger3 LOGGER = new LazyLogger3(AtomicHelperFuture.class);
	public static final AtomicHelperFuture.SafeAtomicHelper ATOMIC_HELPER;
	// These two field names are looked up by the field updaters below.
	public volatile Set<Throwable> Oooo000;
	/**
	 * Count lowered through decrementRemaining; it must stay a volatile int, since
	 * AtomicIntegerFieldUpdater rejects any other kind of field.
	 */
	public volatile int Oooo00O;

	public abstract static class SafeAtomicHelper {
		public abstract void setSeenExceptions(AggregatingFuture future, Set set);

		public abstract int decrementRemaining(AggregatingFuture future);
	}

	public static final class SynchronizedAtomicHelper extends AtomicHelperFuture.SafeAtomicHelper {
		public SynchronizedAtomicHelper() {
		}

		@Override
		public final void setSeenExceptions(AggregatingFuture future, Set set) {
			synchronized (future) {
				// First set wins: a later call leaves an already stored set in place.
				if (future.Oooo000 == null) {
					future.Oooo000 = set;
				}
			}
		}

		@Override
		public final int decrementRemaining(AggregatingFuture future) {
			synchronized (future) {
				int i = future.Oooo00O - 1;
				future.Oooo00O = i;
				return i;
			}
		}
	}

	public static final class ReflectionAtomicHelper extends AtomicHelperFuture.SafeAtomicHelper {
		/**
		 * newUpdater looks the named fields up on AtomicHelperFuture and throws if one is missing
		 * or of the wrong kind. That makes this nested class fail to initialize, which the static
		 * block below catches.
		 */
		public static final AtomicReferenceFieldUpdater<? super AtomicHelperFuture<?>, ? super Set<Throwable>> SEEN_EXCEPTIONS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicHelperFuture.class, Set.class, "Oooo000");
		public static final AtomicIntegerFieldUpdater<? super AtomicHelperFuture<?>> REMAINING_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicHelperFuture.class, "Oooo00O");

		public ReflectionAtomicHelper() {
		}

		@Override
		public final void setSeenExceptions(AggregatingFuture future, Set set) {
			AtomicReferenceFieldUpdater updater;
			// Retries only when the swap failed while the field still reads null. Once any thread
			// has stored a set, the loop ends and that first set stays.
			do {
				updater = SEEN_EXCEPTIONS_UPDATER;
			} while (!updater.compareAndSet(future, null, set) && updater.get(future) == null);
		}

		@Override
		public final int decrementRemaining(AggregatingFuture future) {
			// Returns the count after lowering it: 3 becomes 2 and 2 is returned.
			int i = ((AtomicIntegerFieldUpdater) REMAINING_COUNT_UPDATER).decrementAndGet(future);
			return i;
		}
	}

	static {
		Throwable cause;
		SafeAtomicHelper safeAtomicHelper;
		try {
			cause = null;
			safeAtomicHelper = new ReflectionAtomicHelper();
		} catch (Throwable th) {
			cause = th;
			safeAtomicHelper = new SynchronizedAtomicHelper();
		}
		ATOMIC_HELPER = safeAtomicHelper;
		if (cause != null) {
			AtomicHelperFuture.LOGGER.getLogger().log(Level.SEVERE, "SafeAtomicHelper is broken!", cause);
		}
	}
}

package unnamed

import androidx.compose.runtime.internal.AtomicInt
import kotlin.jvm.internal.Ref

/**
 * Runs only the first mutate after each reset; later callers are queued until drainQueue or
 * cancelWith.
 */
class MutatorMutex3<A : MutatorMutex3.MutatorCallback> {

    abstract class MutatorCallback {
        abstract fun run()
        abstract fun cancel(cause: Throwable)
    }

    private val lock = Any()

    // Bits 0-26: number of mutate calls since the last reset; the call that makes it 1 runs its block.
    // Bits 27-30: 4 bit wrapping counter, advanced on every reset.
    private val lockState = AtomicInt(0)

    private var queue = MutatorQueue<A>(null)
    private var spareQueue = MutatorQueue<A>(null) // only one spare required for swapping

    // Illegal state. If not null, this object is done and should not be utilized.
    private var failure: Throwable? = null

    fun mutate(callback: A, block: () -> Unit): CancelToken {
        var shouldPerform = false
        // Starts at -1; it is set to the counter value inside the lock whenever the call is not
        // rejected by an earlier failure.
        val bitCount = Ref.IntRef()
        bitCount.element = -1
        synchronized(lock) {
            failure?.let {
                // After a failure, each new callback is cancelled at once and gets a token that
                // does nothing.
                callback.cancel(it)
                return CancelToken.NoOp
            }

            // Add 1 to the counter, regardless of whether this is running
            val precount = lockState.addAndGet(1)

            // Now set ourselves as running if we are not. If we are running already, hold back
            shouldPerform = (precount and 0x7ffffff) == 1
            // Keeps the 4 bit counter seen by this call, so the token can tell if a reset happened
            // since.
            bitCount.element = (precount ushr 27) and 0xf

            queue.add(callback)
        }

        if (shouldPerform) {
            try {
                block()
            } catch (t: Throwable) {
                // A throwing block fails the whole object, cancelling every queued callback.
                cancelWith(t)
            }
        }

        // The token keeps the callback and the counter value seen by this call.
        return OnceCancellable(
            CounterDecrementTask(callback, this, bitCount)
        )
    }

    fun cancelWith(cause: Throwable) {
        synchronized(lock) {
            if (failure == null) {
                failure = cause

                val content = queue.content
                val size = queue.size
                for (index in 0 until size) {
                    (content[index] as MutatorCallback).cancel(cause)
                }

                // Drop queue independent of lockState to prevent memory leaks.
                queue.clear()

                // Reset the call count and advance the 4 bit counter.
                var precount = lockState.get()
                while (true) {
                    // Example: counter 15 becomes (15 + 1) and 0xf = 0, then shifted into bits
                    // 27-30; the call count bits become 0.
                    val newValue = ((((precount ushr 27) and 0xf) + 1) and 0xf) shl 27

                    if (lockState.compareAndSet(precount, newValue)) { // Change atomically
                        break
                    } else {
                        precount = lockState.get()
                    }
                }
            }
        }
    }

    fun drainQueue(block: (A) -> Unit) {
        synchronized(lock) {
            // Swap the queue and spare queue
            val old = queue
            // Swapping keeps new mutate calls going into a fresh queue while the old one is being
            // drained.
            queue = spareQueue
            spareQueue = old

            // Reset the call count and advance the 4 bit counter.
            var precount = lockState.get()
            while (true) {
                val newValue = ((((precount ushr 27) and 0xf) + 1) and 0xf) shl 27

                if (lockState.compareAndSet(precount, newValue)) { // Change atomically
                    break
                } else {
                    precount = lockState.get()
                }
            }

            // block runs while the lock is held, so it must not call mutate or cancelWith from
            // another thread and wait for it.
            for (index in 0 until old.size) {
                block(old.get(index))
            }

            // Now we need to ensure the old queue is empty.
            old.clear()
        }
    }
}

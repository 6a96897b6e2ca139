/*
 * Runs the listener, then atomically decrements the mutex's lock state, but only while the 4-bit
 * field in bits 27 to 30 equals the expected id.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

class CounterDecrementTask(
    private val listener: MutatorMutex3.MutatorCallback,
    private val counter: MutatorMutex3,
    private val expected: Ref.IntRef,
) : () -> Unit {

    override fun invoke() {
        listener.run()
        val lockState = counter.lockState
        val expectedId = expected.element
        while (true) {
            val oldValue = lockState.get()
            // With an expected id of 3 and that field at 3, the value drops by one. Otherwise the
            // CAS writes it back unchanged.
            val shifted = (oldValue ushr 27) and 15
            val newValue = if (shifted == expectedId) oldValue - 1 else oldValue
            if (lockState.compareAndSet(oldValue, newValue)) break
        }
    }
}

/*
 * Declares a single suspending callback that receives one FloatRect to process.
 */
package unnamed

interface SuspendProcessor {
		suspend fun process(rect: FloatRect)
	}

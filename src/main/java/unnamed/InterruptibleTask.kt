/*
 * Supplies a value by running InterruptibleBlock via runInterruptible, so cancelling the awaiting
 * coroutine interrupts the blocking work. Its factory accepts only sources whose bytes start with
 * the GIF or WEBP signature and returns null for anything else.
 */
package unnamed

import kotlinx.coroutines.runInterruptible

class InterruptibleTask(val source: DataSourceSession, val callback: CoilRequestKey) :
    SuspendValueProvider {
    override suspend fun awaitValue(): AwaitResult {
        return runInterruptible(block = InterruptibleBlock(this, 2))
    }

    class ZipProviderFactory : SuspendValueProvider.Factory {
        override fun create(
            key: ImageCacheKey,
            requestKey: CoilRequestKey,
            groupKey: DataLoader,
        ): SuspendValueProvider? {
            val source = key.memoryKey
            val cursor = source.cursor

            val isAnimatedImage = cursor.rangeEquals(0L, ImageSignatures.GIF_SIGNATURE) ||
                cursor.rangeEquals(0L, ImageSignatures.WEBP_SIGNATURE)
            if (!isAnimatedImage) return null
            return InterruptibleTask(key.memoryKey, requestKey)
        }

        /**
         * All factory instances compare equal and hash by class, since they carry no state.
         */
        override fun equals(other: Any?) = other is ZipProviderFactory

        override fun hashCode() = this::class.java.hashCode()
    }
}

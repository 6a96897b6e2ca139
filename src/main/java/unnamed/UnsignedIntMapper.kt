package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Applies [mapper] to the low 32 bits of a packed value and wraps the result as an unsigned value.
 */
class UnsignedIntMapper(private val mapper: (Int) -> Int) : Lambda<PackedOffset>(1), Function1<PackedSize, PackedOffset> {
    /**
     * Only the low 32 bits are read. The result is masked so a negative Int does not sign-extend
     * into the high bits.
     */
    override fun invoke(packedSize: PackedSize): PackedOffset {
        val low = (packedSize.packedValue and 0xFFFFFFFFL).toInt()
        return PackedOffset(mapper(low).toLong() and 0xFFFFFFFFL)
    }
}

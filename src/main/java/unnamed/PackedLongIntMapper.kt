package unnamed

/**
 * Maps the lower 32-bit half of a packed value and keeps the upper half.
 */
class PackedLongIntMapper(val mapper: (Int) -> Int) : (PackedSize) -> PackedSize {

    override operator fun invoke(packedSize: PackedSize): PackedSize {
        // The mask keeps the lower 32 bits, so for a packed value with upper half 3 and lower half
        // 5, width is 5 and height is 3.
        val width = packedSize.packedValue and 0xffff_ffff
        val height = packedSize.packedValue shr 32

        // Masking stops a negative mapped value from sign-extending into the upper half.
        val newWidth = mapper(width.toInt()).toLong() and 0xffff_ffff
        val newHeight = height shl 32

        return PackedSize(newWidth or newHeight)
    }
}

/*
 * Maps the high 32 bits of a packed size through transform and returns them packed in the high
 * half, with zero low bits.
 */
package unnamed

internal class OffsetMapper(
    private val transform: (Int) -> Int,
) : (PackedSize) -> DrawResult {
    override operator fun invoke(p: PackedSize): DrawResult {
        val x = p.packedValue.shr(32).toInt()
        val y = transform(x)
        return DrawResult(y.toLong().shl(32))
    }
}

/*
 * Acts as one of two functions, chosen by kind. Kind 0 maps the upper 32 bits of a packed size
 * through the captured Int function and returns them as an offset. Any other kind cancels the
 * captured request and returns Unit.
 */
package unnamed

class ScopedLambda(
    private val captured: Any,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val packed = (p1 as PackedSize).packedValue
                @Suppress("UNCHECKED_CAST")
                val mapX = captured as (Int) -> Int
                // 只映射高 32 位，低 32 位为 0
                PackedOffset(mapX((packed shr 32).toInt()).toLong() shl 32)
            }
            else -> {
                val cancelRequest = captured as CancellableRequest
                cancelRequest.cancel()
                Unit
            }
        }
    }
}

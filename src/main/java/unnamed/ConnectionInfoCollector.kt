/*
 * A five-argument callback that ignores both Int arguments and copies the two Longs and the String
 * into the caller's shared Ref holders, where the caller can read them back.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class ConnectionInfoCollector(
    private val firstLongRef: Ref.LongRef,
    private val secondLongRef: Ref.LongRef,
    private val stringRef: Ref.ObjectRef<String>
) : (Int, Int, Long, Long, String) -> Unit {

    override fun invoke(
        p1: Int,
        p2: Int,
        firstValue: Long,
        secondValue: Long,
        text: String
    ) {
        // Each call overwrites the earlier values, so only the last call's data remains.
        firstLongRef.element = firstValue
        secondLongRef.element = secondValue
        stringRef.element = text
    }
}

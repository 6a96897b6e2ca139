/*
 * Sealed hierarchy whose only case, Value, wraps a BinaryFunctionHolder.
 */
package unnamed

sealed class AlignmentLine2 {
    data class Value(val alignmentLine: BinaryFunctionHolder) : AlignmentLine2()
}

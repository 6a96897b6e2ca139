/*
 * Two-value enum naming either the minimum or the maximum end.
 */
package unnamed

enum class MinMaxBound {
    Min,
    Max
}

/*
 * Pairs an initial value with a target value of one type.
 */
package unnamed

data class TargetState<T>(
    val initial: T,
    val target: T,
)

/*
 * Clamping, random-pick and progression helpers over Kotlin ranges, each delegating to a single
 * standard call.
 */
package kotlin.ranges

import kotlin.random.Random

inline fun <T : Comparable<T>> T.coerceAtLeastRange(minimumValue: T): T = coerceAtLeast(minimumValue)

/**
 * Values above 1.0 become 1.0 and smaller ones pass through, so 1.5 gives 1.0.
 */
inline fun Double.clampToOne(): Double = coerceAtMost(1.0)

/**
 * Throws IllegalArgumentException when the range is empty.
 */
inline fun Int.coerceIntInRange(range: IntRange): Int = coerceIn(range)
fun Long.coerceLongInRange(range: LongRange): Long {
    return coerceIn(range)
}

fun LongRange.randomLongInRange(random: Random.Default): Long {
    return this.random(random)
}

/**
 * Throws NoSuchElementException when the range is empty.
 */
fun IntRange.randomIntInRange(random: Random.Default): Int {
    return this.random(random)
}

inline fun emptyFloatRange(): ClosedFloatingPointRange<Float> {
    return 0f.rangeTo(0f)
}

/**
 * step must be positive or an IllegalArgumentException is thrown; 1..10 with step 3 gives 1, 4, 7,
 * 10.
 */
inline fun stepIntRange(step: Int, range: IntRange): IntProgression {
    return range.step(step)
}

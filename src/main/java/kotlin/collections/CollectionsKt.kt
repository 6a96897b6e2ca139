/*
 * One-line adapters over Kotlin collection extensions for joining, bulk adding and removing,
 * binary search, min and max, random picks, and conversion to primitive arrays or sets. Each
 * function passes its receiver and arguments to one standard-library call and returns that call's
 * result unchanged. The join helpers first resolve a defaultMask into either the given argument or
 * the library default. Nothing is stored between calls.
 */
package kotlin.collections

import kotlin.random.Random
import kotlin.ranges.CharRange
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence
import java.util.AbstractSet
import java.util.HashSet

// In the functions taking a defaultMask, a set bit makes the matching argument fall back to its default value.

// Mask bits: 2 = separator, 16 = limit, 64 = transform
fun <T> List<T>.joinToAppendable(buffer: StringBuilder, separator: String?, transform: ((T) -> CharSequence)?, defaultMask: Int): Appendable {
    // Appends into the caller's buffer and returns that same buffer. When bit 2 is clear,
    // separator must be non-null or the !! throws.
    return this@joinToAppendable.joinTo(
        buffer,
        separator = if ((defaultMask and 2) != 0) ", " else separator!!,
        limit = if ((defaultMask and 16) != 0) -1 else 0,
        transform = if ((defaultMask and 64) != 0) null else transform
    )
}

inline fun <T> MutableCollection<in T>.addAllFromIterable(elements: Iterable<T>) {
    addAll(elements)
}

inline fun <T> MutableCollection<T>.addAllFromSequence(elements: Sequence<T>) {
    addAll(elements)
}

/**
 * The list must be ordered so that comparison returns negative before the target, zero at it and
 * positive after it. A miss returns minus the insertion point minus one.
 */
fun <T> ArrayList<T>.findSortedIndex(comparison: (T) -> Int): Int {
    return binarySearch(comparison = comparison)
}

fun <T> MutableCollection<in T>.addAllFromArray(elements: Array<out T>) {
    addAll(elements)
}

/**
 * The list must be sorted in natural order for the result to be meaningful.
 */
fun <T : Comparable<T>> List<T>.findComparableIndex(element: T): Int {
    return binarySearch(element)
}

/**
 * An empty list yields an empty list.
 */
inline fun <T> List<T>.dropLastOne(): List<T> = dropLast(1)
// Mask bits: 1 = separator, 2 = prefix, 4 = postfix, 8 = limit, 32 = transform
fun <T> Iterable<T>.joinIterableToString(separator: String?, prefix: String?, postfix: String?, transform: ((T) -> CharSequence)?, defaultMask: Int): String = joinToString(separator = if ((defaultMask and 1) != 0) ", " else separator!!, prefix = if ((defaultMask and 2) != 0) "" else prefix!!, postfix = if ((defaultMask and 4) != 0) "" else postfix!!, limit = -1, transform = if ((defaultMask and 32) != 0) null else transform)

/**
 * Returns null only when the list is empty.
 */
inline fun <T : Comparable<T>> List<T>.maxComparableOrNull(): T? {
    return maxOrNull()
}

/**
 * Throws NoSuchElementException on an empty list, and any NaN element makes the result NaN.
 */
inline fun ArrayList<Float>.maxFloatOrThrow(): Float {
    return max()
}

/**
 * Throws NoSuchElementException when the list is empty.
 */
fun <T : Comparable<T>> List<T>.minComparableOrThrow(): T = min()

inline fun <T: Comparable<T>> ArrayList<T>.minComparableOrNull(): T? = minOrNull()
/**
 * Removes only the first equal element and returns a new list; [1, 2, 1] minus 1 gives [2, 1].
 */
inline fun <T> List<T>.withoutElement(element: T): List<T> = minus(element)

/**
 * Expands both ranges into one list; 'a'..'b' plus 'x'..'y' gives [a, b, x, y].
 */
fun CharRange.concatCharRanges(other: CharRange): List<Char> {
    return plus(other)
}

/**
 * Returns null for an empty collection.
 */
inline fun <T> Collection<T>.pickRandomOrNull(random: Random.Default): T? {
    return this.randomOrNull(random)
}

/**
 * Throws NoSuchElementException for an empty collection.
 */
inline fun <T> Collection<T>.pickRandom(random: Random.Default): T = this.random(random)

/**
 * Removes the matching elements in place through the iterable's iterator.
 */
fun <T> MutableIterable<T>.removeMatching(predicate: (T) -> Boolean) {
    removeAll(predicate)
}

inline fun List<Boolean>.listToBoolArray(): BooleanArray {
    return toBooleanArray()
}

/**
 * Keeps only the elements matching predicate, mutating the set.
 */
fun <T> AbstractSet<T>.retainMatching(predicate: (T) -> Boolean) {
    retainAll(predicate)
}

fun <T> MutableList<T>.removeMatchingFromList(predicate: (T) -> Boolean) {
    removeAll(predicate)
}

/**
 * Returns a new list in random order; the receiver is left unchanged.
 */
fun <T> List<T>.shuffledCopy(): List<T>{
    return shuffled()
}

/**
 * Throws if the collection is empty or holds more than one element.
 */
fun <T> Collection<T>.singleElement(): T = single()

inline fun List<Float>.listToFloatArray(): FloatArray = toFloatArray()
inline fun ArrayList<Byte>.listToByteArray(): ByteArray = toByteArray()

/**
 * Duplicate elements collapse into one entry.
 */
inline fun <T> List<T>.listToHashSet(): HashSet<T> {
    return toHashSet()
}

fun IntRange.rangeToMutableList() : List<Int> {
    return toMutableList()
}

fun List<Long>.listToLongArray(): LongArray {
    return toLongArray()
}

/**
 * The result is as long as the shorter list, and extra elements are dropped; [1, 2, 3] zipped with
 * [a, b] gives [(1, a), (2, b)].
 */
infix fun <A, B> List<A>.zipLists(other: List<B>): List<Pair<A, B>> {
    return zip(other)
}

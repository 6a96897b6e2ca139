/*
 * Thin wrappers over Kotlin standard array operations: binary search, range copies, fill, sort,
 * join and conversion to lists. Each one forwards its arguments to a single library call. The
 * mask-taking variants first turn each masked argument into either the caller's value or the
 * library default, so callers pass a mask plus placeholder values instead of naming optional
 * arguments. No state is shared between the functions; each result comes only from the arrays
 * passed in.
 */
package kotlin.collections

import kotlinx.coroutines.internal.Symbol
import java.util.Comparator

// In the functions taking a defaultMask, a set bit makes the matching argument fall back to its default value.

fun findFloatIndex(element: Float, array: FloatArray): Int = array.binarySearch(element)
/**
 * Copies source from fromIndex (inclusive) to toIndex (exclusive) into destination, starting at
 * destinationOffset; copyInto throws IndexOutOfBoundsException if either range falls outside its
 * array.
 */
fun copyIntRange(destinationOffset: Int, fromIndex: Int, toIndex: Int, source: IntArray, destination: IntArray) { source.copyInto(destination = destination, destinationOffset = destinationOffset, startIndex = fromIndex, endIndex = toIndex) }
fun CharArray.copyCharRange(destination: CharArray, destinationOffset: Int, fromIndex: Int, toIndex: Int) { copyInto(destination = destination, destinationOffset = destinationOffset, startIndex = fromIndex, endIndex = toIndex) }
fun LongArray.copyLongRange(destination: LongArray, destinationOffset: Int, fromIndex: Int, toIndex: Int) { copyInto(destination, destinationOffset, fromIndex, toIndex) }
/**
 * Copies the first endIndex elements to the start of destination.
 */
fun FloatArray.copyFloatPrefix(destination: FloatArray, endIndex: Int) { copyInto(destination, 0, 0, endIndex) }
inline fun ShortArray.copyShortRange(destination: ShortArray, destinationOffset: Int, fromIndex: Int, toIndex: Int){ copyInto(destination = destination, destinationOffset = destinationOffset, startIndex = fromIndex, endIndex = toIndex) }
// Mask bits: 2 = destinationOffset, 8 = endIndex
fun copyIntRangeFrom(destinationOffset: Int, endIndex: Int, defaultMask: Int, source: IntArray, destination: IntArray) { source.copyInto(destination, if ((defaultMask and 2) != 0) 0 else destinationOffset, 0, if ((defaultMask and 8) != 0) source.size else endIndex) }
// Mask bits: 2 = destinationOffset, 4 = startIndex, 8 = endIndex
fun ByteArray.copyByteRange(destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, defaultMask: Int) { copyInto(destination, if ((defaultMask and 2) != 0) 0 else destinationOffset, if ((defaultMask and 4) != 0) 0 else startIndex, if ((defaultMask and 8) != 0) size else endIndex) }
// Mask bit 8 = endIndex
fun copyFloatRange(endIndex: Int, defaultMask: Int, source: FloatArray, destination: FloatArray) { source.copyInto(destination = destination, destinationOffset = 0, startIndex = 0, endIndex = if ((defaultMask and 8) != 0) source.size else endIndex) }
fun LongArray.copyLongPrefix(destination: LongArray, destinationOffset: Int) { copyInto(destination, destinationOffset) }
inline fun LongArray.fillLongArray(value: Long) { fill(value) }
/**
 * Throws IndexOutOfBoundsException when newSize exceeds the array size.
 */
fun FloatArray.copyFloatHead(newSize: Int): FloatArray = copyOfRange(0, newSize)
// Mask bit 8 = endIndex
fun <T > copyObjectRange(endIndex: Int, defaultMask: Int, source: Array<out T>, destination: Array<T>): Array<T> { return source.copyInto(destination, 0, 0, if ((defaultMask and 8) != 0) source.size else endIndex) }
/**
 * An array with fewer than two elements yields an empty list.
 */
inline fun <T > Array<T>.dropFirstTwo(): List<T> = drop(2)
fun fillIntArray(value: Int, array: IntArray) { array.fill(value) }
/**
 * Uses the default ", " separator, so [1, 2] appends "<1, 2>". A null transform falls back to each
 * element's own string form.
 */
fun <T> Array<out T>.appendAngleJoined(out: StringBuilder, transform: ((T) -> CharSequence)?) { joinTo(out, prefix = "<", postfix = ">", transform = transform) }
/**
 * Overwrites every slot with the same marker object.
 */
inline fun Array<Any?>.fillSymbolArray(symbol: Symbol) { fill(symbol) }
// Mask bits: 1 = separator, 2 = prefix, 4 = postfix, 8 = limit, 32 = transform
fun ByteArray.joinBytesToString(separator: String?, prefix: String?, postfix: String?, limit: Int, transform: ((Byte) -> CharSequence)?, defaultMask: Int): String { return joinToString(separator = if ((defaultMask and 1) != 0) ", " else separator!!, prefix = if ((defaultMask and 2) != 0) "" else prefix!!, postfix = if ((defaultMask and 4) != 0) "" else postfix!!, limit = if ((defaultMask and 8) != 0) -1 else limit, transform = if ((defaultMask and 32) != 0) null else transform) }
/**
 * Builds a new array with the array's elements first, then the list's; [a] plus the list [b, c]
 * gives [a, b, c].
 */
inline fun <T : Any> ArrayList<out T>.concatWithList(array: Array<T>): Array<T> { return array + this }
// Mask bits: 1 = separator, 2 = prefix, 4 = postfix, 8 = limit, 32 = transform
fun <T : Any> Array<T>.joinObjectsToString(separator: String?, prefix: String?, postfix: String?, transform: ((T) -> CharSequence)?, defaultMask: Int): String { return joinToString(separator = if ((defaultMask and 1) != 0) ", " else separator!!, prefix = if ((defaultMask and 2) != 0) "" else prefix!!, postfix = if ((defaultMask and 4) != 0) "" else postfix!!, limit = -1, transform = if ((defaultMask and 32) != 0) null else transform) }
/**
 * Sorts only indices from 0 up to endIndex (exclusive) in place, leaving the rest untouched.
 */
fun sortIntPrefix(endIndex: Int, array: IntArray) { array.sort(0, endIndex) }
/**
 * Sorts the prefix from 0 up to endIndex (exclusive) in place, ordered by the comparator.
 */
fun <T > sortObjectsWith(comparator: Comparator<in T>, endIndex: Int, array: Array<out T>) { array.sortWith(comparator, 0, endIndex) }
/**
 * Returns a new sorted list; the receiver array is not reordered.
 */
fun <T : Any> Array<out T>.sortedObjectsWith(comparator: Comparator<in T>): List<T> = sortedWith(comparator)

@file:JvmMultifileClass
@file:JvmName("StringsKt")

package kotlin.text

import android.text.SpannableStringBuilder
import kotlin.IgnorableReturnValue
import kotlin.random.Random
import kotlin.sequences.Sequence
import unnamed.AnnotatedString

/** Appends the string representations of all values into this [StringBuilder]. */
@IgnorableReturnValue
public inline fun StringBuilder.OooOOO(vararg values: Any?) { this.append(*values) }
/** Appends all [sequences] into this [SpannableStringBuilder]. */
@IgnorableReturnValue
public inline fun SpannableStringBuilder.OooOOO0(vararg sequences: CharSequence) { this.append(*sequences) }

/** Clears the content of this StringBuilder. */
@IgnorableReturnValue
public inline fun StringBuilder.OooOOOO() { this.clear() }

/** Returns `true` if [other] contains this char sequence, ignoring case. */
public inline fun CharSequence.OooOOOo(other: String): Boolean = other.contains(this, ignoreCase = true)
/** Returns `true` if this string contains [other] sub-sequence. */
public inline fun CharSequence.OooOOo(other: CharSequence): Boolean = this.contains(other, ignoreCase = false)
/** Returns `true` if this string contains the specified [char] character. */
public inline fun CharSequence.OooOOo0(char: Char): Boolean = this.contains(char, ignoreCase = false)
/** Returns `true` if this string ends with [suffix], ignoring case. */
public inline fun String.OooOOoo(suffix: String): Boolean = this.endsWith(suffix, ignoreCase = true)
/** Returns `true` if this string is equal to [other], case-sensitively. */
public inline fun String.OooOo(other: String): Boolean = this.equals(other, ignoreCase = false)
/** Returns `true` if this string ends with the given [suffix] character. */
public inline fun String.OooOo0(suffix: Char): Boolean = this.endsWith(suffix, ignoreCase = false)
/** Checks if a character sequence ends with a specified [suffix] sequence of characters. */
public inline fun CharSequence.OooOo00(suffix: String): Boolean = this.endsWith(suffix, ignoreCase = false)
/** Returns `true` if this string ends with [suffix], case-sensitively. */
public inline fun String.OooOo0O(suffix: String): Boolean = this.endsWith(suffix, ignoreCase = false)
/** Checks whether strings are equal, ignoring case. */
public inline fun String.OooOo0o(other: String): Boolean = this.equals(other, ignoreCase = true)

/** Returns the last valid index of this string. */
public inline fun String.OooOoO(): Int = this.lastIndex

/** Returns the first character, or `null` if the string is empty. */
public inline fun String.OooOoO0(): Char? = this.firstOrNull()

/** Returns the index of the first occurrence of the specified string at or after [startIndex], ignoring case. */
public inline fun SpannableStringBuilder.OooOoOO(string: String, startIndex: Int): Int = this.indexOf(string, startIndex, ignoreCase = true)
/** Returns the index of the first occurrence of [string] in [sequence].
 *  If bit 2 of [defaultsMask] is set, the search starts at 0 instead of [startIndex]. */
public fun OooOoo(string: String, startIndex: Int, defaultsMask: Int, sequence: CharSequence): Int =
    sequence.indexOf(string, if ((defaultsMask and 2) != 0) 0 else startIndex, ignoreCase = false)
/** Returns the index of the first occurrence of the specified character.
 *  If bit 2 of [defaultsMask] is set, the search starts at 0 instead of [startIndex]. */
public fun CharSequence.OooOoo0(char: Char, startIndex: Int, defaultsMask: Int): Int =
    this.indexOf(char, if ((defaultsMask and 2) != 0) 0 else startIndex, ignoreCase = false)
/** Returns the index of the last occurrence of the specified character.
 *  If bit 2 of [defaultsMask] is set, the search starts at the last index instead of [startIndex]. */
public fun CharSequence.OooOooO(char: Char, startIndex: Int, defaultsMask: Int): Int =
    this.lastIndexOf(char, if ((defaultsMask and 2) != 0) this.lastIndex else startIndex, ignoreCase = false)
/** Returns the index of the last occurrence of [string].
 *  Bit 2 of [defaultsMask] starts the search at the last index instead of 0; bit 4 turns [ignoreCase] off. */
public fun CharSequence.OooOooo(string: String, ignoreCase: Boolean, defaultsMask: Int): Int =
    this.lastIndexOf(
        string,
        if ((defaultsMask and 2) != 0) this.lastIndex else 0,
        if ((defaultsMask and 4) != 0) false else ignoreCase
    )

/** Returns a string consisting of [string] repeated [count] times. */
public inline fun Oooo(count: Int, string: String): String = string.repeat(count)

/** Prepends the default indent to every line of this string. */
public inline fun String.Oooo0(): String = this.prependIndent()

/** Returns a sequence of lines of this string. */
public inline fun String.Oooo000(): Sequence<String> = this.lineSequence()
/** Splits this string to a list of lines. */
public inline fun String.Oooo00O(): List<String> = this.lines()

/** Returns [string] left-padded with zeros to reach [length] characters. */
public inline fun Oooo00o(length: Int, string: String): String = string.padStart(length, '0')

/** Returns a random alphanumeric character using this random source. */
@Suppress("NOTHING_TO_INLINE")
public inline fun Random.Default.Oooo0O0(): Char = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".random(this)
/** Checks whether [length] characters of [string] starting at [thisOffset] match the start of "Infinity", ignoring case. */
public fun Oooo0OO(thisOffset: Int, length: Int, string: String): Boolean = string.regionMatches(thisOffset, "Infinity", 0, length, ignoreCase = true)

/** Returns this string with the specified [prefix] removed from the beginning. */
public inline fun String.Oooo0o(prefix: String): String = this.removePrefix(prefix)
/** Checks if [length] characters of this string starting at [thisOffset]
 *  equal those of [other] starting at [otherOffset]. */
public inline fun String.Oooo0o0(thisOffset: Int, otherOffset: Int, other: String, length: Int): Boolean = this.regionMatches(thisOffset, other, otherOffset, length, ignoreCase = false)
/** Returns this string with the specified [suffix] removed from the end. */
public inline fun String.Oooo0oO(suffix: String): String = this.removeSuffix(suffix)
/** Removes surrounding quotes (") from this string if present. */
public inline fun String.Oooo0oo(): String = this.removeSurrounding("\"")

/** Replaces the first occurrence of the given [oldValue] with [newValue], case-sensitively. */
public inline fun String.OoooO(oldValue: String, newValue: String): String = this.replaceFirst(oldValue, newValue, ignoreCase = false)
/** Replaces occurrences of [oldValue] with [newValue] everywhere, case-sensitively. */
public inline fun String.OoooO0(oldValue: String, newValue: String): String = this.replace(oldValue, newValue, ignoreCase = false)
/** Replaces occurrences of [oldChar] with [newChar] everywhere, case-sensitively. */
public inline fun String.OoooO00(oldChar: Char, newChar: Char): String = this.replace(oldChar, newChar, ignoreCase = false)
/** Replaces the first occurrence of the given [oldValue] with [newValue], ignoring case. */
public inline fun String.OoooO0O(oldValue: String, newValue: String): String = this.replaceFirst(oldValue, newValue, ignoreCase = true)
/** Replaces the part of this char sequence between [startIndex] and [endIndex] with [replacement]. */
public fun CharSequence.OoooOO0(startIndex: Int, endIndex: Int, replacement: AnnotatedString): CharSequence = this.replaceRange(startIndex, endIndex, replacement)

/** Returns the single character of this string or throws an exception if it doesn't have exactly one. */
public fun String.OoooOOO(): Char = this.single()
/** Splits a char sequence around the given [chars] delimiters. */
public inline fun CharSequence.OoooOOo(vararg chars: Char): List<String> = this.split(*chars)
/** Splits a char sequence around the given [strings] delimiters into at most [limit] parts.
 *  If bit 4 of [defaultsMask] is set, the number of parts is not limited. */
public inline fun CharSequence.OoooOo0(vararg strings: String, limit: Int, defaultsMask: Int): List<String> =
    this.split(*strings, ignoreCase = false, limit = if ((defaultsMask and 4) != 0) 0 else limit)

/** Returns `true` if [string] starts with [prefix] at [startIndex], ignoring case. */
public inline fun OoooOoO(startIndex: Int, string: String, prefix: String): Boolean = string.startsWith(prefix, startIndex, ignoreCase = true)
/** Returns `true` if this string starts with [prefix], ignoring case. */
public inline fun String.OoooOoo(prefix: String): Boolean = this.startsWith(prefix, ignoreCase = true)
/** Returns `true` if [string] starts with [prefix] at [startIndex], case-sensitively. */
public inline fun Ooooo00(startIndex: Int, string: String, prefix: String): Boolean = string.startsWith(prefix, startIndex, ignoreCase = false)
/** Returns `true` if this string starts with the newline character `\n`. */
public inline fun CharSequence.Ooooo0o(): Boolean = this.startsWith("\n", ignoreCase = false)
/** Returns `true` if this string starts with the given [prefix] character. */
public inline fun String.OooooO0(prefix: Char): Boolean = this.startsWith(prefix, ignoreCase = false)
/** Returns `true` if this string starts with [prefix], case-sensitively. */
public inline fun String.OooooOO(prefix: String): Boolean = this.startsWith(prefix, ignoreCase = false)

/** Returns a substring after the first newline `\n` character. If not found, returns an empty string. */
public inline fun String.OooooOo(): String = this.substringAfter('\n', missingDelimiterValue = "")
/** Returns a substring after the first '$' character. If not found, returns the whole string. */
public inline fun String.Oooooo(): String = this.substringAfter('$')
/** Returns a substring after the first occurrence of `journal_mode`. If not found, returns an empty string. */
public inline fun String.Oooooo0(): String = this.substringAfter("journal_mode", missingDelimiterValue = "")
/** Returns a substring after the first occurrence of the specified [delimiter]. If not found, returns the whole string. */
public inline fun String.OoooooO(delimiter: String): String = this.substringAfter(delimiter)
/** Returns a substring after the last occurrence of `.` character. If not found, returns an empty string. */
public inline fun String.Ooooooo(): String = this.substringAfterLast('.', missingDelimiterValue = "")

/** Returns a char sequence containing the characters of this string in reversed order. */
public inline fun String.o000oOoO(): CharSequence = (this as CharSequence).reversed()

/** Returns a substring before the first occurrence of the specified [delimiter] character. If not found, returns the whole string. */
public inline fun String.o00O0O(delimiter: Char): String = this.substringBefore(delimiter)
/** Returns a substring before the specified [delimiter] string. If not found, returns the whole string. */
public inline fun String.o00Oo0(delimiter: String): String = this.substringBefore(delimiter)
/** Returns a substring before the last occurrence of the specified [delimiter] character. If not found, returns the whole string. */
public inline fun String.o00Ooo(delimiter: Char): String = this.substringBeforeLast(delimiter)
/** Returns a substring before the last occurrence of the specified [delimiter] string. If not found, returns the whole string. */
public inline fun String.o00o0O(delimiter: String): String = this.substringBeforeLast(delimiter)

/** Returns a list of pairs of two corresponding chars, one from [other] and one from this sequence. */
public inline fun CharSequence.o00oO0O(other: String): List<Pair<Char, Char>> = other.zip(this)

/** Returns a sequence of the characters of this string with leading whitespace omitted. */
public inline fun String.o00oO0o(): CharSequence = (this as CharSequence).trimStart()

/** Parses the string as an [Int] number and returns the result or `null`, using [radix] = 36. */
public inline fun String.o00ooo(): Int? = this.toIntOrNull(radix = 36)

/** Returns a substring after the last occurrence of [delimiterChar]. If not found, returns the whole string. */
public inline fun String.o0OoOo0(delimiterChar: Char): String = this.substringAfterLast(delimiterChar)
/** Trims the margin prefix `|` from every line of this string. */
public inline fun String.oo000o(): String = this.trimMargin(marginPrefix = "|")
/** Returns a substring after the last occurrence of [delimiter]. If not found, returns the whole string. */
public inline fun String.ooOO(delimiter: String): String = this.substringAfterLast(delimiter)

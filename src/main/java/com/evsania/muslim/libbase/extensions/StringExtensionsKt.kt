/*
 * Top-level helpers for strings and char sequences: URL query and scheme handling, version
 * comparison, placeholder filling, building an in-list clause, format checks, keyword
 * highlighting, MD5, Base64 and trimming. Each helper works alone on its receiver, and the
 * precompiled regexes and SecureRandom are shared file-wide.
 */
package com.evsania.muslim.libbase.extensions

import android.net.Uri
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Patterns
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Locale
import java.util.regex.Pattern

private val secureRandom = SecureRandom()

private val nonAlphanumericRegex = Regex("[^A-Za-z0-9]")

private val nonDigitRegex = Regex("[^0-9]")

fun String.removeQueryParameter(parameter: String): String {
    return try {
        if (!contains('?')) {
            return this
        }
        val uri = Uri.parse(this)
        // Opaque URIs such as mailto: are returned unchanged, since their query parameters cannot
        // be read.
        if (uri.isOpaque) {
            return this
        }
        uri.buildUpon().apply {
            clearQuery()
            // The query is rebuilt from the distinct names, and getQueryParameter gives the first
            // value, so a repeated key keeps only its first value. Any failure returns the input
            // unchanged.
            uri.queryParameterNames.forEach { key ->
                if (key != parameter) {
                    appendQueryParameter(key, uri.getQueryParameter(key))
                }
            }
        }.build().toString()
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        this
    }
}

fun String.truncateWithEllipsis(maxLength: Int): String {
    // With "abcdef" and 3 the result is "abc...", so a truncated result is maxLength + 3
    // characters long.
    return if (length > maxLength) {
        substring(0, maxLength) + "..."
    } else {
        this
    }
}

/**
 * 判断当前设备是否命中目标列表
 */
fun List<String>.checkDeviceInList(): Boolean {
    for (name in this) {
        // An entry matches when it contains the device name as a substring, not only when it
        // equals it.
        if (name.contains(Build.DEVICE)) {
            return true
        }
    }
    return false
}

/**
 * 比较不同版本号
 */
fun String.checkVersion(version2: String): Int {
    return try {
        val parts1 = this.split(".")
        val parts2 = version2.split(".")

        val maxLength = maxOf(parts1.size, parts2.size)

        // Missing parts count as 0, so "1.2" equals "1.2.0", and parts compare as numbers, so
        // "1.10" is greater than "1.9". A non-numeric part throws, and the result is then 0.
        for (i in 0 until maxLength) {
            val num1 = if (i < parts1.size) parts1[i].toInt() else 0
            val num2 = if (i < parts2.size) parts2[i].toInt() else 0

            when {
                num1 > num2 -> return 1
                num1 < num2 -> return -1
            }
        }

        0 // 版本号相等
    } catch (th: Throwable) {
        th.printStackTrace()
        0
    }
}

// 依次用参数替换文本中的 XXX 占位符
fun String.fillPlaceholders(vararg str: String): String {
    val valuesCopy = str
    var str = SpannableStringBuilder(this)
    when (valuesCopy.size) {
        0 -> {}
        // A single value replaces only the first bare "XXX".
        1 -> {
            val placeholder = "XXX"
            val index = str.indexOf(placeholder)
            if (index >= 0) {
                str = str.replace(index, index + placeholder.length, valuesCopy.first().toString())
            }
        }
        else -> {
            // Several values are numbered from 1: the first value replaces the first "XXX1", the
            // second the first "XXX2", and so on.
            valuesCopy.forEachIndexed { i, value ->
                val placeholderName: String = "XXX${i + 1}"
                val placeholderIndex = str.indexOf(placeholderName)
                if (placeholderIndex != -1) {
                    str.replace(placeholderIndex, placeholderIndex + placeholderName.length, value.toString())
                }
            }
        }
    }
    return SpannedString(str).toString()
}

/**
 * An empty list gives " in ()", because the trailing comma is removed only when ids were appended.
 */
fun String.appendInClause(ayahIdList: List<Int>): String {
    // For "id" and [1, 2] the result is "id in (1,2)".
    val builder = StringBuilder(this)
    builder.append(" in (")
    ayahIdList.forEach { ayahId -> builder.append(ayahId).append(",") }
    if (ayahIdList.isNotEmpty()) {
        builder.deleteCharAt(builder.length - 1)
    }
    builder.append(")")
    return builder.toString()
}

fun String.replaceCharAt(index: Int, newChar: Char): String {
    // An index outside 0 until length returns the string unchanged.
    return if (length > index && index >=0) {
        StringBuilder(this).apply {
            setCharAt(index, newChar)
        }.toString()
    } else {
        this
    }
}

fun isCountryCode(code: String?): Boolean {
    if (code == null) {
        return false
    }
    // Only exactly two uppercase ASCII letters pass, so "us" and "USA" are rejected.
    return code.isNotEmpty() && code.matches("^[A-Z]{2}$".toRegex())
}

fun CharSequence.isValidEmail(): Boolean {
    return isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.isNumeric(): Boolean {
    // ASCII digits only, at least one of them, with no sign or decimal point. The empty string is
    // false.
    return "^[0-9]+$".toRegex().matches(this)
}

fun isNotNullOrEmpty(value: String?): Boolean {
    return value != null && value.isNotEmpty()
}

fun String.highlightMatches(matchColor: Int, text: String?): SpannedString {
    val keyword = text?.trim()
    val builder = SpannableStringBuilder(this)
    if (keyword.isNullOrBlank()) {
        return SpannedString(builder)
    }
    try {
        val keywordList = mutableListOf(keyword.trim())
        // The list holds only the trimmed keyword. Its regex characters are escaped so it matches
        // literally, and the match ignores case.
        keywordList.forEachIndexed { i, k ->
            val specialRegexChars = charArrayOf('*', '$', '?', '+', '.', '%', '(', ')', '\\', '[', ']', '{', '}', '|', '^')
            keywordList[i] = k.map {
                if (specialRegexChars.contains(it)) "\\$it" else it.toString()
            }.joinToString("")
            val pattern = Pattern.compile("(?i)" + keywordList[i])
            val matcher = pattern.matcher(this)
            // Only the first occurrence is coloured. A regex failure is caught and leaves the text
            // unhighlighted.
            if (matcher.find()) {
                builder.setSpan(
                    ForegroundColorSpan(matchColor),
                    matcher.start(),
                    matcher.end(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    } catch (th: Exception) {
        th.printStackTrace()
    }
    return SpannedString(builder)
}

fun String.escapeRegex(): String {
    // Each listed character gets a backslash, so "a.b" becomes "a\.b".
    val specialChars = charArrayOf('*', '$', '?', '+', '.', '%', '(', ')', '\\', '[', ']', '{', '}', '|', '^')
    val builder = StringBuilder()
    for (char in this) {
        if (specialChars.contains(char)) {
            builder.append("\\")
        }
        builder.append(char)
    }
    return builder.toString()
}

fun String.md5Hex(): String {
    // The empty string returns "" without hashing. The digest bytes are joined with
    // ByteHexFormatter.
    if (isEmpty()) {
        return ""
    }
    return try {
        val md5 = MessageDigest.getInstance("MD5")
        val digest = md5.digest(toByteArray())
        digest.joinToString(separator = "", transform = ByteHexFormatter)
    } catch (e: NoSuchAlgorithmException) {
        ""
    }
}

fun String.equalsIgnoreCase(other: String): Boolean {
    // Both sides are lowercased with the default locale, so the result can depend on the device
    // locale.
    return this.lowercase(Locale.getDefault()).contentEquals(other.lowercase(Locale.getDefault()))
}

fun CharSequence.trimBlankChars(): CharSequence {
    var start = 0
    var end = length - 1
    var trimString = true
    // Only spaces and newlines are trimmed, not tabs. The loop first advances start, then pulls
    // end back, and "  a \n" gives "a". An all-blank input leaves start past end and gives an
    // empty sequence.
    while (start <= end) {
        val index = if (trimString) start else end
        val char = this[index]
        val condition = char == ' ' || char == '\n'
        if (trimString) {
            if (condition) {
                start++
            } else {
                trimString = false
            }
        } else {
            if (condition) {
                end--
            } else {
                break
            }
        }
    }
    return subSequence(start, end + 1)
}

fun String.encodeBase64(): String {
    // DEFAULT wraps output lines and ends it with a newline.
    return Base64.encodeToString(this.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
}

fun String.decodeBase64(): ByteArray {
    if (isEmpty()) {
        // The empty string decodes to an empty array without calling Base64.
        return ByteArray(0)
    }
    return Base64.decode(this, Base64.NO_WRAP)
}

fun String.longOrZero(): Long {
    // Non-numeric or overflowing text gives 0.
    return toLongOrNull() ?: 0L
}

fun String.withHttpsScheme() : String {
    if (this.matches("(?i)(http|https)://[^\\s]*".toRegex())) {
        return this
    } else {
        // 处理无协议头情况
        return "https://${this}"
    }
}

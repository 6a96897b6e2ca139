/*
 * Gathers string helpers used across the app: URL and query rewriting, SQL IN-clause building,
 * Base64 and hex-digest encoding, version comparison, format checks, and placeholder filling and
 * keyword highlighting that build Android spannable text. No member keeps state between calls, so
 * they can be used in any order. Several parsing helpers catch their own failures and fall back to
 * 0, an empty string or the unchanged input instead of throwing.
 */
package unnamed

import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Patterns
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.regex.Pattern

object StringHelper {
    /**
     * Matches case-insensitively as a whole string: an http or https scheme followed by any run of
     * non-whitespace.
     */
    private const val URL_PATTERN = "(?i)(http|https)://[^\\s]*"

    const val DEFAULT_INT = 0

    val SECURE_RANDOM = SecureRandom()
    val DIGITS_REGEX = Regex("[^0-9]")
    val ALPHANUMERIC_REGEX = Regex("[^A-Za-z0-9]")

    fun ensureHttpScheme(url: String): String {
        val httpsPrefix = "https://"

        return if (url.matches(URL_PATTERN.toRegex())) {
            url // Giữ nguyên URL hợp lệ
        } else {
            "$httpsPrefix$url" // Thêm https:// nếu URL không hợp lệ
        }
    }

    /**
     * Example: ("select * from t where id", [1, 2]) gives "select * from t where id in (1,2)". The
     * ids are plain ints, so nothing is quoted.
     */
    fun buildInClause(sql: String, ids: List<Int>): String {
        val queryBuilder = StringBuilder(sql)

        queryBuilder.append(" in (")

        for (id in ids) {
            queryBuilder.append(id).append(",")
        }

        // This drops the trailing comma. With an empty list there is no comma, so "a"
        // becomes "a in ()".
        if (ids.isNotEmpty()) queryBuilder.deleteCharAt(queryBuilder.length - 1)
        queryBuilder.append(")")

        return queryBuilder.toString()
    }

    /**
     * An empty input returns an empty array without calling the decoder. NO_WRAP expects the input
     * to have no line breaks.
     */
    fun decodeBase64(b64String: String): ByteArray {
        if (b64String.isEmpty()) return ByteArray(0)
        return Base64.decode(b64String, Base64.NO_WRAP)
    }

    /**
     * On API 24 and above, the flagged overload is used with legacy mode; older devices fall back
     * to the single-argument form. Markup is dropped, so only the plain text is returned.
     */
    fun htmlToText(html: String): String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()
    } else {
        Html.fromHtml(html).toString()
    }


    /**
     * Compares dot-separated numbers and pads the shorter list with 0: "1.2" vs "1.2.0" gives 0,
     * and "1.10" vs "1.9" gives 1. A segment that is not a number throws, which is caught and
     * gives 0. Segments before it still decide, so "1.a" vs "2.b" gives -1.
     */
    @JvmStatic
    fun compareVersions(a: String, b: String): Int {
        try {
            val splitA = a.split(".")
            val splitB = b.split(".")

            val size = splitA.size.coerceAtLeast(splitB.size)

            for (i in 0 until size) {
                val x = if (i < splitA.size) splitA[i].toInt() else 0
                val y = if (i < splitB.size) splitB[i].toInt() else 0

                if (x > y) return 1
                if (x < y) return -1
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return 0
    }

    /**
     * @param key value need hash
     * @param algorithm value must be "MD5", "SHA-1", "..."
     */
    @JvmStatic
    fun hashString(key: String?, algorithm: String): String {
        // Null or empty keys give "" without computing a digest; an unknown algorithm also gives
        // "".
        if (key.isNullOrEmpty()) return ""
        return try {
            val digest = MessageDigest.getInstance(algorithm)
            val bytes = digest.digest(key.toByteArray())
            // Each byte becomes two lowercase hex digits, negative bytes included, so MD5 always
            // yields 32 characters.
            bytes.joinToString("") { "%02x".format(it) }
        } catch (e: NoSuchAlgorithmException) {
            ""
        }
    }

    /**
     * Checks the current Build.DEVICE against the list, ignoring case; an empty list gives false.
     */
    fun isDeviceInList(devices: List<String>): Boolean {
        val deviceName: String = Build.DEVICE

        for (device: String in devices) {
            if (device.equals(deviceName, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    @Suppress("SameParameterValue")
    @JvmStatic
    fun equalsIgnoreCase(key1: String, key2: String): Boolean {
        // Kotlin's lowercase() uses the root locale, so the result does not depend on the device
        // language.
        return key1.lowercase().contentEquals(key2.lowercase())
    }

    fun base64Encode(value: String): String {
        // Unlike the NO_WRAP decoding above, DEFAULT output contains line terminators, including
        // one at the end.
        return Base64.encodeToString(value.toByteArray(), Base64.DEFAULT)
    }

    fun md5(key: String): String {
        return hashString(key, "MD5")
    }

    /**
     * Accepts exactly two uppercase ASCII letters: "US" is true, while "us" and "USA" are false.
     */
    fun isCountryCode(countryCode: String?): Boolean {
        if (countryCode.isNullOrEmpty()) return false

        val regex = "^[A-Z]{2}\$".toRegex()
        return regex.matches(countryCode)
    }

    fun isValidEmail(target: CharSequence): Boolean {
        return target.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    /**
     * Needs at least one ASCII digit and nothing else: "" and "-1" are false.
     */
    fun isNumeric(value: String): Boolean = "^[0-9]+$".toRegex().matches(value)

    @JvmStatic
    fun isNotNullOrEmpty(value: String?): Boolean {
        return !value.isNullOrEmpty()
    }

    /**
     * Replaces only the first occurrence of each placeholder, and a missing placeholder is skipped
     * silently. With several args, arg i fills the placeholder built by
     * GrowthTextFormatter.appendInt from position i + 1.
     */
    @JvmStatic
    fun fillPlaceholders(structStr: String, vararg args: String): String {
        val spanblder = SpannableStringBuilder(structStr)

        when (args.size) {
            0 -> {}
            1 -> {
                // "XXX1" is tried before "XXX" because "XXX" would also match the start of "XXX1".
                // For example, "Hi XXX1" with "Ann" would become "Hi Ann1".
                val index1 = spanblder.indexOf("XXX1")
                if (index1 >= 0) {
                    spanblder.replace(index1, index1 + 4, args[0])
                } else {
                    val index2 = spanblder.indexOf("XXX")
                    if (index2 >= 0) {
                        spanblder.replace(index2, index2 + 3, args[0])
                    }
                }
            }

            else -> for ((x, arg) in args.withIndex()) {
                val placeholder = GrowthTextFormatter.appendInt(x + 1, "XXX")
                val index = spanblder.indexOf(placeholder)

                if (index != -1) {
                    spanblder.replace(index, index + placeholder.length, arg)
                }
            }
        }
        // Only the characters are returned; any spans are dropped.
        return SpannedString(spanblder).toString()
    }

    /**
     * Works like fillPlaceholders, but each inserted arg is coloured with
     * ResourceHelper.getColor2(colorId). It returns a SpannedString so the colours survive.
     */
    fun fillColoredPlaceholders(
        structStr: String,
        args: Array<out CharSequence>,
        colorId: Int
    ): SpannedString {
        val spanblder = SpannableStringBuilder(structStr)

        when (args.size) {
            0 -> {}
            1 -> {
                val index1 = spanblder.indexOf("XXX1")
                if (index1 >= 0) {
                    spanblder.replace(
                        index1,
                        index1 + 4,
                        args[0].applySpan(ResourceHelper.getColor2(colorId))
                    )
                } else {
                    val index2 = spanblder.indexOf("XXX")
                    if (index2 >= 0) {
                        spanblder.replace(
                            index2,
                            index2 + 3,
                            args[0].applySpan(ResourceHelper.getColor2(colorId))
                        )
                    }
                }
            }

            else -> for ((x, arg) in args.withIndex()) {
                val placeholder = GrowthTextFormatter.appendInt(x + 1, "XXX")
                val index = spanblder.indexOf(placeholder)

                if (index != -1) {
                    spanblder.replace(
                        index,
                        index + placeholder.length,
                        arg.applySpan(ResourceHelper.getColor2(colorId))
                    )
                }
            }
        }
        return SpannedString(spanblder)
    }

    /** The whole text in the given colour, for the coloured placeholders above. */
    private fun CharSequence.applySpan(color: Int): CharSequence = SpannableStringBuilder(this).apply {
        // With EXCLUSIVE_EXCLUSIVE, text later inserted at either edge of the span stays
        // uncoloured.
        setSpan(ForegroundColorSpan(color), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Rebuilds the query from every key except removeKey and keeps all repeated values of each
     * kept key, so "a?x=1&y=2&x=3" without "y" gives "a?x=1&x=3". A null removeKey keeps
     * everything. A parse failure, including an opaque Uri such as "mailto:a", returns the url
     * unchanged.
     */
    fun removeQueryParameter(url: String, removeKey: String?): String {
        try {
            val uri = Uri.parse(url)

            val newUriBuilder = uri.buildUpon().clearQuery()

            uri.queryParameterNames
                .filter { key -> key != removeKey }
                .forEach { key ->
                    uri.getQueryParameters(key).forEach { value ->
                        newUriBuilder.appendQueryParameter(key, value)
                    }
                }

            return newUriBuilder.build().toString()

        } catch (e: Exception) {
            return url
        }
    }


    /**
     * Appends without checking for an existing key, so calling it twice adds the same key twice.
     * On any exception, the url is returned unchanged.
     */
    fun appendQueryParameter(url: String, key: String?, value: String): String {
        return try {
            val uri = Uri.parse(url)

            val newUriBuilder = uri.buildUpon()
            newUriBuilder.appendQueryParameter(key, value)
            newUriBuilder.build().toString()
        } catch (e: Exception) {
            url
        }
    }


    /**
     * Any unparsable text gives 0, so "1.5" and "" both become 0.
     */
    fun String.toLongOrZero(): Long {
         return toLongOrNull() ?: 0
    }

    /**
     * Only ' ' and '\n' are trimmed from both ends; tabs and '\r' stay.
     */
    fun CharSequence.removeSpaceOrLineSpace(): CharSequence =
        trim { it == ' ' || it == '\n' }


    /**
     * colorId is passed straight to ForegroundColorSpan, so it must already be a colour value.
     * Only the first case-insensitive match of the trimmed keyword is coloured, and a blank
     * keyword gives an uncoloured copy.
     */
    fun CharSequence.highlight2(colorId: Int, keywords: String?): SpannedString {
        val highlight = keywords?.trim()?.toString()
        val message = SpannableStringBuilder(this)

        if (highlight.isNullOrBlank()) return SpannedString(this)

        try {
            // The list holds just one entry, so the loop below runs once.
            val listSplit = mutableListOf(highlight.trim().toString())
            val size = listSplit.size
            val listReplace = arrayOf('*', '$', '?', '+', '.', '%', '(', ')', '\\', '[', ']', '{', '}', '|', '^')
            for (a in 0 until size) {
                for (c in listReplace) {
                    // After the first special character is found, the whole keyword is escaped and
                    // the loop breaks. Without the break, a later special character would escape
                    // the added backslashes again, since '\\' is in the list. Example: "a.b"
                    // becomes a\.b, which matches the literal "a.b".
                    if (listSplit[a].contains(c)) {
                        var convert = ""
                        for (cc in listSplit[a]) {
                            convert += if (listReplace.contains(cc)) {
                                "\\$cc"
                            } else "$cc"
                        }
                        listSplit[a] = convert
                        break
                    }
                }
                val p2: Pattern = Pattern.compile("(?i)" + listSplit[a])
                val m2 = p2.matcher(this)
                // Only the first match is coloured. If an exception occurs, it is printed and the
                // uncoloured copy built so far is returned.
                if (m2.find()) {
                    message.setSpan(
                        ForegroundColorSpan(colorId),
                        m2.start(),
                        m2.end(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return SpannedString(message)
    }

    /**
     * Escapes special characters in strings
     * to use them as a regular expression
     */
    fun String.escapeRegex(): String {
        val listReplace = arrayOf('*', '$', '?', '+', '.', '%', '(', ')', '\\', '[', ']', '{', '}', '|', '^')
        val builder = StringBuilder()
        
        for (char in this) {
            // Example: "a+b" becomes a\+b. Characters not in the list, such as '-', pass through
            // unchanged.
            if (listReplace.contains(char)) {
                builder.append("\\")
            }
            builder.append(char)
        }
        
        return builder.toString()
    }

    /**
     * The text with the keyword's first case-insensitive match coloured; a blank keyword or no
     * match leaves the text plain.
     */
    fun highlightText(color: Int, text: CharSequence, keyword: String): CharSequence {
        val builder = SpannableStringBuilder(text)
        if (keyword.isBlank()) return builder
        // This is a plain case-insensitive substring search, not a regex, so unlike highlight2 no
        // escaping is needed.
        val start = text.indexOf(keyword, ignoreCase = true)
        if (start >= 0) {
            builder.setSpan(ForegroundColorSpan(color), start, start + keyword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }
}

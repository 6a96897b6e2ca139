/*
 * Mutable result holder whose fields all start non-null except the list a3. Strings default to
 * empty and numbers to zero, except v, which starts at 2.
 */
package com.common.support.atd

class DetectResult {
    /**
     * Kept for existing callers, and Kotlin flags each use with a deprecation warning.
     */
    @Deprecated("Use a23")
    var a1 = 0

    var a10 = 0

    var a11: String = ""

    var a12 = 0

    var a13 = 0

    var a14 = 0

    var a15 = 0

    var a16: String = ""

    var a17: String = ""

    var a18: Long = 0

    var a19: String = ""

    var a2 = 0

    var a20: String = ""

    var a21: String = ""

    var a22: String = ""

    var a23: String = ""

    var a25: String = ""

    var a26: String = ""

    var a27: String = ""

    var a28: String = ""

    var a29 = 0

    var a3: List<Int>? = null

    var a30 = 0

    var a4 = 0

    var a5 = 0

    var a6 = 0

    var a7 = 0

    var a8 = 0

    var a9 = 0

    var aid: String = ""

    var f = 0

    var v = 2
}

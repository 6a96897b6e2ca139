/*
 * Three text direction values: left-to-right, right-to-left, or UNKNOWN.
 */
package com.common.support.majlis.ui.utils.ext

enum class StringDirection {
    LTR, RTL, UNKNOWN
}

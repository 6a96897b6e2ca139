/*
 * Declares four constants, NONE, DEFAULT, IO and MAIN, with no properties.
 */
package com.common.support.majlis.ui.utils

enum class Limit {
    NONE, DEFAULT, IO, MAIN
}

/*
 * Null, empty strings, collections, maps and object arrays count as empty; blank strings and
 * primitive arrays count as non-empty.
 */
package com.norrira.support.common.util

fun isEmpty(any: Any?): Boolean {
    return when (any) {
        null -> true
        is String -> any.isEmpty()
        is Collection<*> -> any.isEmpty()
        is Map<*, *> -> any.isEmpty()
        is Array<*> -> any.isEmpty()
        else -> false
    }
}

fun isNotEmpty(any: Any?): Boolean {
    return !isEmpty(any)
}

/*
 * Null checks written as extension calls on any nullable value.
 */
package com.norrira.support.common.util

fun Any?.isNull(): Boolean {
    return this == null
}

fun Any?.notNull(): Boolean {
    return this != null
}

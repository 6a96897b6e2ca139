package com.evsania.muslim.ummah.utils

/**
 * A post or comment counter moved by one: up when increase is true, else down, never below 0.
 * Written from its callers (comment, pray and sub-comment counters).
 */
fun Int.adjustCount(increase: Boolean): Int = if (increase) this + 1 else maxOf(0, this - 1)

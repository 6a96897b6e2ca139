package com.evsania.muslim.libbase.extensions

fun <K, V> Map<out K, V>.contentEquals(other: Map<out K, V>): Boolean {
    // Equal sizes plus every key matching means no extra keys on either side.
    if (size != other.size) return false
    for ((key, value) in entries) {
        // A missing key and a key mapped to null both read as null, so presence is checked as well.
        if (other[key] != value || !other.containsKey(key)) return false
    }
    return true
}

/*
 * Holds a read-only map of named entries, exposed by key lookup and as iteration over key-entry
 * pairs, with equality and hashing taken from the map. A Builder copies the entries into a mutable
 * map of its own.
 */
package unnamed

import kotlin.Pair

class Parameters(val entries: Map<String, Entry>) : Iterable<Pair<String, Parameters.Entry>> {

    /**
     * Returns the entry stored under the key, or null if there is none.
     */
    operator fun get(key: String): Entry? {
        return entries[key]
    }

    override fun iterator(): Iterator<Pair<String, Entry>> {
        // Builds a fresh list of pairs on each call, so the iterator reflects the map at that
        // moment.
        return entries.map { (key, value) -> key to value }.iterator()
    }

    override fun toString(): String {
        return "Parameters(entries=$entries)"
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is Parameters && entries == other.entries
    }

    override fun hashCode(): Int {
        return entries.hashCode()
    }

    class Entry {

        override fun equals(other: Any?): Boolean {
            // Entry has no fields, so any two entries compare equal and all hash to 0.
            return this === other || other is Entry
        }

        override fun hashCode(): Int {
            return 0
        }

        override fun toString(): String {
            return "Entry(value=null, memoryCacheKey=null)"
        }
    }

    class Builder(parameters: Parameters) {

        val entries = parameters.entries.toMutableMap()
    }

    companion object {

        @JvmField
        val EMPTY = Parameters(emptyMap())
    }
}

/*
 * Keeps a mutable map of preference keys to values and copies mutable values at its edges. Byte
 * arrays are copied when stored and when read through get or asMap, and sets are stored as
 * unmodifiable copies. Writes go through set to setUnchecked, which checks the editable flag and
 * removes the key on null. equals and hashCode treat byte arrays by content. toString prints one
 * indented line per entry.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap

class MutablePreferences(
    private val values: MutableMap<DataState.LookupKey<*>, Any> = mutableMapOf(),
    editable: Boolean = true
) : DataState() {

    private val editable = AtomicFlag(editable)

    object PreferenceEntryFormatter {
        fun format(entry: MutableMap.MutableEntry<DataState.LookupKey<*>, Any>): String {
            val displayValue = when (val value = entry.value) {
                is ByteArray -> value.joinToString(", ", "[", "]")
                else -> entry.value.toString()
            }
            // Example: a key named theme holding dark prints as two spaces followed by theme =
            // dark.
            return "  ${entry.key.name} = $displayValue"
        }
    }

    override fun asMap(): Map<DataState.LookupKey<*>, Any> {
        // Presized to the map's size, and LinkedHashMap keeps the order in which values iterates.
        val copy = LinkedHashMap<DataState.LookupKey<*>, Any>(values.size)
        for ((key, value) in values) {
            if (value is ByteArray) {
                copy[key] = value.copyOf()
            } else {
                copy[key] = value
            }
        }
        return Collections.unmodifiableMap(copy)
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: DataState.LookupKey<T>): T? {
        val value = values[key]
        if (value is ByteArray) {
            return value.copyOf() as T
        }
        return value as T?
    }

    // Reports an error when a mutation happens while the flag is set.
    fun checkNotEditable() {
        if (this.editable.flag.get()) {
            ErrorLogger2.log("Do mutate preferences once returned to DataStore.")
        }
    }

    /**
     * Sets the value of the given key. Any previous value will be overwritten.
     */
    operator fun <T> set(key: DataState.LookupKey<T>, value: T) {
        this.setUnchecked(key, value)
    }

    /**
     * Null removes the key instead of storing it, so get returns null for that key afterwards.
     */
    fun setUnchecked(key: DataState.LookupKey<*>, value: Any?) {
        checkNotEditable()
        if (value == null) {
            checkNotEditable()
            this.values.remove(key)
            return
        }
        if (value is kotlin.collections.Set<*>) {
            // The set is copied first, so later changes to the caller's set don't reach the stored
            // value.
            val copy = value.toSet()
            this.values[key] = Collections.unmodifiableSet(copy)
            return
        }
        if (value is ByteArray) {
            this.values[key] = value.copyOf()
            return
        }
        this.values[key] = value
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MutablePreferences) return false
        if (other.values === this.values) return true
        if (other.values.size != this.values.size) return false
        if (other.values.isEmpty()) return true

        for ((key, value) in other.values) {
            // A key absent here makes the maps differ, and because the sizes already match,
            // checking one direction covers both.
            val otherValue = this.values[key] ?: return false
            if (value is ByteArray) {
                if (otherValue !is ByteArray) return false
                if (!value.contentEquals(otherValue)) return false
            } else {
                if (value != otherValue) return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        // Only values are summed, so keys don't affect the hash; values 1 and 2 give 3 whatever
        // their keys or order.
        var result = 0
        for (value in this.values.values) {
            result += when (value) {
                is ByteArray -> value.contentHashCode()
                else -> value.hashCode()
            }
        }
        return result
    }

    override fun toString(): String =
        this.values.entries.joinToString(separator = ",\n", prefix = "{\n", postfix = "\n}", transform = PreferenceEntryFormatter::format)
}

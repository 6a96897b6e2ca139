package unnamed

abstract class DataState {
    /**
     * A key for a value which can be retrieved from this state.
     *
     * @param name to uniquely identify this lookup key.
     */
    class LookupKey<T>(val name: String) {
        /**
         * Keys compare by name only, so two keys with the same name but different type parameters
         * are equal and find the same entry.
         */
        override fun equals(other: Any?): Boolean {
            return (other is LookupKey<*>) && name == other.name
        }

        override fun hashCode(): Int {
            return name.hashCode()
        }

        override fun toString(): String {

            return name
        }
    }

    class TypeToken<T>

    /** Returns a map of all the [LookupKey]s to their values. */
    abstract fun entries(): Map<LookupKey<*>, Any?>

    /**
     * Retrieve the current value for the [key].
     *
     * @param T The type for the [LookupKey].
     */
    abstract operator fun <T> get(key: LookupKey<T>): T
}

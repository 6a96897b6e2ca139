package unnamed

internal class SemanticsConfiguration : DataPayload, Iterable<Map.Entry<AccessibilityKey<*>, Any>> {
    private val properties: CacheMap<AccessibilityKey<*>, Any> = HashCapacities.newEmptyMap()

    private var mapWrapper: ReadOnlyMap<AccessibilityKey<*>, Any>? = null

    var isMergingSemanticsOfDescendants: Boolean = false

    var isClearingSemantics: Boolean = false

    /**
     * For MergeableValue entries, each non-null field of the new value wins and null fields keep
     * the old one. Every other type is simply replaced.
     */
    override fun <T : Any> setProperty(key: AccessibilityKey<T>, value: T) {
        if (value is MergeableValue<*> && properties.containsKey(key)) {
            val current = properties[key] as MergeableValue<*>
            val newValue = value as MergeableValue<*>
            val result = MergeableValue(
                label = newValue.label ?: current.label,
                action = newValue.action ?: current.action
            )
            @Suppress("UNCHECKED_CAST")
            properties[key] = result as T
        } else {
            properties[key] = value
        }
    }

    /**
     * Gets a property value. If there is no entry for the [key], fails with this clause: "Key not present".
     * If there is an entry for the [key], returns the value.
     */
    operator fun <T : Any> get(key: AccessibilityKey<T>): T {
        @Suppress("UNCHECKED_CAST")
        return properties[key] as? T
            ?: failWithState(key, "Key not present: ", " - consider getOrElse or getOrNull")
    }

    /**
     * Gets a property value. If there is no entry for the [key], runs [defaultValue] lambda to get
     * a default value. If there is an entry for the [key], returns the value.
     */
    fun <T : Any> getOrElse(
        key: AccessibilityKey<T>,
        defaultValue: () -> T
    ): T {
        @Suppress("UNCHECKED_CAST")
        return properties[key] as? T ?: defaultValue()
    }

    /**
     * The key's merger decides the result. A null result leaves the existing entry untouched
     * rather than removing it.
     */
    fun mergeWithIgnoringChildren(other: SemanticsConfiguration) {
        other.properties.forEach { key, nextValue ->
            @Suppress("UNCHECKED_CAST") val typedKey = key as AccessibilityKey<Any>
            val result: Any? = typedKey.merger(properties[key], nextValue)
            result?.let { properties[typedKey] = it }
        }
    }

    /**
     * Equality covers the properties and both flags, and hashCode combines the same three fields,
     * so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SemanticsConfiguration) return false

        return properties == other.properties &&
                isMergingSemanticsOfDescendants == other.isMergingSemanticsOfDescendants &&
                isClearingSemantics == other.isClearingSemantics
    }

    override fun hashCode(): Int {
        var result = properties.hashCode()
        result = 31 * result + isMergingSemanticsOfDescendants.hashCode()
        result = 31 * result + isClearingSemantics.hashCode()
        return result
    }

    /**
     * Allows iterating over all the properties in the configuration.
     */
    override operator fun iterator(): Iterator<Map.Entry<AccessibilityKey<*>, Any>> {
        // The read-only wrapper is built once and shared through the map's entrySetCache, so
        // repeated iteration does not allocate a new view.
        val cached = mapWrapper
            ?: (properties.entrySetCache
                ?: ReadOnlyMap(properties).also { properties.entrySetCache = it })
                .also { mapWrapper = it }
        return cached.entries.iterator()
    }

    /**
     * Example output: "<id>{ mergeDescendants=true, label : x }". The separator is only inserted
     * once something has been written.
     */
    override fun toString(): String = buildString {
        append(KeyTemplateProvider.identityString(this@SemanticsConfiguration))
        append("{ ")
        var sep = ""
        if (isMergingSemanticsOfDescendants) {
            append("mergeDescendants=true")
            sep = ", "
        }
        if (isClearingSemantics) {
            append(sep)
            append("isClearingSemantics=true")
            sep = ", "
        }
        properties.forEach { key, value ->
            append(sep)
            append(key.name)
            append(" : ")
            append(value)
            sep = ", "
        }
        append(" }")
    }
}

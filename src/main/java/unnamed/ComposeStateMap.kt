/*
 * A Map that also exposes PersistentStateMap lookup per key and a builder.
 */
package unnamed

interface ComposeStateMap :
    Map<Any?, Any?>,
    LocalValueMap,
    ImmutableMapBase {
    fun getOrCreateEntry(
        key: androidx.compose.runtime.OooO0o,
        keyHolder: StateValueHolder
    ): PersistentStateMap

    fun builder(): PersistentStateMap.Builder
}

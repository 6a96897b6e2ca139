/*
 * Pairs a mutable display name with a no-argument callback to run.
 */
package unnamed

internal data class DebugItem(
    var name: String,
    var callback: () -> Unit
)

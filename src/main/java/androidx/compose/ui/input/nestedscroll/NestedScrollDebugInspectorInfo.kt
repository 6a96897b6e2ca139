/*
 * Fills inspector properties for nested scrolling: when invoked with an InspectorInfo, it stores
 * the connection and the dispatcher, which may be null, under fixed keys.
 */
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.platform.InspectorInfo
import unnamed.NestedScrollConnection
import scrolling.NestedScrollDispatcher

internal class NestedScrollDebugInspectorInfo(
    private val connection: NestedScrollConnection,
    private val dispatcher: NestedScrollDispatcher?
) : Any(), Function1<InspectorInfo, Unit> {
    override fun invoke(value: InspectorInfo) {
        value.properties["connection"] = connection
        value.properties["dispatcher"] = dispatcher
    }
}

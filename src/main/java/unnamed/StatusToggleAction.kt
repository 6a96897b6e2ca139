/*
 * Toggles selection of one status. Invoking it stores the status's unique id in the shared state,
 * or sets the state to null if that id is already stored.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.evsania.muslim.ummah.status.core.StatusEntity

internal class StatusToggleAction(private val statusEntity: StatusEntity, private val valueHolder: MutableState<String?>) : () -> Unit {

    override fun invoke() {
        valueHolder.value = if (valueHolder.value == statusEntity.uniqueId) null else statusEntity.uniqueId
    }
}

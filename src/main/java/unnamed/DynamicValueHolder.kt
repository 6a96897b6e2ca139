/*
 * Resolves to the current value of a Compose MutableState, ignoring the policy map.
 */
package unnamed

import androidx.compose.runtime.MutableState

data class DynamicValueHolder<T>(val state: MutableState<T>) : ValueHolder<T> {
    override fun resolve(policy: ComposeStateMap): T {
        return state.value
    }

}

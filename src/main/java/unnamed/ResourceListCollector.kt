/*
 * Forwards each emitted value into the view model's resource list state, cast to List<Any>.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResourceListCollector<T>(private val viewModel: DhikrDetailViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.mutableResourceList.value = value as List<Any>
    }
}

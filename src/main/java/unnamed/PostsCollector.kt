/*
 * Writes each emitted value into the view model's resourceListFlow; null is stored unchanged.
 */
package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel
import kotlinx.coroutines.flow.FlowCollector

class PostsCollector<T>(private val viewModel: SocialViewModel): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A non-list value throws ClassCastException here.
        viewModel.resourceListFlow.value = value as List<IRequest?>?
    }
}

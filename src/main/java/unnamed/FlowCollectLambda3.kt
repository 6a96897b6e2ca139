package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Emits the running accumulation of the source values, each combined with the previous result by f.
class FlowCollectLambda3(private val source: Flow<Any>, private val f: suspend (Any, Any) -> Any) {
    
    suspend fun collect(collector: FlowCollector<Any>) {
        val state = Ref.ObjectRef<Any>()
        state.element = NULL
        source.collect(FlowCollector<Any> { value ->
            val previous = state.element
            state.element = if (previous === NULL) value else f(previous, value)
            collector.emit(state.element as Any)
        })
    }
}

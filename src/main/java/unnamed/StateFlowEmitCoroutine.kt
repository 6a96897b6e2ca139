package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** 向 StateFlow 发送新值（需为 MutableStateFlow） */
suspend fun emitValue(flow: StateFlow<Long>, value: Long) {
    (flow as MutableStateFlow<Long>).emit(value)
}

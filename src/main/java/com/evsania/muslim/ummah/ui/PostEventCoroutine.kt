/*
 * A suspend function object that, when launched in a coroutine, emits an UmmahEvent built from 4
 * and its post's ID on the shared event bus. The scope argument is not used.
 */
package com.evsania.muslim.ummah.ui

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.utils.UmmahEventBus
import kotlinx.coroutines.CoroutineScope

/**
 * 发送当前帖子的 UmmahEvent
 */
class PostEventCoroutine(
    private val model: UmmahPostInfoUIModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UmmahEventBus.emitEvent(UmmahEvent(4, model.postId))
    }
}

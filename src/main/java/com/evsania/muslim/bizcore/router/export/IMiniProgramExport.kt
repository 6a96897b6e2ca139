package com.evsania.muslim.bizcore.router.export

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.protobuf.`ChatProto$RecommendedQuestion` as RecommendedQuestion

/**
 * Contract for the mini-program module, reached through IBaseService so callers need no direct
 * dependency on its implementation.
 */
interface IMiniProgramExport : IBaseService {
    fun init()
    fun bindLifecycleOwner(owner: LifecycleOwner)
    fun observeLifecycle(lifecycle: Lifecycle)
    fun registerBridge(api: String, path: String)
    fun setParams(params: Map<String, String?>)
    fun sendEvent(event: String, data: String?)
    /** The mini program's recommended questions. */
    suspend fun loadConfig(): List<RecommendedQuestion>
    fun release()
    /** The AI chat mini program's state (AiChatResource: 2 hides its sticky jump URL, others reload it). */
    val chatStateLiveData: LiveData<Int>
}

package com.common.support.majlis.core.engine.config

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Told of the config engine's resource changes (none is told yet: the engine sets none). */
interface ConfigResourceListener

/**
 * The config engine's base: its work runs in one scope on the engine's dispatcher, which
 * destroy cancels.
 */
abstract class BaseConfigEngine {

    abstract val dispatcher: CoroutineDispatcher

    abstract val resourceListener: ConfigResourceListener?

    private val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + dispatcher) }

    fun getCoroutineScope(): CoroutineScope = scope

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    open fun destroy() {
        scope.cancel()
    }
}

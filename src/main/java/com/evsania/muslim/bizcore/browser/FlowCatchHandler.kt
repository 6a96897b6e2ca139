/*
 * Fits the Flow.catch parameter shape, and its empty body drops every caught error without
 * emitting.
 */
package com.evsania.muslim.bizcore.browser

import kotlinx.coroutines.flow.FlowCollector

object FlowCatchHandler {

    suspend operator fun <T> invoke(it: FlowCollector<T>, e: Throwable) {
    }
}

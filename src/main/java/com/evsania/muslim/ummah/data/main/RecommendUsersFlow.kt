/*
 * Hands collection of the nullable user lists to a RecommendUsersCollector that wraps the
 * downstream collector, whose element type is declared non-null.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.ummah.data.UmmahUserUIModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RecommendUsersFlow(private val sourceFlow: Flow<List<UmmahUserUIModel>?>) :
    Flow<List<UmmahUserUIModel>> {
    override suspend fun collect(collector: FlowCollector<List<UmmahUserUIModel>>): Unit =
        sourceFlow.collect(RecommendUsersCollector(collector))
}

/*
 * Pairs a home info-stream ummah configuration with its resource, both immutable.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceHomeInfoStreamUmmahUiModel(
    val conf: HomeInfoStreamUmmahConfUiModel,
    val resource: ResourceUiModel
)

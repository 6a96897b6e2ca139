/*
 * Pairs a resource with the Ummah user home page configuration.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceUmmahUserUiModel(
    val ummahUserHomePage: UmmahUserConfUiModel,
    val resource: ResourceUiModel
)

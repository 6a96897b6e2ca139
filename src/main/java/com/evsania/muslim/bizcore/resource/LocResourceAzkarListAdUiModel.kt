/*
 * Pairs an azkar-list ad configuration with a resource, and neither field may be null.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceAzkarListAdUiModel(
    val adConf: AzkarListAdConfUiModel,
    val resource: ResourceUiModel
)

/*
 * Pairs a folder resource, which may be null, with a plain list of resources.
 */
package com.evsania.muslim.bizcore.resource

data class DiscoverResourceUiModelWithFolder(
    val folderResource: ResourceUiModel?,
    val resourceList: List<ResourceUiModel>
)

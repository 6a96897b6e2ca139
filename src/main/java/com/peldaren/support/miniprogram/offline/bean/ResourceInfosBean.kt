/*
 * Holds a resource list's version, app id, entrance and items.
 */
package com.peldaren.support.miniprogram.offline.bean

data class ResourceInfosBean(
    var version: String?,
    var appId: String?,
    var entrance: String?,
    var items: List<ResourceInfo>?
)

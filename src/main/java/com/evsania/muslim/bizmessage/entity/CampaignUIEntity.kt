/*
 * Holds the data one campaign list cell shows. Width, height, version and sort default to zero,
 * and only localReadPts and expand can change after construction.
 */
package com.evsania.muslim.bizmessage.entity

data class CampaignUIEntity(
    val title: String,
    val desc: String,
    val imageUrl: String,
    val activityId: Long,
    val activityUrl: String,
    val width: Int = 0,
    val height: Int = 0,
    val version: Long = 0,
    val sort: Long = 0,
    var localReadPts: Long = 0,
    var expand: Boolean = false,
    // 0:一直存在的cell,1：结尾显示的cell
    val type: Int = TYPE_NORMAL
) {

    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_END = 1
    }

}

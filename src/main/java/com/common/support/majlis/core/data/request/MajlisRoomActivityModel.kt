/*
 * Room activity whose title, description and light or dark image URLs are string-keyed maps, with
 * the raw source object kept in originRoomActivityData.
 */
package com.common.support.majlis.core.data.request

import java.io.Serializable

data class MajlisRoomActivityModel (
    val id : Long,
    val type : Int,
    val title : Map<String, String>,
    val desc : Map<String, String>,
    val lightImageUrl : Map<String, String>,
    val darkImageUrl : Map<String, String>,
    val url : String,
    val originRoomActivityData: Any
): Serializable

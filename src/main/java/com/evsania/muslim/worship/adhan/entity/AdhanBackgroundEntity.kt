/*
 * Maps a background JSON object holding a numeric id and a url.
 */
package com.evsania.muslim.worship.adhan.entity

//{
//	“id”: 0,
//	“url“: “url”
//}
data class AdhanBackgroundEntity(val id: Long, val url: String) {
    companion object {
    }
}

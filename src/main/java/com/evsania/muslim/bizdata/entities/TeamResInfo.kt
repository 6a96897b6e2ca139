/*
 * Resource entry pairing a title and url with integer location, length and replace type.
 */
package com.evsania.muslim.bizdata.entities

data class TeamResInfo(
    val title: String,
    val url: String,
    val location: Int,
    val length: Int,
    val replaceType: Int,
)

/*
 * Raw message of kind 10; each field has a default, including a fresh content map.
 */
package com.evsania.muslim.bizdata.entities

data class TreeMsg(
    val remindType: Int = 0,
    val wateringId: String = "",
    val content: MutableMap<String, String?> = HashMap(),
    val thumbnailUrl: String? = "",
) : BaseRawMsg(10)

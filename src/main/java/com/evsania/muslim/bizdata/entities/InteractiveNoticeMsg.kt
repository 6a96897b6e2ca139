/*
 * Notice message built on BaseRawMsg(9); content defaults to an empty map, interactiveType to
 * zero.
 */
package com.evsania.muslim.bizdata.entities

data class InteractiveNoticeMsg(
    val content: Map<String, String> = HashMap(),
    val interactiveType: Int = 0
) : BaseRawMsg(9)

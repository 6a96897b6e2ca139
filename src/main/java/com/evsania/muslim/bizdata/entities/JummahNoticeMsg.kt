/*
 * Passes 12 to BaseRawMsg and carries a string map, empty by default.
 */
package com.evsania.muslim.bizdata.entities

data class JummahNoticeMsg (
    val content: Map<String, String> = HashMap()
) : BaseRawMsg(12)

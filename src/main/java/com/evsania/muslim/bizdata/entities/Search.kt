/*
 * Pairs a searched cmid with its creation time, defaulting to zero.
 */
package com.evsania.muslim.bizdata.entities

data class Search(val cmid: String, val createTime: Long = 0)

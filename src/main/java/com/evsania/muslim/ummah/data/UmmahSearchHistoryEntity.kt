/*
 * Holds a search key with its update time, which defaults to the server time at creation.
 */
package com.evsania.muslim.ummah.data

import unnamed.LongLinkManager2

data class UmmahSearchHistoryEntity(
    var updateTime: Long = LongLinkManager2.getServerTime(),
    var key: String = "",
)

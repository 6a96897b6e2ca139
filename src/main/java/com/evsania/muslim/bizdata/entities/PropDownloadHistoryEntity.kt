/*
 * Records a Long id with a Long version; both fields are required.
 */
package com.evsania.muslim.bizdata.entities

data class PropDownloadHistoryEntity(
    val id: Long,
    val version: Long
)

/*
 * Holds only the Azkar list ad configuration version, as a Long.
 */
package com.evsania.muslim.bizcore.resource

data class AzkarListAdConfUiModel(
    val version: Long,
)

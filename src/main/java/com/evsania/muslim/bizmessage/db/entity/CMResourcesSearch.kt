/*
 * Holds a resourcesId together with a cmid, with no other fields.
 */
package com.evsania.muslim.bizmessage.db.entity

data class CMResourcesSearch(
    val resourcesId: String,
    val cmid: String
)

/*
 * Adapts a user's name and avatar to the ResourceItem accessors.
 */
package com.evsania.muslim.ummah.data

import unnamed.ResourceItem

data class UmmahUserData(
    val userId: Long,
    private val userName: String,
    private val avatarUrl: String,
    val deletePermanently: Int
) : ResourceItem {

    override fun originHeader(): String? = avatarUrl

    override fun originName(): String? = userName

    /**
     * Only the value 1 counts as permanent deletion; any other value gives false.
     */
    override fun isDeletePermanently(): Boolean = deletePermanently == 1
}

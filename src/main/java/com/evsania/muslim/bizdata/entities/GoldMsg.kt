/*
 * Carries a gold count, defaulting to 1, and passes 17 to BaseRawMsg.
 */
package com.evsania.muslim.bizdata.entities

data class GoldMsg(
    val goldCount: Int = 1,
) : BaseRawMsg(17)

/*
 * Records how an adhan was dismissed, as close (0) or pray (1), with a duration.
 */
package com.evsania.muslim.bizdata.entities

import unnamed.toOneAmOfDay

data class AdhanCloseActionEntity(
    val duration: Long,
    val action: Int,
    val date: Long = System.currentTimeMillis().toOneAmOfDay(),
    var id: Long = 0L,
) {

    companion object {
        const val ADHAN_ACTION_CLOSE = 0
        const val ADHAN_ACTION_PRAY = 1
    }
}

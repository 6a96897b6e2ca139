/*
 * Kept data holder that pairs an integer type with a string-to-string name map.
 */
package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep

@Keep
data class AdhanPopupPermissionName(
    val name: Map<String, String>,
    val type: Int,
)

/*
 * Kept data holder that groups adhan popup adaptation rules with their permission-name entries.
 */
package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep

@Keep
data class AdhanPopupAdaptation(
    val rules: List<AdhanPopupAdaptationRule>,
    val permissionNames: List<AdhanPopupPermissionName>,
)

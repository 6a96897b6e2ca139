/*
 * Groups popup adaptation rules with a list of permission name entries.
 */
package com.evsania.muslim.worship.adhan.entity

data class AdhanPopupAdaptation(val rules: List<AdhanPopupAdaptationRule>,
                                val permissionNames: List<AdhanPopupPermissionName>)

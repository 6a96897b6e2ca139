/*
 * Pairs a type code with a map of names keyed by string.
 */
package com.evsania.muslim.worship.adhan.entity

data class AdhanPopupPermissionName(val name: Map<String, String>,
                                    val type: Int)

/*
 * One popup adaptation rule matching devices, OS and version to a permission name type;
 * permissionName alone is a var, so it can be set later.
 */
package com.evsania.muslim.worship.adhan.entity

data class AdhanPopupAdaptationRule(val devices: List<String>,
                                    val faqUrl: String = "",
                                    val os: String = "android",
                                    val versionCode: Int,
                                    val versionName: String?,
                                    val permissionNameType: Int,
                                    var permissionName: String?)

/*
 * Pairs a uid with an app version string; both parameters have defaults.
 */
package com.evsania.muslim.inapppay.pay.google

data class ObfuscatedAccountInfo(
    val uid: String = "",
    val appVersion: String = "",
)

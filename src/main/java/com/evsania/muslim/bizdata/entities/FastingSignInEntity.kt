/*
 * Records one fasting sign-in. isSignIn is true only when the status is 1.
 */
package com.evsania.muslim.bizdata.entities

data class FastingSignInEntity(
    val id: String,
    val timestamp: Long,
    val signInStatus: Int
) {
    val isSignIn: Boolean
        get() = signInStatus == 1
}

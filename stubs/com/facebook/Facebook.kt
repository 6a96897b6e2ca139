// Stand-in for the Facebook SDK (com.facebook.android: core, login, share): only the members the
// app calls. No Facebook app or server is reached: a login or share never completes.
package com.facebook

open class FacebookException(message: String? = null) : RuntimeException(message)

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)
    fun onCancel()
    fun onError(error: FacebookException)
}

interface CallbackManager

class AccessToken(val token: String)

/** Initialises nothing: no Facebook SDK runs here. */
object FacebookSdk {
    @JvmStatic
    fun sdkInitialize(context: android.content.Context) {}
}

// Stand-in for the Facebook SDK's login (see ../Facebook.kt): a login never completes.
package com.facebook.login

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback

enum class LoginBehavior { NATIVE_WITH_FALLBACK, NATIVE_ONLY, WEB_ONLY }

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {
    fun setLoginBehavior(behavior: LoginBehavior): LoginManager = this
    fun logOut() {}
    fun registerCallback(callbackManager: CallbackManager?, callback: FacebookCallback<LoginResult>?) {}
    /**
     * Does nothing here, unlike the SDK, which opens a Facebook login screen.
     */
    fun logInWithReadPermissions(activity: android.app.Activity, permissions: Collection<String>) {}

    companion object {
        private val instance = LoginManager()
        @JvmStatic fun getInstance(): LoginManager = instance
    }
}

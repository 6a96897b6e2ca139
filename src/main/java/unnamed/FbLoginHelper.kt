package unnamed

import android.app.Activity
import com.facebook.CallbackManager
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager

/**
 * The login page's Facebook sign-in: the callback manager the login result is registered on (a
 * new CallbackManagerImpl, as the tree's Facebook helpers create one) and the read-permission login
 * the tree's Facebook login helper requests (public_profile and email).
 */
class FbLoginHelper {

    val callbackManager: CallbackManager = CallbackManagerImpl()

    fun launchLogin(activity: Activity) {
        LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile", "email"))
    }
}

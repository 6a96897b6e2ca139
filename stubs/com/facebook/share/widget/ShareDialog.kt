// Stand-in for the Facebook SDK's share dialog (see ../../Facebook.kt): only the members the app
// calls. No Facebook app or server is reached: show() shares nothing and no callback is called.
package com.facebook.share.widget

import android.app.Activity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.share.Sharer
import com.facebook.share.model.ShareContent

class ShareDialog(val activity: Activity) {
    enum class Mode { AUTOMATIC, NATIVE, WEB, FEED }

    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<Sharer.Result>) {}

    fun show(content: ShareContent<*, *>, mode: Mode) {}
}

/*
 * Initializes the Facebook SDK with the given context; any Throwable it throws is printed and
 * swallowed, so startup carries on without the SDK.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AppInitializer
import com.facebook.FacebookSdk

class FacebookInitializer : AppInitializer<Unit>() {
    override fun create(context: Context) {
        try {
            FacebookSdk.sdkInitialize(context)
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
        }
    }

    override fun waitOnMainThread(): Boolean = false
}

// Stand-in for the Zeus request-signing SDK (com.common.support.zeus, not served): only the members
// the app calls. It holds no keys: a3 (the token and IV lookup the signer uses) answers none.
package com.common.support.zeus

import android.content.Context

object SV2 {
    @JvmStatic
    fun init(context: Context, appKey: String) {}

    @JvmStatic
    fun a3(data: ByteArray, key: String): Any? = null
}

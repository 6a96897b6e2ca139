// Stand-in for the zeus security SDK's SV2 (com.common.support.zeus: request signing and
// encryption; an outside SDK in no file and served by no registry — lead's answer 04:05): only the
// member the majlis kit's debug host login and the app's startup call. init sets nothing up, so
// nothing is signed or encrypted.
package com.common.support.zeus

import android.content.Context

object SV2 {
    fun init(context: Context, appKey: String) {
    }
}

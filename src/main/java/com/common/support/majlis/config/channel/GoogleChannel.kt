/*
 * Implements AppChannel with the fixed channel name "google".
 */
package com.common.support.majlis.config.channel

import androidx.annotation.Keep

@Keep
class GoogleChannel : AppChannel {
    //渠道名
    override val name: String = "google"
}

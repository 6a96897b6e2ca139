/*
 * Describes an app distribution channel by its name string.
 */
package com.common.support.majlis.config.channel

import androidx.annotation.Keep

@Keep
interface AppChannel {
    //渠道名
    val name: String
}
